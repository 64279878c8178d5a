/*
 * Wraps one row of the EQM_CatalogProfile table as a typed object whose getters and setters read
 * and write named columns through the AbstractTableEntity base. A static map translates field keys
 * to column names. A row is either standalone, built from a DataTable by load or parseRowset, or
 * owned by a QM_DefectValuationMeasurementUnit or QM_CatalogProfile bill; getTableEntitie and
 * getTableEntities reach rows inside such a bill's document. getName reads a localized name from a
 * separate translation table and caches that query on the entity. The ClientID and UnitID columns
 * have helpers that load the referenced BK_Client or BK_Unit.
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

public class EQM_CatalogProfile extends AbstractTableEntity {

	/**
	 * metaFormKeys lists the two bill forms that match the two owner fields below; dataObjectKeys
	 * is empty.
	 */
	protected static final String[] metaFormKeys = { "QM_DefectValuationMeasurementUnit", "QM_CatalogProfile" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Set only by the owning-bill constructor, and only when the bill is a
	 * QM_DefectValuationMeasurementUnit; otherwise it stays null.
	 */
	public QM_DefectValuationMeasurementUnit qM_DefectValuationMeasurementUnit;

	public QM_CatalogProfile qM_CatalogProfile;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String DecimalPlace = "DecimalPlace";
	public static final String UnitID = "UnitID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Name_NODB = "Name_NODB";
	public static final String ClientID = "ClientID";
	public static final String Enable = "Enable";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, through the
	 * no-data constructor, which leaves both owner fields null.
	 */
	private static class LazyHolder {
		private static final EQM_CatalogProfile INSTANCE = new EQM_CatalogProfile();
	}

	public static final EQM_CatalogProfile getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EQM_CatalogProfile() {

		this.qM_DefectValuationMeasurementUnit = null;

		this.qM_CatalogProfile = null;
	}

	/**
	 * Used for rows inside a bill document. The bill is stored in whichever owner field matches
	 * its type, and tableKey is taken from the caller rather than fixed.
	 */
	protected EQM_CatalogProfile(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);

        if (billEntity instanceof QM_DefectValuationMeasurementUnit) {
			this.qM_DefectValuationMeasurementUnit = (QM_DefectValuationMeasurementUnit) billEntity;
		}

        if (billEntity instanceof QM_CatalogProfile) {
			this.qM_CatalogProfile = (QM_CatalogProfile) billEntity;
		}
        this.tableKey=tableKey;
	}

	/**
	 * Standalone row with no owner bill, so tableKey is fixed to the entity's own table.
	 */
	protected EQM_CatalogProfile(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.qM_DefectValuationMeasurementUnit =  null;

		this.qM_CatalogProfile =  null;

		this.tableKey = "EQM_CatalogProfile";
	}

	public static EQM_CatalogProfile parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EQM_CatalogProfile resultDtl = null;

		resultDtl = new EQM_CatalogProfile(context, data,oid, rowIndex);

		return resultDtl;
	}

	/**
	 * Returns null for null data but an empty list for a table with no rows. OID is read by column
	 * name on every row, and each entity shares the DataTable at its own row index.
	 */
	public static List<EQM_CatalogProfile> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null)
		{
			return null;
		}
		int length = data.size();
		List<EQM_CatalogProfile> result = new ArrayList<EQM_CatalogProfile>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, "OID");
			EQM_CatalogProfile resultDtl = parseRowset(context,data,oid,rowIndex) ;
			result.add(resultDtl);
		}

		return result;
	}


	/**
	 * Checks QM_DefectValuationMeasurementUnit first and returns null for a standalone row.
	 */
	public AbstractBillEntity getBillEntity(){
		if(this.qM_DefectValuationMeasurementUnit != null){
			return this.qM_DefectValuationMeasurementUnit;
		}
		if(this.qM_CatalogProfile != null){
			return this.qM_CatalogProfile;
		}
		return null;
	}

	/**
	 * Falls back to QM_CatalogProfile when no owner is set, so a standalone row still reports a
	 * bill key.
	 */
	protected String metaTablePropItem_getBillKey(){
		if(this.qM_DefectValuationMeasurementUnit != null){
			return "QM_DefectValuationMeasurementUnit";
		}
		if(this.qM_CatalogProfile != null){
			return "QM_CatalogProfile";
		}
		return "QM_CatalogProfile";
	}
	
	/**
	 * Every entry maps a key to an identical column name; looking up a key not listed here returns
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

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

		key2ColumnNames.put("UnitID", "UnitID");

		key2ColumnNames.put("DecimalPlace", "DecimalPlace");

		key2ColumnNames.put("UnitCode", "UnitCode");

		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

		key2ColumnNames.put("SelectField", "SelectField");

		key2ColumnNames.put("Name_NODB", "Name_NODB");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    public Long getClientID() throws Throwable {
       return value_Long("ClientID");
    }

    public EQM_CatalogProfile setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID",value);
        return this;
    }

    /**
     * A ClientID of 0 is not loaded: the object from BK_Client.getInstance() is returned instead.
     * getClientNotNull skips that check and always calls BK_Client.load.
     */
    public BK_Client getClient() throws Throwable {
       if(value_Long("ClientID").equals(0L)) {
          return BK_Client.getInstance();
       }
       return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
       return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
    }

    public Long getOID() throws Throwable {
       return value_Long("OID");
    }

    public EQM_CatalogProfile setOID(Long value) throws Throwable {
        valueByColumnName("OID",value);
        return this;
    }

    public Long getSOID() throws Throwable {
       return value_Long("SOID");
    }

    public EQM_CatalogProfile setSOID(Long value) throws Throwable {
        valueByColumnName("SOID",value);
        return this;
    }

    public Long getPOID() throws Throwable {
       return value_Long("POID");
    }

    public EQM_CatalogProfile setPOID(Long value) throws Throwable {
        valueByColumnName("POID",value);
        return this;
    }

    public int getVERID() throws Throwable {
       return value_Int("VERID");
    }

    /**
     * The int setters box the value with Integer.valueOf, while the Long and String setters pass
     * theirs unchanged.
     */
    public EQM_CatalogProfile setVERID(int value) throws Throwable {
        valueByColumnName("VERID",Integer.valueOf(value));
        return this;
    }

    public int getDVERID() throws Throwable {
       return value_Int("DVERID");
    }

    public EQM_CatalogProfile setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID",Integer.valueOf(value));
        return this;
    }

    public int getEnable() throws Throwable {
       return value_Int("Enable");
    }

    public EQM_CatalogProfile setEnable(int value) throws Throwable {
        valueByColumnName("Enable",Integer.valueOf(value));
        return this;
    }

    public int getTLeft() throws Throwable {
       return value_Int("TLeft");
    }

    public EQM_CatalogProfile setTLeft(int value) throws Throwable {
        valueByColumnName("TLeft",Integer.valueOf(value));
        return this;
    }

    public int getTRight() throws Throwable {
       return value_Int("TRight");
    }

    public EQM_CatalogProfile setTRight(int value) throws Throwable {
        valueByColumnName("TRight",Integer.valueOf(value));
        return this;
    }

    public int getNodeType() throws Throwable {
       return value_Int("NodeType");
    }

    public EQM_CatalogProfile setNodeType(int value) throws Throwable {
        valueByColumnName("NodeType",Integer.valueOf(value));
        return this;
    }

    public Long getParentID() throws Throwable {
       return value_Long("ParentID");
    }

    public EQM_CatalogProfile setParentID(Long value) throws Throwable {
        valueByColumnName("ParentID",value);
        return this;
    }

    public String getCode() throws Throwable {
       return value_String("Code");
    }

    public EQM_CatalogProfile setCode(String value) throws Throwable {
        valueByColumnName("Code",value);
        return this;
    }

    /**
     * Returns null for an OID of zero or below, before any query runs. Otherwise it returns a
     * translated Name, or an empty string rather than null when no translation rows exist.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        if (oid <= 0) {
            return null;
        }
        Long soid = getSOID();
    	// The translation rows for this SOID and source OID are queried only while dataTable_T is
    	// null. After that this instance reuses them and does not see later changes in the
    	// database.
    	if(dataTable_T == null) {
    		dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EQM_CatalogProfile_T where SOID=? and srcLangOID=? order by oid", new Object[] {soid, oid});
    	}
        String str = null;
        String curLang = context.getEnv().getLocale();
		// The first row in oid order supplies the default. The first later row whose lang matches
		// the current locale, ignoring case, replaces it. For example, rows en/Bolt then de/Bolzen
		// give Bolzen for locale de and Bolt for fr.
		for(int i=0;i<dataTable_T.size();i++) {
			String t = dataTable_T.getString(i,"Name");
			if(str == null) {
				str = t;
			}else {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
					str = t;
					break;
			      }
			}
		}
        return (str==null?"":str);
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
     * for them.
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

    public EQM_CatalogProfile setNotes(String value) throws Throwable {
        valueByColumnName("Notes",value);
        return this;
    }

    public Long getUnitID() throws Throwable {
       return value_Long("UnitID");
    }

    public EQM_CatalogProfile setUnitID(Long value) throws Throwable {
        valueByColumnName("UnitID",value);
        return this;
    }

    /**
     * Same rule as getClient: a UnitID of 0 returns BK_Unit.getInstance() without a load, while
     * getUnitNotNull always calls BK_Unit.load.
     */
    public BK_Unit getUnit() throws Throwable {
       if(value_Long("UnitID").equals(0L)) {
          return BK_Unit.getInstance();
       }
       return BK_Unit.load((RichDocumentContext)context, value_Long("UnitID"));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
       return BK_Unit.load((RichDocumentContext)context, value_Long("UnitID"));
    }

    public int getDecimalPlace() throws Throwable {
       return value_Int("DecimalPlace");
    }

    public EQM_CatalogProfile setDecimalPlace(int value) throws Throwable {
        valueByColumnName("DecimalPlace",Integer.valueOf(value));
        return this;
    }

    public String getUnitCode() throws Throwable {
       return value_String("UnitCode");
    }

    public EQM_CatalogProfile setUnitCode(String value) throws Throwable {
        valueByColumnName("UnitCode",value);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
       return value_String("SystemVestKey");
    }

    public EQM_CatalogProfile setSystemVestKey(String value) throws Throwable {
        valueByColumnName("SystemVestKey",value);
        return this;
    }

    public int getSelectField() throws Throwable {
       return value_Int("SelectField");
    }

    public EQM_CatalogProfile setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField",Integer.valueOf(value));
        return this;
    }

    public String getName_NODB() throws Throwable {
       return value_String("Name_NODB");
    }

    public EQM_CatalogProfile setName_NODB(String value) throws Throwable {
        valueByColumnName("Name_NODB",value);
        return this;
    }

	/**
	 * OID serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
		
	public static EQM_CatalogProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_CatalogProfile_Loader(context);
	}

	/**
	 * Loads by primary key directly through EntityContext. When the result is null or has no rows,
	 * it calls throwTableEntityNotNullError with the key instead of returning null; otherwise it
	 * wraps row 0 as a standalone entity.
	 */
	public static EQM_CatalogProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,"EQM_CatalogProfile",primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EQM_CatalogProfile.class,primaryValue);
		}
		return new EQM_CatalogProfile(context,data,primaryValue,0);
	}

	/**
	 * When the parent document holds the table, this returns an EntityArrayList tied to the
	 * parent, the table key, the class and the caller's map. When it does not, it returns a list
	 * from EntityUtil.newSmallArrayList, so the result is never null.
	 */
	public static List<EQM_CatalogProfile> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_CatalogProfile> clz,final Map<Long, EQM_CatalogProfile> map) throws Throwable {
		List<EQM_CatalogProfile> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EQM_CatalogProfile>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds rows whose OID matches through fastFilter and uses the first hit. Returns null when
	 * the table is missing, empty or has no such OID. The entity keeps the parent as its owner and
	 * the given tableKey.
	 */
	public static EQM_CatalogProfile getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		
		EQM_CatalogProfile result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			
			result = new EQM_CatalogProfile(context,parent,curRst, oid, rowIndexes[0],tableKey);
		}
		return result;
	}

	/**
	 * Holds the table key string as a constant.
	 */
	public static final String EQM_CatalogProfile_2 = "EQM_CatalogProfile";

}
