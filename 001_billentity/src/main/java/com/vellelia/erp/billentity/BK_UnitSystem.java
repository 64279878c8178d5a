/*
 * Wraps one row of the BK_UnitSystem data table as a typed entity, with name constants for its
 * columns and getters and setters that read and write the current row through the base class's
 * value_* and valueByColumnName helpers. Instances come from parseRowset for a whole table, from
 * load for a single OID looked up through EntityContext, or from getTableEntities and
 * getTableEntitie, which take rows out of a parent bill's document. getName is the one getter that
 * queries the database: it runs langSQL once, keeps the result in dataTable_T and picks the row
 * whose language matches the current locale. getClient and getUnit turn stored IDs into related
 * entities, and getInstance shares one entity with no row data.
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
 * 用来定义一个单位系统。一个单位系统里面包含基本单位和基本量纲有一一对应关系。
 */
public class BK_UnitSystem extends AbstractTableEntity {
    /**
     * Used as the default tableKey by the four-argument constructor and as the lookup key in load.
     */
    public static final String TABLE_KEY = "BK_UnitSystem";

    /**
     * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[] {
        "V_UnitSystem"
    };

    /**
     * Empty, so no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {
    };
    

    

    
    
    
    /**
     * The owning bill is set only by the six-argument constructor when it is given a V_UnitSystem,
     * and is null otherwise; getBillEntity returns it as it stands.
     */
    public V_UnitSystem v_UnitSystem;
    
    /**
     * Each of these column names has an identical key and value entry in key2ColumnNames.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String UnitLength = "UnitLength";
    public static final String VERID = "VERID";
    public static final String UnitCurrent = "UnitCurrent";
    public static final String UnitTemperature = "UnitTemperature";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String UnitMass = "UnitMass";
    public static final String UnitLuminosity = "UnitLuminosity";
    public static final String Notes = "Notes";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String IsTemperatureRel = "IsTemperatureRel";
    public static final String UnitMoleQuantity = "UnitMoleQuantity";
    public static final String OID = "OID";
    public static final String IsPressureRel = "IsPressureRel";
    public static final String Code = "Code";
    public static final String IsNonSystem = "IsNonSystem";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String UnitID = "UnitID";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String UnitTime = "UnitTime";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    

    /**
     * The holder class is initialised only on the first getInstance call, and JVM class
     * initialisation makes that single construction thread-safe.
     */
    private static class LazyHolder {
        private static final BK_UnitSystem INSTANCE = new BK_UnitSystem();
    }
    
    /**
     * Returns the shared row-less entity; code that uses it must not expect any column data from
     * it.
     */
    public static final BK_UnitSystem getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Builds an entity with no context, table or row, used only for the singleton.
     */
    protected BK_UnitSystem() {
        super();
        this.v_UnitSystem = null;
    }

    /**
     * The tableKey comes from the caller, because the parent document may hold these rows under a
     * key other than TABLE_KEY; a parent that is not a V_UnitSystem leaves v_UnitSystem at its
     * default null.
     */
    protected BK_UnitSystem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
        super(context, data, oid, pointer);
        if (billEntity instanceof V_UnitSystem) {
            this.v_UnitSystem = (V_UnitSystem)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone entity over the row at pointer, with no owning bill and the default
     * table key.
     */
    protected BK_UnitSystem(RichDocumentContext context, DataTable data, Long oid, int pointer) {
        super(context, data, oid, pointer);
        this.v_UnitSystem = null;
        this.tableKey = TABLE_KEY;
    }

    /**
     * pointer is the row index in data, and oid is only passed through to the base constructor.
     */
    public static BK_UnitSystem parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
        return new BK_UnitSystem(context, data, oid, pointer);
    }

    /**
     * A null table gives null and an empty table gives an empty list; a 3-row table gives three
     * entities at pointers 0, 1 and 2, each reading its OID from its own row and all sharing the
     * same DataTable.
     */
    public static List<BK_UnitSystem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int size = data.size();
        List<BK_UnitSystem> result =  new ArrayList<BK_UnitSystem>(size);
        for (int i = 0; i < size; i++) {
            Long oid = data.getLong(i, "OID");
            BK_UnitSystem resultDtl = parseRowset(context, data, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for entities built by load, parseRowset or the no-argument constructor.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.v_UnitSystem;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "V_UnitSystem";
    }
    

    /**
     * Maps each property key to a column name of the same spelling, and is filled once in the
     * static block below; a key that is not listed, such as "lang", resolves to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    // 从表的获取多语支持
    private static final String langSQL = "select oid,lang,Name from BK_UnitSystem_T where SOID=? and srcLangOID=? order by oid";
    
    static {
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("Enable","Enable");
        key2ColumnNames.put("TLeft","TLeft");
        key2ColumnNames.put("TRight","TRight");
        key2ColumnNames.put("NodeType","NodeType");
        key2ColumnNames.put("ParentID","ParentID");
        key2ColumnNames.put("Code","Code");
        key2ColumnNames.put("Name","Name");
        key2ColumnNames.put("ClientID","ClientID");
        key2ColumnNames.put("Creator","Creator");
        key2ColumnNames.put("CreateTime","CreateTime");
        key2ColumnNames.put("Modifier","Modifier");
        key2ColumnNames.put("ModifyTime","ModifyTime");
        key2ColumnNames.put("Notes","Notes");
        key2ColumnNames.put("UnitID","UnitID");
        key2ColumnNames.put("IsTemperatureRel","IsTemperatureRel");
        key2ColumnNames.put("IsPressureRel","IsPressureRel");
        key2ColumnNames.put("UnitLength","UnitLength");
        key2ColumnNames.put("UnitMass","UnitMass");
        key2ColumnNames.put("UnitTime","UnitTime");
        key2ColumnNames.put("UnitCurrent","UnitCurrent");
        key2ColumnNames.put("UnitTemperature","UnitTemperature");
        key2ColumnNames.put("UnitMoleQuantity","UnitMoleQuantity");
        key2ColumnNames.put("UnitLuminosity","UnitLuminosity");
        key2ColumnNames.put("IsNonSystem","IsNonSystem");
        key2ColumnNames.put("SystemVestKey","SystemVestKey");
    }
    
    /**
     * Lets the base class turn a key into a column name by looking it up in key2ColumnNames.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    

    
		/**
		 * Each getter reads the named column at this entity's row pointer, and each setter writes
		 * it there and returns this so that calls can be chained.
		 */
		public Long getOID() throws Throwable {
		return value_Long("OID");
		}

		public BK_UnitSystem setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
		public Long getSOID() throws Throwable {
		return value_Long("SOID");
		}

		public BK_UnitSystem setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
		public Long getPOID() throws Throwable {
		return value_Long("POID");
		}

		public BK_UnitSystem setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
		/**
		 * VERID, DVERID, Enable and the tree columns below are read and written as ints.
		 */
		public int getVERID() throws Throwable {
		return value_Int("VERID");
		}

		public BK_UnitSystem setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
		public int getDVERID() throws Throwable {
		return value_Int("DVERID");
		}

		public BK_UnitSystem setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
		public int getEnable() throws Throwable {
		return value_Int("Enable");
		}

		public BK_UnitSystem setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
		public int getTLeft() throws Throwable {
		return value_Int("TLeft");
		}

		public BK_UnitSystem setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
		public int getTRight() throws Throwable {
		return value_Int("TRight");
		}

		public BK_UnitSystem setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
		public int getNodeType() throws Throwable {
		return value_Int("NodeType");
		}

		public BK_UnitSystem setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
		public Long getParentID() throws Throwable {
		return value_Long("ParentID");
		}

		public BK_UnitSystem setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
		public String getCode() throws Throwable {
		return value_String("Code");
		}

		public BK_UnitSystem setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
		/**
		 * A non-positive OID returns null without touching the database; otherwise the translation
		 * rows for this SOID and OID are fetched, sorted by oid.
		 */
		public String getName() throws Throwable {
		Long oid = getOID();
		if(oid <= 0) return null;
		Long SOID = this.getSOID();
		// The query result is cached on this instance, so later calls reuse it even if the locale
		// changes in between.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,SOID,oid);
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the fallback, and a later row whose lang matches the
		// locale, ignoring case, replaces it and ends the loop; with rows (en, "Metric") and
		// (zh-CN, "SI") under locale "zh-cn", the loop returns "SI".
		for(int row = 0; row < dataTable_T.size();row++) {
			String lang = dataTable_T.getString(row, "Name");
			if(result == null) {
				result = lang;
			} else if(curLang.equalsIgnoreCase(dataTable_T.getString(row, "lang"))) {
				result = lang;
				break;
			}
		}
		// With no translation rows the result is an empty string, so null signals only a
		// non-positive OID.
		return result == null ? "" : result;
	}
		public Long getClientID() throws Throwable {
		return value_Long("ClientID");
		}

		public BK_UnitSystem setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
		/**
		 * An ID of 0 returns the shared empty BK_Client instead of loading a row; any other ID is
		 * passed to BK_Client.load.
		 */
		public BK_Client getClient() throws Throwable {
		
		if("0".equals(value_Long("ClientID").toString())) {
			return BK_Client.getInstance();
		}
		
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
		/**
		 * Loads even when the ID is 0, unlike getClient.
		 */
		public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
		/**
		 * The audit columns Creator, CreateTime, Modifier and ModifyTime have getters but no
		 * setters in this class.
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

		public BK_UnitSystem setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
		public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
		}

		public BK_UnitSystem setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
		/**
		 * Same pattern as getClient: a UnitID of 0 gives the shared empty BK_Unit, and any other
		 * ID is loaded.
		 */
		public BK_Unit getUnit() throws Throwable {
		
		if("0".equals(value_Long("UnitID").toString())) {
			return BK_Unit.getInstance();
		}
		
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}
		/**
		 * Always calls BK_Unit.load, including for ID 0.
		 */
		public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}
		/**
		 * The flag columns are stored and returned as ints, not booleans.
		 */
		public int getIsTemperatureRel() throws Throwable {
		return value_Int("IsTemperatureRel");
		}

		public BK_UnitSystem setIsTemperatureRel(int IsTemperatureRel) throws Throwable {
		valueByColumnName("IsTemperatureRel",IsTemperatureRel);
		return this;
	}
		public int getIsPressureRel() throws Throwable {
		return value_Int("IsPressureRel");
		}

		public BK_UnitSystem setIsPressureRel(int IsPressureRel) throws Throwable {
		valueByColumnName("IsPressureRel",IsPressureRel);
		return this;
	}
		/**
		 * The base-unit columns are ints, unlike UnitID, which is a Long with its own entity
		 * getter.
		 */
		public int getUnitLength() throws Throwable {
		return value_Int("UnitLength");
		}

		public BK_UnitSystem setUnitLength(int UnitLength) throws Throwable {
		valueByColumnName("UnitLength",UnitLength);
		return this;
	}
		public int getUnitMass() throws Throwable {
		return value_Int("UnitMass");
		}

		public BK_UnitSystem setUnitMass(int UnitMass) throws Throwable {
		valueByColumnName("UnitMass",UnitMass);
		return this;
	}
		public int getUnitTime() throws Throwable {
		return value_Int("UnitTime");
		}

		public BK_UnitSystem setUnitTime(int UnitTime) throws Throwable {
		valueByColumnName("UnitTime",UnitTime);
		return this;
	}
		public int getUnitCurrent() throws Throwable {
		return value_Int("UnitCurrent");
		}

		public BK_UnitSystem setUnitCurrent(int UnitCurrent) throws Throwable {
		valueByColumnName("UnitCurrent",UnitCurrent);
		return this;
	}
		public int getUnitTemperature() throws Throwable {
		return value_Int("UnitTemperature");
		}

		public BK_UnitSystem setUnitTemperature(int UnitTemperature) throws Throwable {
		valueByColumnName("UnitTemperature",UnitTemperature);
		return this;
	}
		public int getUnitMoleQuantity() throws Throwable {
		return value_Int("UnitMoleQuantity");
		}

		public BK_UnitSystem setUnitMoleQuantity(int UnitMoleQuantity) throws Throwable {
		valueByColumnName("UnitMoleQuantity",UnitMoleQuantity);
		return this;
	}
		public int getUnitLuminosity() throws Throwable {
		return value_Int("UnitLuminosity");
		}

		public BK_UnitSystem setUnitLuminosity(int UnitLuminosity) throws Throwable {
		valueByColumnName("UnitLuminosity",UnitLuminosity);
		return this;
	}
		public int getIsNonSystem() throws Throwable {
		return value_Int("IsNonSystem");
		}

		public BK_UnitSystem setIsNonSystem(int IsNonSystem) throws Throwable {
		valueByColumnName("IsNonSystem",IsNonSystem);
		return this;
	}
		public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
		}

		public BK_UnitSystem setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
    /**
     * The primary key is the OID column of the current row.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Builds a new loader on each call, bound to the given context.
     */
    public static BK_UnitSystem_Loader loader(RichDocumentContext _context) throws Throwable {
        return new BK_UnitSystem_Loader(_context);
    }

    /**
     * Finds the row data for TABLE_KEY and OID through EntityContext; a null or empty result calls
     * throwTableEntityNotNullError, and otherwise the entity wraps row 0 with no owning bill.
     */
    public static BK_UnitSystem load(RichDocumentContext context, Long OID) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, OID);
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(BK_UnitSystem.class, OID);
        }
        BK_UnitSystem tableEntity = new BK_UnitSystem(context,dataTable,OID,0);
        return tableEntity;
    }
    
    /**
     * When the parent document holds the table, the list returned is an EntityArrayList bound to
     * parent, tableKey, clz and map; when it does not, the list comes from
     * EntityUtil.newSmallArrayList instead.
     */
    public static List<BK_UnitSystem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_UnitSystem> clz, final Map<Long, BK_UnitSystem> map) throws Throwable {
        List<BK_UnitSystem> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<BK_UnitSystem>(context, parent, tableKey, clz, map);
        } else {
            result = (List<BK_UnitSystem>)EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the table is missing or empty or has no row with this OID; otherwise it
     * wraps the first matching row and links it to the parent through the six-argument
     * constructor.
     */
    public static BK_UnitSystem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
        BK_UnitSystem result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] rowIndexes = curRst.fastFilter("OID",oid);
            if(rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            result = new BK_UnitSystem(context, parent, curRst, oid, rowIndexes[0], tableKey);
        }
        return result;
    }
}
