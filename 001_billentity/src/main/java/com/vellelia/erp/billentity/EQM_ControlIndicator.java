/*
 * Wraps rows of the EQM_ControlIndicator table as typed entities, with one getter per column and,
 * for most columns, a chainable setter that writes through the inherited value_* and
 * valueByColumnName helpers. Instances are built either from a row of a parent bill document, and
 * then keep that document's root when it is a QM_ControlIndicator, or stand alone from a loaded
 * DataTable with the default table key. The static load, getTableEntitie and getTableEntities
 * factories find the data first and then pick a row index. The Name value is not read from the
 * row: getName runs langSQL once per instance against the translation table and caches the result.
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
 * Each instance is bound to one row, given by rowIndex, of a DataTable. Every accessor reads or
 * writes that row through the column names below.
 */
public class EQM_ControlIndicator extends AbstractTableEntity {
	/**
	 * Default table key. The standalone constructor and load use it, and the translation query
	 * names its companion table.
	 */
	public static final String EQM_ControlIndicator = "EQM_ControlIndicator";

	/**
	 * Form key this entity belongs to. It matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "QM_ControlIndicator" };

	/**
	 * Empty here, so no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Column-name constants for callers that address columns by string. The accessors below pass
	 * the same literals directly.
	 */
	public static final String ParentID = "ParentID";
	public static final String IsLargerScope = "IsLargerScope";
	public static final String IsRecordMeasuredValue = "IsRecordMeasuredValue";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsUpperSpecifLimit = "IsUpperSpecifLimit";
	public static final String IsSamplingProcedure = "IsSamplingProcedure";
	public static final String IsSmallerScope = "IsSmallerScope";
	public static final String IsOptionalCharacter = "IsOptionalCharacter";
	public static final String Creator = "Creator";
	public static final String IsQuantityCharacter = "IsQuantityCharacter";
	public static final String IsLongTermInspection = "IsLongTermInspection";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsFixedIndicator = "IsFixedIndicator";
	public static final String Enable = "Enable";
	public static final String IsLowerSpecifLimit = "IsLowerSpecifLimit";
	public static final String Modifier = "Modifier";
	public static final String IsRequiredCharacter = "IsRequiredCharacter";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String IsCheckTargetValue = "IsCheckTargetValue";
	public static final String CreateTime = "CreateTime";
	public static final String IsCharacterAttribute = "IsCharacterAttribute";
	public static final String IsClassedRecording = "IsClassedRecording";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsSummaryRecording = "IsSummaryRecording";
	public static final String IsNoCharacterRecord = "IsNoCharacterRecord";
	public static final String IsSingleResult = "IsSingleResult";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsScopeNotFixed = "IsScopeNotFixed";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String IsFixedScope = "IsFixedScope";
	public static final String ClientID = "ClientID";
	public static final String IsDestructiveInspection = "IsDestructiveInspection";
	public static final String DVERID = "DVERID";
	public static final String IsAdditiveSample = "IsAdditiveSample";
	public static final String POID = "POID";

    /**
     * Holder idiom: the JVM loads LazyHolder, and so builds INSTANCE, only on the first
     * getInstance call, with no synchronization code.
     */
    private static class LazyHolder {
     //单例对象
    private final static EQM_ControlIndicator INSTANCE = new EQM_ControlIndicator(); 
    // 外部类首次调用getInstance时才加载此内部类并创建INSTANCE
	}
	/**
	 * The shared instance is built by the no-arg constructor, so it has no context, no data row
	 * and a null bill root. It can only stand in for an entity; it cannot read column values.
	 */
	public static final EQM_ControlIndicator getInstance() {
	    return LazyHolder.INSTANCE;
	}

    /**
     * Root bill object. It stays null unless the row came from a QM_ControlIndicator document, and
     * getBillEntity returns it as is.
     */
    public QM_ControlIndicator qM_ControlIndicator;// 所属单据的根对象;

	/**
	 * Used only for the singleton held by LazyHolder.
	 */
	protected EQM_ControlIndicator() {
	    this.qM_ControlIndicator = null;
    }

    /**
     * Row inside a parent bill document. tableKey is taken from the caller, so the same class can
     * wrap a table under another key. If billEntity is some other bill type, the root field keeps
     * its default null.
     */
    protected EQM_ControlIndicator(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
   	     super(context, data, oid, rowIndex);
     	 if (billEntity instanceof QM_ControlIndicator) {
         this.qM_ControlIndicator = (QM_ControlIndicator) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Row that has no owning bill, as built by parseRowset and load. tableKey falls back to the
     * class's own table key.
     */
    protected EQM_ControlIndicator(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
         super(context, data, oid, rowIndex);
         this.qM_ControlIndicator = null;
         this.tableKey = EQM_ControlIndicator;
    }

    /**
     * Wraps one given row; the caller supplies the OID that belongs to that row.
     */
    public static EQM_ControlIndicator parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EQM_ControlIndicator(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of a DataTable in order, reading each row's own OID. A null table gives
     * null, and an empty table gives an empty list. For example, a 3-row table yields 3 entities
     * on rowIndex 0, 1 and 2.
     */
    public static java.util.List<EQM_ControlIndicator> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EQM_ControlIndicator> result = new ArrayList<EQM_ControlIndicator>(length);
        Long oid = null;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // A row with no OID value passes on whatever getLong returns; the entity is still
            // created.
            oid = data.getLong(rowIndex, OID);
            EQM_ControlIndicator resultDtl = parseRowset(context, data, oid, rowIndex);

            result.add(resultDtl);
        }
        return result;
    }

    /**
     * May be null for standalone rows and for rows of a bill other than QM_ControlIndicator.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.qM_ControlIndicator;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "QM_ControlIndicator";
    }

    /**
     * Maps a column key to its physical column name. Every entry written in the static block maps
     * a name to the same string.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    
    /**
     * Reads translations of Name from the _T companion table. The first parameter is SOID and the
     * second is this row's OID, matched as srcLangOID. The ordering by oid fixes which row getName
     * treats as the fallback.
     */
    private static final String langSQL = "select oid,lang,Name from EQM_ControlIndicator_T where SOID=? and srcLangOID=? order by oid";
	static {
		// Name is registered here like any other column, even though getName reads it from the
		// translation table and not from this row.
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
		key2ColumnNames.put("IsQuantityCharacter", "IsQuantityCharacter");
		key2ColumnNames.put("IsFixedIndicator", "IsFixedIndicator");
		key2ColumnNames.put("IsLowerSpecifLimit", "IsLowerSpecifLimit");
		key2ColumnNames.put("IsUpperSpecifLimit", "IsUpperSpecifLimit");
		key2ColumnNames.put("IsCheckTargetValue", "IsCheckTargetValue");
		key2ColumnNames.put("IsCharacterAttribute", "IsCharacterAttribute");
		key2ColumnNames.put("IsSamplingProcedure", "IsSamplingProcedure");
		key2ColumnNames.put("IsAdditiveSample", "IsAdditiveSample");
		key2ColumnNames.put("IsDestructiveInspection", "IsDestructiveInspection");
		key2ColumnNames.put("IsSummaryRecording", "IsSummaryRecording");
		key2ColumnNames.put("IsRequiredCharacter", "IsRequiredCharacter");
		key2ColumnNames.put("IsSingleResult", "IsSingleResult");
		key2ColumnNames.put("IsOptionalCharacter", "IsOptionalCharacter");
		key2ColumnNames.put("IsNoCharacterRecord", "IsNoCharacterRecord");
		key2ColumnNames.put("IsClassedRecording", "IsClassedRecording");
		key2ColumnNames.put("IsScopeNotFixed", "IsScopeNotFixed");
		key2ColumnNames.put("IsFixedScope", "IsFixedScope");
		key2ColumnNames.put("IsSmallerScope", "IsSmallerScope");
		key2ColumnNames.put("IsLargerScope", "IsLargerScope");
		key2ColumnNames.put("IsLongTermInspection", "IsLongTermInspection");
		key2ColumnNames.put("IsRecordMeasuredValue", "IsRecordMeasuredValue");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
    /**
     * Returns null for any key not put in the static block. Callers then get null, not an
     * exception.
     */
    protected String getColumnNameByKey(String columnName) {
        return (String) key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for use without an instance.
     */
    public static String columnNameByKey(String columnName){
        return (String) key2ColumnNames.get(columnName);
    }	
	
	

	/* 属性ClientID的Get方法 */
	public Long getClientID() throws Throwable {
		// Numeric IDs come back as Long through the inherited row reader.
		return value_Long("ClientID");
	}

	/* 属性ClientID的Set方法 */
	public EQM_ControlIndicator setClientID(Long ClientID) throws Throwable {
		// Every setter returns this, so calls can be chained, for example setCode(c).setNotes(n).
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	
	/* 属性ClientID的引用Get方法 */
	public BK_Client getClient() throws Throwable {
	    // An ID of 0 returns the shared BK_Client instance without a load. Any other ID is loaded
	    // through the context.
	    if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/* 属性ClientID的引用NotNullGet方法 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads even when the ID is 0; nothing here short-circuits that case.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	


	/* 属性OID的Get方法 */
	public Long getOID() throws Throwable {
		// Also returned by primaryID, so the OID column serves as this entity's key.
		return value_Long("OID");
	}

	/* 属性OID的Set方法 */
	public EQM_ControlIndicator setOID(Long OID) throws Throwable {
		// Changes only the OID column of this row. getName keys its translation query on this
		// value.
		valueByColumnName("OID", OID);
		return this;
	}
	
	

	/* 属性SOID的Get方法 */
	public Long getSOID() throws Throwable {
		// Sent as the first langSQL parameter by getName.
		return value_Long("SOID");
	}

	/* 属性SOID的Set方法 */
	public EQM_ControlIndicator setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	
	
	

	/* 属性POID的Get方法 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/* 属性POID的Set方法 */
	public EQM_ControlIndicator setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	
	
	

	/* 属性VERID的Get方法 */
	public int getVERID() throws Throwable {
		// Version columns are typed as int in both directions, unlike the Long ID columns.
		return value_Int("VERID");
	}

	/* 属性VERID的Set方法 */
	public EQM_ControlIndicator setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	
	
	

	/* 属性DVERID的Get方法 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/* 属性DVERID的Set方法 */
	public EQM_ControlIndicator setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	
	
	

	/* 属性Enable的Get方法 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/* 属性Enable的Set方法 */
	public EQM_ControlIndicator setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
	
	
	
	

	/* 属性TLeft的Get方法 */
	public int getTLeft() throws Throwable {
		// TLeft and TRight are plain int columns. No code here keeps them consistent with each
		// other or with ParentID.
		return value_Int("TLeft");
	}

	/* 属性TLeft的Set方法 */
	public EQM_ControlIndicator setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	
	
	
	

	/* 属性TRight的Get方法 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/* 属性TRight的Set方法 */
	public EQM_ControlIndicator setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	
	
	
	

	/* 属性NodeType的Get方法 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/* 属性NodeType的Set方法 */
	public EQM_ControlIndicator setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	
	
	
	

	/* 属性ParentID的Get方法 */
	public Long getParentID() throws Throwable {
		// ParentID is stored as a Long and has no reference getter, unlike ClientID.
		return value_Long("ParentID");
	}

	/* 属性ParentID的Set方法 */
	public EQM_ControlIndicator setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	
	
	
	

	/* 属性Code的Get方法 */
	public String getCode() throws Throwable {
		// Code is read straight from the row; only Name goes through the translation table.
		return value_String("Code");
	}

	/* 属性Code的Set方法 */
	public EQM_ControlIndicator setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	
	
	
	
	/* 属性Name的Get方法 */
	public String getName() throws Throwable {
		// A row whose OID is 0 or negative gets null, with no query. The check needs OID to be
		// present, since the Long is unboxed for the comparison.
		Long oid = getOID();
		if(oid <= 0L)
		   return null;
		Long soid = getSOID();
		
		// The translation rows are fetched once and kept in dataTable_T. Later calls reuse them
		// even if the locale or the OID changes afterwards.
		if(this.dataTable_T == null)
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		
		String str = null;
		// The locale is compared with each row's lang column ignoring case, so "EN" matches "en".
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback. Each later row replaces it only when its lang
		// equals the current locale, and the loop then stops. Example: with rows (1,"en","Gauge")
		// and (2,"de","Messgerät") and locale "de", str becomes "Gauge" and then "Messgerät". With
		// locale "fr" the result is "Gauge".
		for(int i=0,z=this.dataTable_T.size();i<z;i++)
		{
			String t = this.dataTable_T.getString(i, "Name");
			if(str == null)
				str = t;
			else if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang")))
			{
				//优先匹配当前语言的值
				str = t;
				// The loop stops at the first match after the first row, so later rows in the same
				// language are ignored.
				break;
			}
		}
		// An OID with no translation rows gives an empty string, not null. The null case is kept
		// for rows with no valid OID.
		if(str == null)
			str = "";
		return str;
	}
	
	
	

	/* 属性Creator的Get方法 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only. Nothing in this class
		// writes them.
		return value_Long("Creator");
	}
	
	
	
	

	/* 属性CreateTime的Get方法 */
	public Timestamp getCreateTime() throws Throwable {
		// Time columns come back as java.sql.Timestamp.
		return value_Timestamp("CreateTime");
	}
	
	
	
	

	/* 属性Modifier的Get方法 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	
	
	

	/* 属性ModifyTime的Get方法 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	
	
	

	/* 属性Notes的Get方法 */
	public String getNotes() throws Throwable {
		// Notes has both a getter and a setter, unlike the creator and modifier columns above.
		return value_String("Notes");
	}

	/* 属性Notes的Set方法 */
	public EQM_ControlIndicator setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	
	
	
	

	/* 属性IsQuantityCharacter的Get方法 */
	public int getIsQuantityCharacter() throws Throwable {
		// Each Is* flag column from here on is read with value_Int and written as an int. This
		// class assigns no meaning to particular values.
		return value_Int("IsQuantityCharacter");
	}

	/* 属性IsQuantityCharacter的Set方法 */
	public EQM_ControlIndicator setIsQuantityCharacter(int IsQuantityCharacter) throws Throwable {
		// Writes the flag without checking it against the other Is* flags.
		valueByColumnName("IsQuantityCharacter", IsQuantityCharacter);
		return this;
	}
	
	
	
	

	/* 属性IsFixedIndicator的Get方法 */
	public int getIsFixedIndicator() throws Throwable {
		return value_Int("IsFixedIndicator");
	}

	/* 属性IsFixedIndicator的Set方法 */
	public EQM_ControlIndicator setIsFixedIndicator(int IsFixedIndicator) throws Throwable {
		valueByColumnName("IsFixedIndicator", IsFixedIndicator);
		return this;
	}
	
	
	
	

	/* 属性IsLowerSpecifLimit的Get方法 */
	public int getIsLowerSpecifLimit() throws Throwable {
		return value_Int("IsLowerSpecifLimit");
	}

	/* 属性IsLowerSpecifLimit的Set方法 */
	public EQM_ControlIndicator setIsLowerSpecifLimit(int IsLowerSpecifLimit) throws Throwable {
		valueByColumnName("IsLowerSpecifLimit", IsLowerSpecifLimit);
		return this;
	}
	
	
	
	

	/* 属性IsUpperSpecifLimit的Get方法 */
	public int getIsUpperSpecifLimit() throws Throwable {
		return value_Int("IsUpperSpecifLimit");
	}

	/* 属性IsUpperSpecifLimit的Set方法 */
	public EQM_ControlIndicator setIsUpperSpecifLimit(int IsUpperSpecifLimit) throws Throwable {
		valueByColumnName("IsUpperSpecifLimit", IsUpperSpecifLimit);
		return this;
	}
	
	
	
	

	/* 属性IsCheckTargetValue的Get方法 */
	public int getIsCheckTargetValue() throws Throwable {
		return value_Int("IsCheckTargetValue");
	}

	/* 属性IsCheckTargetValue的Set方法 */
	public EQM_ControlIndicator setIsCheckTargetValue(int IsCheckTargetValue) throws Throwable {
		valueByColumnName("IsCheckTargetValue", IsCheckTargetValue);
		return this;
	}
	
	
	
	

	/* 属性IsCharacterAttribute的Get方法 */
	public int getIsCharacterAttribute() throws Throwable {
		return value_Int("IsCharacterAttribute");
	}

	/* 属性IsCharacterAttribute的Set方法 */
	public EQM_ControlIndicator setIsCharacterAttribute(int IsCharacterAttribute) throws Throwable {
		valueByColumnName("IsCharacterAttribute", IsCharacterAttribute);
		return this;
	}
	
	
	
	

	/* 属性IsSamplingProcedure的Get方法 */
	public int getIsSamplingProcedure() throws Throwable {
		return value_Int("IsSamplingProcedure");
	}

	/* 属性IsSamplingProcedure的Set方法 */
	public EQM_ControlIndicator setIsSamplingProcedure(int IsSamplingProcedure) throws Throwable {
		valueByColumnName("IsSamplingProcedure", IsSamplingProcedure);
		return this;
	}
	
	
	
	

	/* 属性IsAdditiveSample的Get方法 */
	public int getIsAdditiveSample() throws Throwable {
		return value_Int("IsAdditiveSample");
	}

	/* 属性IsAdditiveSample的Set方法 */
	public EQM_ControlIndicator setIsAdditiveSample(int IsAdditiveSample) throws Throwable {
		valueByColumnName("IsAdditiveSample", IsAdditiveSample);
		return this;
	}
	
	
	
	

	/* 属性IsDestructiveInspection的Get方法 */
	public int getIsDestructiveInspection() throws Throwable {
		return value_Int("IsDestructiveInspection");
	}

	/* 属性IsDestructiveInspection的Set方法 */
	public EQM_ControlIndicator setIsDestructiveInspection(int IsDestructiveInspection) throws Throwable {
		valueByColumnName("IsDestructiveInspection", IsDestructiveInspection);
		return this;
	}
	
	
	
	

	/* 属性IsSummaryRecording的Get方法 */
	public int getIsSummaryRecording() throws Throwable {
		return value_Int("IsSummaryRecording");
	}

	/* 属性IsSummaryRecording的Set方法 */
	public EQM_ControlIndicator setIsSummaryRecording(int IsSummaryRecording) throws Throwable {
		valueByColumnName("IsSummaryRecording", IsSummaryRecording);
		return this;
	}
	
	
	
	

	/* 属性IsRequiredCharacter的Get方法 */
	public int getIsRequiredCharacter() throws Throwable {
		return value_Int("IsRequiredCharacter");
	}

	/* 属性IsRequiredCharacter的Set方法 */
	public EQM_ControlIndicator setIsRequiredCharacter(int IsRequiredCharacter) throws Throwable {
		// Required and optional are separate columns, each read and written on its own.
		valueByColumnName("IsRequiredCharacter", IsRequiredCharacter);
		return this;
	}
	
	
	
	

	/* 属性IsSingleResult的Get方法 */
	public int getIsSingleResult() throws Throwable {
		return value_Int("IsSingleResult");
	}

	/* 属性IsSingleResult的Set方法 */
	public EQM_ControlIndicator setIsSingleResult(int IsSingleResult) throws Throwable {
		valueByColumnName("IsSingleResult", IsSingleResult);
		return this;
	}
	
	
	
	

	/* 属性IsOptionalCharacter的Get方法 */
	public int getIsOptionalCharacter() throws Throwable {
		return value_Int("IsOptionalCharacter");
	}

	/* 属性IsOptionalCharacter的Set方法 */
	public EQM_ControlIndicator setIsOptionalCharacter(int IsOptionalCharacter) throws Throwable {
		valueByColumnName("IsOptionalCharacter", IsOptionalCharacter);
		return this;
	}
	
	
	
	

	/* 属性IsNoCharacterRecord的Get方法 */
	public int getIsNoCharacterRecord() throws Throwable {
		return value_Int("IsNoCharacterRecord");
	}

	/* 属性IsNoCharacterRecord的Set方法 */
	public EQM_ControlIndicator setIsNoCharacterRecord(int IsNoCharacterRecord) throws Throwable {
		valueByColumnName("IsNoCharacterRecord", IsNoCharacterRecord);
		return this;
	}
	
	
	
	

	/* 属性IsClassedRecording的Get方法 */
	public int getIsClassedRecording() throws Throwable {
		return value_Int("IsClassedRecording");
	}

	/* 属性IsClassedRecording的Set方法 */
	public EQM_ControlIndicator setIsClassedRecording(int IsClassedRecording) throws Throwable {
		valueByColumnName("IsClassedRecording", IsClassedRecording);
		return this;
	}
	
	
	
	

	/* 属性IsScopeNotFixed的Get方法 */
	public int getIsScopeNotFixed() throws Throwable {
		return value_Int("IsScopeNotFixed");
	}

	/* 属性IsScopeNotFixed的Set方法 */
	public EQM_ControlIndicator setIsScopeNotFixed(int IsScopeNotFixed) throws Throwable {
		valueByColumnName("IsScopeNotFixed", IsScopeNotFixed);
		return this;
	}
	
	
	
	

	/* 属性IsFixedScope的Get方法 */
	public int getIsFixedScope() throws Throwable {
		// The scope flags (IsScopeNotFixed, IsFixedScope, IsSmallerScope, IsLargerScope) are
		// independent columns. No code here makes them exclusive.
		return value_Int("IsFixedScope");
	}

	/* 属性IsFixedScope的Set方法 */
	public EQM_ControlIndicator setIsFixedScope(int IsFixedScope) throws Throwable {
		valueByColumnName("IsFixedScope", IsFixedScope);
		return this;
	}
	
	
	
	

	/* 属性IsSmallerScope的Get方法 */
	public int getIsSmallerScope() throws Throwable {
		return value_Int("IsSmallerScope");
	}

	/* 属性IsSmallerScope的Set方法 */
	public EQM_ControlIndicator setIsSmallerScope(int IsSmallerScope) throws Throwable {
		valueByColumnName("IsSmallerScope", IsSmallerScope);
		return this;
	}
	
	
	
	

	/* 属性IsLargerScope的Get方法 */
	public int getIsLargerScope() throws Throwable {
		return value_Int("IsLargerScope");
	}

	/* 属性IsLargerScope的Set方法 */
	public EQM_ControlIndicator setIsLargerScope(int IsLargerScope) throws Throwable {
		valueByColumnName("IsLargerScope", IsLargerScope);
		return this;
	}
	
	
	
	

	/* 属性IsLongTermInspection的Get方法 */
	public int getIsLongTermInspection() throws Throwable {
		return value_Int("IsLongTermInspection");
	}

	/* 属性IsLongTermInspection的Set方法 */
	public EQM_ControlIndicator setIsLongTermInspection(int IsLongTermInspection) throws Throwable {
		valueByColumnName("IsLongTermInspection", IsLongTermInspection);
		return this;
	}
	
	
	
	

	/* 属性IsRecordMeasuredValue的Get方法 */
	public int getIsRecordMeasuredValue() throws Throwable {
		// Last flag column in key2ColumnNames before SystemVestKey.
		return value_Int("IsRecordMeasuredValue");
	}

	/* 属性IsRecordMeasuredValue的Set方法 */
	public EQM_ControlIndicator setIsRecordMeasuredValue(int IsRecordMeasuredValue) throws Throwable {
		valueByColumnName("IsRecordMeasuredValue", IsRecordMeasuredValue);
		return this;
	}
	
	
	
	

	/* 属性SystemVestKey的Get方法 */
	public String getSystemVestKey() throws Throwable {
		// Stored and returned as a plain string column.
		return value_String("SystemVestKey");
	}

	/* 属性SystemVestKey的Set方法 */
	public EQM_ControlIndicator setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
	
	
	


    /**
     * The entity is identified by its OID column value.
     */
    @Override
    public Long primaryID() throws Throwable{
        return getOID();
    }


	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EQM_ControlIndicator_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_ControlIndicator_Loader(_context);
		
	}

	/**
	 * Fetches the row data for pkVal through the entity context. A null or empty result goes to
	 * throwTableEntityNotNullError and not to a null return.
	 */
	public static EQM_ControlIndicator load(RichDocumentContext _context, Long pkVal) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EQM_ControlIndicator, pkVal);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_ControlIndicator.class, pkVal);
		}
		// Uses row 0 of the fetched data with the standalone constructor, so the loaded entity has
		// no bill root and uses the default table key.
		EQM_ControlIndicator obj = new EQM_ControlIndicator(_context, data, pkVal, 0);
		return obj;
	}

	/**
	 * If the parent document holds a table under tableKey, the result is an EntityArrayList over
	 * it, given the class and the caller's map. Otherwise it is a new small list from EntityUtil.
	 */
	public static java.util.List<EQM_ControlIndicator> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_ControlIndicator> clz, final java.util.Map<Long, EQM_ControlIndicator> map) throws Throwable {
		List<EQM_ControlIndicator> result = null;
		DataTable curRst = null;
		// The table comes from the parent's document, so the entities see the document's current
		// rows and not a fresh database read.
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EQM_ControlIndicator>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up one row of the parent document's table by OID. It returns null when the table is
	 * absent or empty, or when no row has that OID.
	 */
	public static EQM_ControlIndicator getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long pkVal) throws Throwable {
		EQM_ControlIndicator result = null;
		DataTable curRst = null;
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals pkVal.
			final int[] bks = curRst.fastFilter(OID, pkVal);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows match, the first index is used; for example, a filter result of [4,
			// 7] wraps row 4. The parent bill and tableKey are passed on, so the root field is set
			// when the parent is a QM_ControlIndicator.
			result = new EQM_ControlIndicator(_context, parent, curRst, pkVal, bks[0], tableKey);
		}
		return result;
	}
}
