/*
 * Wraps one row of a DataTable for the EPP_SchedulingType table as a typed entity whose getters
 * and setters read and write named columns through the base class's value_* and valueByColumnName
 * calls. Instances come from load (lookup by primary value), parseRowset (one per table row) or
 * getTableEntitie (a row found by OID inside a parent bill's document table). Only the
 * six-argument constructor can link the row to a PP_SchedulingType bill; every other path leaves
 * that link null. getName runs a separate query against EPP_SchedulingType_T and caches its rows
 * in dataTable_T, so later calls on the same instance reuse them.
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

public class EPP_SchedulingType extends AbstractTableEntity {
	
	/**
	 * Used by load to look up rows and by the four-argument constructor as the entity's tableKey.
	 */
	public static final String TABLE_KEY = "EPP_SchedulingType";
	
	//here give meta key of PP_SchedulingType for type mapping
	protected static final String[] metaFormKeys = {
		"PP_SchedulingType",
	};

	/**
	 * Empty here, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Parent bill for this row; it stays null unless the six-argument constructor was given a
	 * PP_SchedulingType, and getBillEntity returns it as is.
	 */
	public PP_SchedulingType pP_SchedulingType;

    /**
     * Column-key constants used by every accessor and by key2ColumnNames; each string is spelled
     * exactly like its field name.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String IsOnlyCapacityRequirement = "IsOnlyCapacityRequirement";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String IsBackward = "IsBackward";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String IsContainTime = "IsContainTime";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String IsForward = "IsForward";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    public static final String IsCurrentDate = "IsCurrentDate";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and class initialization
	 * guarantees it is built only once.
	 */
	private static class LazyHolder {
		private static final EPP_SchedulingType INSTANCE = new EPP_SchedulingType();
	}

	public static final EPP_SchedulingType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no row behind it; this is what the shared singleton is made of.
	 */
	protected EPP_SchedulingType() {
		pP_SchedulingType = null;
	}

	/**
	 * tableKey is stored as passed, so the entity may point at a table other than TABLE_KEY; a
	 * billEntity of any other type leaves pP_SchedulingType at its default null.
	 */
	protected EPP_SchedulingType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_SchedulingType) { //here do type mapping
			this.pP_SchedulingType = (PP_SchedulingType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always keyed to TABLE_KEY.
	 */
	protected EPP_SchedulingType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_SchedulingType = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the row without reading it; the caller supplies the oid.
	 */
	public static EPP_SchedulingType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)  {
		return new EPP_SchedulingType(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, and an empty table yields an empty list;
	 * each row's oid is read from its own OID column.
	 */
	public static List<EPP_SchedulingType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable  {
		if (data == null) { 
			return null;
		}
		int length = data.size();
		List<EPP_SchedulingType> result = new ArrayList<EPP_SchedulingType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_SchedulingType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_SchedulingType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_SchedulingType";
	}

	/**
	 * Identity map from key to column name with 24 entries; any key not listed makes both lookups
	 * below return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("IsForward", "IsForward");
		key2ColumnNames.put("IsOnlyCapacityRequirement", "IsOnlyCapacityRequirement");
		key2ColumnNames.put("IsCurrentDate", "IsCurrentDate");
		key2ColumnNames.put("IsContainTime", "IsContainTime");
		key2ColumnNames.put("IsBackward", "IsBackward");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance form of columnNameByKey; both methods read the same static map.
	 */
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

    /**
     * OID
     * @return 
     * @throws Throwable 
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EPP_SchedulingType setOID(Long value) throws Throwable {
        valueByColumnName(OID,value);
        return this;
    }
    /**
     * SOID
     * @return 
     * @throws Throwable 
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EPP_SchedulingType setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
        return this;
    }
    /**
     * POID
     * @return 
     * @throws Throwable 
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EPP_SchedulingType setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
        return this;
    }
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EPP_SchedulingType setVERID(int value) throws Throwable {
        valueByColumnName(VERID,value);
        return this;
    }
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EPP_SchedulingType setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID,value);
        return this;
    }
    /**
     * Enable
     * @return 
     * @throws Throwable 
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public EPP_SchedulingType setEnable(int value) throws Throwable {
        valueByColumnName(Enable,value);
        return this;
    }
	/**
	 * TLeft
	 * @return 
	 * @throws Throwable 
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EPP_SchedulingType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EPP_SchedulingType setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
    /**
     * NodeType
     * @return 
     * @throws Throwable 
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public EPP_SchedulingType setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType,value);
        return this;
    }
    /**
     * ParentID
     * @return 
     * @throws Throwable 
     */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public EPP_SchedulingType setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID,value);
        return this;
    }
    /**
     * Code
     * @return 调度号
     * @throws Throwable 
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public EPP_SchedulingType setCode(String value) throws Throwable {
        valueByColumnName(Code,value);
        return this;
    }
    /**
     * Name
     * @return 
     * @throws Throwable 
     */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// Unboxes OID and returns null for zero or negative ids before any database query runs.
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs at most once per instance, with SOID and OID bound in that order to the
		// two placeholders of langSQL; later calls reuse the cached rows.
		if(dataTable_T == null){
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String name = null;
		String t = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name is kept as a fallback, and the first later row whose lang equals
		// the locale (ignoring case) replaces it and ends the loop; e.g. rows (en,"A"),(zh,"B")
		// give "B" for locale "zh" and "A" for "fr".
		for (int i = 0; i < dataTable_T.size(); i++) {
    		t = dataTable_T.getString(i, Name);
    		if (name == null) {
    			name = t;
    		} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
    			name = t;
    			break;
    		}
		}
		// When the query returns no rows, the method returns an empty string rather than null.
		return name == null ? "" : name;
	}
    /**
     * ClientID
     * @return 
     * @throws Throwable 
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EPP_SchedulingType setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID,value);
        return this;
    }
    
	public BK_Client getClient() throws Throwable {
		// A client ID of 0 returns the shared empty BK_Client singleton without a load; any other
		// ID is loaded through the context.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	  
	/**
	 * Skips the zero check in getClient and always calls BK_Client.load, even for ID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
    /**
     * Creator
     * @return 
     * @throws Throwable 
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setters for them.
        return value_Long(Creator);
    }
    /**
     * CreateTime
     * @return 
     * @throws Throwable 
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    /**
     * Modifier
     * @return 
     * @throws Throwable 
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    /**
     * ModifyTime
     * @return 
     * @throws Throwable 
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }
    /**
     * Notes
     * @return 
     * @throws Throwable 
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EPP_SchedulingType setNotes(String value) throws Throwable {
        valueByColumnName(Notes,value);
        return this;
    }
    /**
     * IsForward
     * @return 从前向后排产
     * @throws Throwable 
     */
    public int getIsForward() throws Throwable {
        return value_Int(IsForward);
    }

    public EPP_SchedulingType setIsForward(int value) throws Throwable {
        valueByColumnName(IsForward,value);
        return this;
    }
    /**
     * IsOnlyCapacityRequirement
     * @return 仅能力计算
     * @throws Throwable 
     */
    public int getIsOnlyCapacityRequirement() throws Throwable {
        return value_Int(IsOnlyCapacityRequirement);
    }

    public EPP_SchedulingType setIsOnlyCapacityRequirement(int value) throws Throwable {
        valueByColumnName(IsOnlyCapacityRequirement,value);
        return this;
    }
    /**
     * IsCurrentDate
     * @return 调度期初为当前日期
     * @throws Throwable 
     */
    public int getIsCurrentDate() throws Throwable {
        return value_Int(IsCurrentDate);
    }

    public EPP_SchedulingType setIsCurrentDate(int value) throws Throwable {
        valueByColumnName(IsCurrentDate,value);
        return this;
    }
    /**
     * IsContainTime
     * @return 含当前时间
     * @throws Throwable 
     */
    public int getIsContainTime() throws Throwable {
        return value_Int(IsContainTime);
    }

    public EPP_SchedulingType setIsContainTime(int value) throws Throwable {
        valueByColumnName(IsContainTime,value);
        return this;
    }
    /**
     * IsBackward
     * @return 可后向调度
     * @throws Throwable 
     */
    public int getIsBackward() throws Throwable {
        return value_Int(IsBackward);
    }

    public EPP_SchedulingType setIsBackward(int value) throws Throwable {
        valueByColumnName(IsBackward,value);
        return this;
    }
    /**
     * SystemVestKey
     * @return 
     * @throws Throwable 
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EPP_SchedulingType setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey,value);
        return this;
    }
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EPP_SchedulingType_Loader loader(RichDocumentContext _context) throws Throwable {
		return  new EPP_SchedulingType_Loader(_context);
	}

    public static EPP_SchedulingType load(RichDocumentContext context, Long primaryValue) throws Throwable  {
		// An absent or empty result is passed to throwTableEntityNotNullError; otherwise row 0 of
		// the returned table becomes the entity.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
		 	AbstractTableLoader.throwTableEntityNotNullError(EPP_SchedulingType.class, primaryValue);
		}
	  	return new EPP_SchedulingType(context, data, primaryValue, 0);
	}
	
	/**
	 * A missing table in the parent document gives an empty small list, not null; otherwise the
	 * list is built from the parent, tableKey, class and map.
	 */
	public static List<EPP_SchedulingType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_SchedulingType> clz, final Map<Long, EPP_SchedulingType> map) throws Throwable {
		List<EPP_SchedulingType> entities = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList<EPP_SchedulingType>(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	
	public static EPP_SchedulingType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EPP_SchedulingType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, empty, or has no row with this OID; if several
		// rows match, the first index from fastFilter is used.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
		} else {
				result = new EPP_SchedulingType(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

	/**
	 * Rows are ordered by oid, which decides which row getName keeps as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_SchedulingType_T where SOID=? and srcLangOID=? order by oid";

}
