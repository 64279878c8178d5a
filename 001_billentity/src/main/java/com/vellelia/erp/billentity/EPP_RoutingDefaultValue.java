/*
 * Wraps one row of the EPP_RoutingDefaultValue data table as a typed entity, with getters and
 * chainable setters that read and write columns by name through the inherited value_* and
 * valueByColumnName methods. Rows arrive in three ways: load fetches a single row by OID through
 * EntityContext, parseRowset wraps rows of a given DataTable, and getTableEntities and
 * getTableEntitie pull rows out of a parent bill's document by table key. Id columns such as
 * ClientID, CurrencyID or RoutingUsageID have companion accessors that load the referenced entity,
 * or return that type's shared instance when the id is 0. Name is not read from the row: getName
 * queries a per-language table once, caches it in dataTable_T and picks the entry for the current
 * locale.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

/**
 * Each instance is bound to one row index of a DataTable. All column access goes through the
 * column keys declared below, which equal the column names.
 */
public class EPP_RoutingDefaultValue extends AbstractTableEntity{

    /**
     * Holder idiom: the JVM initializes LazyHolder, and so creates INSTANCE, only on the first
     * getInstance call, with no explicit locking.
     */
    private static class LazyHolder {
        private static final EPP_RoutingDefaultValue INSTANCE = new EPP_RoutingDefaultValue();
    }
    
    /**
     * Returns the one shared instance built by the no-argument constructor, which has no context,
     * table or row behind it.
     */
    public static final EPP_RoutingDefaultValue getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Used only for the shared instance, so it has no parent bill.
     */
    protected EPP_RoutingDefaultValue() {
        this.pP_RoutingDefaultValue = null;
    }
    /**
     * Used by getTableEntitie. The parent is kept only when it is a PP_RoutingDefaultValue; any
     * other bill type leaves pP_RoutingDefaultValue unassigned. tableKey is taken from the caller,
     * not from the TableKey constant, so the entity keeps the key it was looked up under.
     */
    protected EPP_RoutingDefaultValue(RichDocumentContext _context, AbstractBillEntity _billEntity, com.vellelia.yigo.struct.datatable.DataTable _table, Long _oid, int index,String tableKey) {
        super(_context, _table, _oid, index);
        if(_billEntity instanceof PP_RoutingDefaultValue) {
            this.pP_RoutingDefaultValue = (PP_RoutingDefaultValue)_billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, and tableKey fixed to the TableKey constant. Used by
     * parseRowset and therefore by load.
     */
    protected EPP_RoutingDefaultValue(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable _table, Long _oid, int index) {
      super(_context, _table, _oid, index);
      this.pP_RoutingDefaultValue = null;
      this.tableKey = TableKey;
    }

    /**
     * Wraps a single row without checking that _oid matches the OID stored in that row.
     */
    public static EPP_RoutingDefaultValue parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable _table, Long _oid, int _rowIndex) {
        return new EPP_RoutingDefaultValue(_context, _table, _oid, _rowIndex);
    }

    /**
     * Returns null, not an empty list, when the table is null. For a table of 3 rows it returns 3
     * entities bound to rows 0, 1 and 2 of the same table, so they all share that table's storage.
     */
    public static java.util.List<EPP_RoutingDefaultValue> parseRowset(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable _table) throws Throwable{
        if (_table == null) {
            return null;
        }
        int size = _table.size();
        java.util.List<EPP_RoutingDefaultValue> rst = new java.util.ArrayList<EPP_RoutingDefaultValue>(size);

        for (int i = 0; i < size; i++) {
            // Each row's own OID is read so the entity is keyed by the id actually stored there.
            Long _oid = _table.getLong(i, "OID");
            EPP_RoutingDefaultValue obj = EPP_RoutingDefaultValue.parseRowset(context, _table, _oid, i);

            rst.add(obj);
        }
        return rst;
    }
    /**
     * Null for entities built without a PP_RoutingDefaultValue parent, including every entity made
     * by parseRowset or load.
     */
    public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
        return pP_RoutingDefaultValue;
    }
    public static final String TableKey = "EPP_RoutingDefaultValue";
    /**
     * Links this table to the PP_RoutingDefaultValue form, the same key
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "PP_RoutingDefaultValue" };

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PP_RoutingDefaultValue";
    }

    /**
     * Empty array: this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Parent bill entity, set only by the constructor that takes a bill of this type.
     */
    public PP_RoutingDefaultValue pP_RoutingDefaultValue;

    /**
     * Filled once in the static block. Every key maps to an identical column name, and HashMap.get
     * returns null for any key not listed.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    	key2ColumnNames.put("Code", "Code");
    	key2ColumnNames.put("Name", "Name");
    	key2ColumnNames.put("NodeType", "NodeType");
    	key2ColumnNames.put("ParentID", "ParentID");
    	key2ColumnNames.put("Enable", "Enable");
    	key2ColumnNames.put("TLeft", "TLeft");
    	key2ColumnNames.put("TRight", "TRight");
    	key2ColumnNames.put("ClientID", "ClientID");
    	key2ColumnNames.put("Creator", "Creator");
    	key2ColumnNames.put("CreateTime", "CreateTime");
    	key2ColumnNames.put("Modifier", "Modifier");
    	key2ColumnNames.put("ModifyTime", "ModifyTime");
    	key2ColumnNames.put("Notes", "Notes");
    	key2ColumnNames.put("ApplicationProgram", "ApplicationProgram");
    	key2ColumnNames.put("RoutingUsageID", "RoutingUsageID");
    	key2ColumnNames.put("RoutingStatusID", "RoutingStatusID");
    	key2ColumnNames.put("TaskListUnitID", "TaskListUnitID");
    	key2ColumnNames.put("ItemNo", "ItemNo");
    	key2ColumnNames.put("ProcessBaseQuantity", "ProcessBaseQuantity");
    	key2ColumnNames.put("CurrencyID", "CurrencyID");
    	key2ColumnNames.put("StandardValueKeyID", "StandardValueKeyID");
    	key2ColumnNames.put("IsInputTool", "IsInputTool");
    	key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
    	key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
    	key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
    
    /**
     * Instance form of the lookup used by the base class; columnNameByKey below is the static form
     * for callers without an instance.
     */
    protected String getColumnNameByKey(String columnKey) {
    	return key2ColumnNames.get(columnKey);
    }
    
    public static String columnNameByKey(String columnKey) {
    	return key2ColumnNames.get(columnKey);
    }
    
    /**
     * Column key constants, one for each entry in key2ColumnNames, for use with the generic
     * accessors and by other classes.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String StandardValueKeyID = "StandardValueKeyID";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String BaseUnitNumerator = "BaseUnitNumerator";
    public static final String SOID = "SOID";
    public static final String ApplicationProgram = "ApplicationProgram";
    public static final String TaskListUnitID = "TaskListUnitID";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String TRight = "TRight";
    public static final String ProcessBaseQuantity = "ProcessBaseQuantity";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String CurrencyID = "CurrencyID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String RoutingUsageID = "RoutingUsageID";
    public static final String BaseUnitDenominator = "BaseUnitDenominator";
    public static final String NodeType = "NodeType";
    public static final String ItemNo = "ItemNo";
    public static final String TLeft = "TLeft";
    public static final String RoutingStatusID = "RoutingStatusID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String IsInputTool = "IsInputTool";
    public static final String POID = "POID";



		/**
	     * 获取 OID
	     * PrimaryKey
	     * @return
	     * @throws Throwable
	     */
	    public Long getOID() throws Throwable {
			return value_Long("OID");
		}

	    /**
	     * Like every setter here, it returns this, so calls can be chained, e.g.
	     * setCode(c).setNotes(n).
	     */
	    public EPP_RoutingDefaultValue setOID(Long OID) throws Throwable {
	        valueByColumnName("OID",OID);
	        return this;
	    }
		/**
	     * 获取 SOID
	     * @return
	     * @throws Throwable
	     */
	    public Long getSOID() throws Throwable {
			return value_Long("SOID");
		}

	    public EPP_RoutingDefaultValue setSOID(Long SOID) throws Throwable {
	        valueByColumnName("SOID",SOID);
	        return this;
	    }
		/**
	     * 获取 POID
	     * @return
	     * @throws Throwable
	     */
	    public Long getPOID() throws Throwable {
			return value_Long("POID");
		}

	    public EPP_RoutingDefaultValue setPOID(Long POID) throws Throwable {
	        valueByColumnName("POID",POID);
	        return this;
	    }
		/**
	     * 获取 VERID
	     * @return
	     * @throws Throwable
	     */
	    public int getVERID() throws Throwable {
			return value_Int("VERID");
		}

	    public EPP_RoutingDefaultValue setVERID(int VERID) throws Throwable {
	        valueByColumnName("VERID",VERID);
	        return this;
	    }
		/**
	     * 获取 DVERID
	     * @return
	     * @throws Throwable
	     */
	    public int getDVERID() throws Throwable {
			return value_Int("DVERID");
		}

	    public EPP_RoutingDefaultValue setDVERID(int DVERID) throws Throwable {
	        valueByColumnName("DVERID",DVERID);
	        return this;
	    }
		/**
	     * 获取 Code
	     * @return
	     * @throws Throwable
	     */
	    public String getCode() throws Throwable {
			return value_String("Code");
		}

	    public EPP_RoutingDefaultValue setCode(String Code) throws Throwable {
	        valueByColumnName("Code",Code);
	        return this;
	    }
		/**
	     * 获取 Name
	     * @return
	     * @throws Throwable
	     */
	    public String getName() throws Throwable {
	    	// A non-positive OID means the row has no stored counterpart, so null is returned
	    	// before any query runs. This differs from the empty string returned when the query
	    	// finds no rows.
	    	Long oid = this.getOID();
	    	if(oid<=0){
	    		return null;
	    	}
	    	Long soid = this.getSOID();
	    	// The query runs only on the first call for this instance, and later calls reuse
	    	// dataTable_T even if OID or SOID were changed in between. The parameters bind SOID
	    	// first and then OID, the order of the placeholders in langSQL.
	    	if(dataTable_T==null){
	    		dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
	    	}
	    	// 优先取当前语言的名称，否则取第一条
	    	String name = null;
	    	// The locale string is compared with the lang column without regard to case.
	    	String curLang = context.getEnv().getLocale();
	    	// The first row, which has the lowest oid under the ORDER BY in langSQL, becomes the
	    	// default, and the first later row whose lang matches replaces it. Example: rows (1,
	    	// en, Drill) and (2, de, Bohren) with locale de give Bohren, and with locale fr give
	    	// Drill.
	    	for(int i=0;i<dataTable_T.size();i++){
	    		String nameValue = dataTable_T.getString(i, "Name");
	    		if(name==null){
	    			name = nameValue;
	    		}else{
	    			// This check runs only once name is set, so the first row is never tested for
	    			// its language. If it already holds the current language, it simply stays
	    			// selected unless a later row also matches.
	    			if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
	    				name = nameValue;
	    				break;
	    			} 
	    		}
	    	}
	    	// An empty translation table yields an empty string rather than null.
	    	return name==null?"":name;
		}
		/**
	     * 获取 NodeType
	     * @return
	     * @throws Throwable
	     */
	    public int getNodeType() throws Throwable {
			return value_Int("NodeType");
		}

	    public EPP_RoutingDefaultValue setNodeType(int NodeType) throws Throwable {
	        valueByColumnName("NodeType",NodeType);
	        return this;
	    }
		/**
	     * 获取 ParentID
	     * @return
	     * @throws Throwable
	     */
	    public Long getParentID() throws Throwable {
			return value_Long("ParentID");
		}

	    public EPP_RoutingDefaultValue setParentID(Long ParentID) throws Throwable {
	        valueByColumnName("ParentID",ParentID);
	        return this;
	    }
		/**
	     * 获取 Enable
	     * @return
	     * @throws Throwable
	     */
	    public int getEnable() throws Throwable {
			return value_Int("Enable");
		}

	    public EPP_RoutingDefaultValue setEnable(int Enable) throws Throwable {
	        valueByColumnName("Enable",Enable);
	        return this;
	    }
		/**
	     * 获取 TLeft
	     * @return
	     * @throws Throwable
	     */
	    public int getTLeft() throws Throwable {
			return value_Int("TLeft");
		}

	    public EPP_RoutingDefaultValue setTLeft(int TLeft) throws Throwable {
	        valueByColumnName("TLeft",TLeft);
	        return this;
	    }
		/**
	     * 获取 TRight
	     * @return
	     * @throws Throwable
	     */
	    public int getTRight() throws Throwable {
			return value_Int("TRight");
		}

	    public EPP_RoutingDefaultValue setTRight(int TRight) throws Throwable {
	        valueByColumnName("TRight",TRight);
	        return this;
	    }
		/**
	     * 获取 ClientID
	     * @return
	     * @throws Throwable
	     */
	    public Long getClientID() throws Throwable {
			return value_Long("ClientID");
		}

	    public EPP_RoutingDefaultValue setClientID(Long ClientID) throws Throwable {
	        valueByColumnName("ClientID",ClientID);
	        return this;
	    }
		/**
	     * 获取 ClientID 的值对象，值对象可获取相关的其他值
	     * @return
	     * @throws Throwable
	     */
	    public BK_Client getClient() throws Throwable {
			// An id of 0 means no client is linked, so the shared empty BK_Client instance is
			// returned instead of querying. The same fallback is used by each companion getter
			// below that has no NotNull suffix.
			if (value_Long("ClientID").equals(0L)) {
				return BK_Client.getInstance();
			}
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}
	
	    /**
	     * Skips the 0 check, so an id of 0 is passed straight to BK_Client.load, and that loader's
	     * handling of a missing row applies.
	     */
	    public BK_Client getClientNotNull() throws Throwable {
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));	
		}
		/**
	     * 获取 Creator
	     * @return
	     * @throws Throwable
	     */
	    public Long getCreator() throws Throwable {
			// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
			// setters for them.
			return value_Long("Creator");
		}
		/**
	     * 获取 CreateTime
	     * @return
	     * @throws Throwable
	     */
	    public Timestamp getCreateTime() throws Throwable {
			return value_Timestamp("CreateTime");
		}
		/**
	     * 获取 Modifier
	     * @return
	     * @throws Throwable
	     */
	    public Long getModifier() throws Throwable {
			return value_Long("Modifier");
		}
		/**
	     * 获取 ModifyTime
	     * @return
	     * @throws Throwable
	     */
	    public Timestamp getModifyTime() throws Throwable {
			return value_Timestamp("ModifyTime");
		}
		/**
	     * 获取 Notes
	     * @return
	     * @throws Throwable
	     */
	    public String getNotes() throws Throwable {
			return value_String("Notes");
		}

	    public EPP_RoutingDefaultValue setNotes(String Notes) throws Throwable {
	        valueByColumnName("Notes",Notes);
	        return this;
	    }
		/**
	     * 获取 ApplicationProgram
	     * @return
	     * @throws Throwable
	     */
	    public String getApplicationProgram() throws Throwable {
			return value_String("ApplicationProgram");
		}

	    public EPP_RoutingDefaultValue setApplicationProgram(String ApplicationProgram) throws Throwable {
	        valueByColumnName("ApplicationProgram",ApplicationProgram);
	        return this;
	    }
		/**
	     * 获取 RoutingUsageID
	     * @return
	     * @throws Throwable
	     */
	    public Long getRoutingUsageID() throws Throwable {
			return value_Long("RoutingUsageID");
		}

	    public EPP_RoutingDefaultValue setRoutingUsageID(Long RoutingUsageID) throws Throwable {
	        valueByColumnName("RoutingUsageID",RoutingUsageID);
	        return this;
	    }
		/**
	     * 获取 RoutingUsageID 的值对象，值对象可获取相关的其他值
	     * @return
	     * @throws Throwable
	     */
	    public EPP_RoutingUsage getRoutingUsage() throws Throwable {
			if (value_Long("RoutingUsageID").equals(0L)) {
				return EPP_RoutingUsage.getInstance();
			}
			return EPP_RoutingUsage.load((RichDocumentContext) this.context, value_Long("RoutingUsageID"));
		}
	
	    /**
	     * Same pattern as getClientNotNull: no fallback for an id of 0, unlike getRoutingUsage
	     * above.
	     */
	    public EPP_RoutingUsage getRoutingUsageNotNull() throws Throwable {
			return EPP_RoutingUsage.load((RichDocumentContext) this.context, value_Long("RoutingUsageID"));	
		}
		/**
	     * 获取 RoutingStatusID
	     * @return
	     * @throws Throwable
	     */
	    public Long getRoutingStatusID() throws Throwable {
			return value_Long("RoutingStatusID");
		}

	    public EPP_RoutingDefaultValue setRoutingStatusID(Long RoutingStatusID) throws Throwable {
	        valueByColumnName("RoutingStatusID",RoutingStatusID);
	        return this;
	    }
		/**
	     * 获取 RoutingStatusID 的值对象，值对象可获取相关的其他值
	     * @return
	     * @throws Throwable
	     */
	    public EPP_RoutingStatus getRoutingStatus() throws Throwable {
			if (value_Long("RoutingStatusID").equals(0L)) {
				return EPP_RoutingStatus.getInstance();
			}
			return EPP_RoutingStatus.load((RichDocumentContext) this.context, value_Long("RoutingStatusID"));
		}
	
	    public EPP_RoutingStatus getRoutingStatusNotNull() throws Throwable {
			return EPP_RoutingStatus.load((RichDocumentContext) this.context, value_Long("RoutingStatusID"));	
		}
		/**
	     * 获取 TaskListUnitID
	     * @return
	     * @throws Throwable
	     */
	    public Long getTaskListUnitID() throws Throwable {
			return value_Long("TaskListUnitID");
		}

	    public EPP_RoutingDefaultValue setTaskListUnitID(Long TaskListUnitID) throws Throwable {
	        valueByColumnName("TaskListUnitID",TaskListUnitID);
	        return this;
	    }
		/**
	     * 获取 TaskListUnitID 的值对象，值对象可获取相关的其他值
	     * @return
	     * @throws Throwable
	     */
	    public BK_Unit getTaskListUnit() throws Throwable {
			if (value_Long("TaskListUnitID").equals(0L)) {
				return BK_Unit.getInstance();
			}
			return BK_Unit.load((RichDocumentContext) this.context, value_Long("TaskListUnitID"));
		}
	
	    public BK_Unit getTaskListUnitNotNull() throws Throwable {
			return BK_Unit.load((RichDocumentContext) this.context, value_Long("TaskListUnitID"));	
		}
		/**
	     * 获取 ItemNo
	     * @return
	     * @throws Throwable
	     */
	    public String getItemNo() throws Throwable {
			return value_String("ItemNo");
		}

	    public EPP_RoutingDefaultValue setItemNo(String ItemNo) throws Throwable {
	        valueByColumnName("ItemNo",ItemNo);
	        return this;
	    }
		/**
	     * 获取 ProcessBaseQuantity
	     * @return
	     * @throws Throwable
	     */
	    public BigDecimal getProcessBaseQuantity() throws Throwable {
			return value_BigDecimal("ProcessBaseQuantity");
		}

	    public EPP_RoutingDefaultValue setProcessBaseQuantity(BigDecimal ProcessBaseQuantity) throws Throwable {
	        // Unlike the other setters, it passes a scale of 3 and HALF_UP rounding to
	        // valueByColumnName. Under BigDecimal's HALF_UP rule, 1.2345 at scale 3 becomes 1.235
	        // and 1.2344 becomes 1.234.
	        valueByColumnName("ProcessBaseQuantity",ProcessBaseQuantity, 3, RoundingMode.HALF_UP);
	        return this;
	    }
		/**
	     * 获取 CurrencyID
	     * @return
	     * @throws Throwable
	     */
	    public Long getCurrencyID() throws Throwable {
			return value_Long("CurrencyID");
		}

	    public EPP_RoutingDefaultValue setCurrencyID(Long CurrencyID) throws Throwable {
	        valueByColumnName("CurrencyID",CurrencyID);
	        return this;
	    }
		/**
	     * 获取 CurrencyID 的值对象，值对象可获取相关的其他值
	     * @return
	     * @throws Throwable
	     */
	    public BK_Currency getCurrency() throws Throwable {
			if (value_Long("CurrencyID").equals(0L)) {
				return BK_Currency.getInstance();
			}
			return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
		}
	
	    public BK_Currency getCurrencyNotNull() throws Throwable {
			return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));	
		}
		/**
	     * 获取 StandardValueKeyID
	     * @return
	     * @throws Throwable
	     */
	    public Long getStandardValueKeyID() throws Throwable {
			return value_Long("StandardValueKeyID");
		}

	    public EPP_RoutingDefaultValue setStandardValueKeyID(Long StandardValueKeyID) throws Throwable {
	        valueByColumnName("StandardValueKeyID",StandardValueKeyID);
	        return this;
	    }
		/**
	     * 获取 StandardValueKeyID 的值对象，值对象可获取相关的其他值
	     * @return
	     * @throws Throwable
	     */
	    public EPP_StandardValueKey getStandardValueKey() throws Throwable {
			if (value_Long("StandardValueKeyID").equals(0L)) {
				return EPP_StandardValueKey.getInstance();
			}
			return EPP_StandardValueKey.load((RichDocumentContext) this.context, value_Long("StandardValueKeyID"));
		}
	
	    public EPP_StandardValueKey getStandardValueKeyNotNull() throws Throwable {
			return EPP_StandardValueKey.load((RichDocumentContext) this.context, value_Long("StandardValueKeyID"));	
		}
		/**
	     * 获取 IsInputTool
	     * @return
	     * @throws Throwable
	     */
	    public int getIsInputTool() throws Throwable {
			return value_Int("IsInputTool");
		}

	    public EPP_RoutingDefaultValue setIsInputTool(int IsInputTool) throws Throwable {
	        valueByColumnName("IsInputTool",IsInputTool);
	        return this;
	    }
		/**
	     * 获取 BaseUnitNumerator
	     * @return
	     * @throws Throwable
	     */
	    public int getBaseUnitNumerator() throws Throwable {
			return value_Int("BaseUnitNumerator");
		}

	    public EPP_RoutingDefaultValue setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
	        valueByColumnName("BaseUnitNumerator",BaseUnitNumerator);
	        return this;
	    }
		/**
	     * 获取 BaseUnitDenominator
	     * @return
	     * @throws Throwable
	     */
	    public int getBaseUnitDenominator() throws Throwable {
			return value_Int("BaseUnitDenominator");
		}

	    public EPP_RoutingDefaultValue setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
	        valueByColumnName("BaseUnitDenominator",BaseUnitDenominator);
	        return this;
	    }
		/**
	     * 获取 SystemVestKey
	     * @return
	     * @throws Throwable
	     */
	    public String getSystemVestKey() throws Throwable {
			return value_String("SystemVestKey");
		}

	    public EPP_RoutingDefaultValue setSystemVestKey(String SystemVestKey) throws Throwable {
	        valueByColumnName("SystemVestKey",SystemVestKey);
	        return this;
	    }
	    /**
	     * 获取主键值
	     * @return
	     * @throws Throwable
	     */
	    public Long primaryID() throws Throwable {
	    	// The primary key is the OID column.
	    	return getOID();
	    }

	    /**
	     * Each call creates a new loader bound to the given context.
	     */
	    public static EPP_RoutingDefaultValue_Loader loader(RichDocumentContext _context) throws Throwable {
		    return new EPP_RoutingDefaultValue_Loader(_context);
	    }

	    public static EPP_RoutingDefaultValue load(RichDocumentContext _context, Long _oid) throws Throwable {
	    	
	        // The row is looked up by table key and OID through EntityContext, not through a
	        // parent bill's document.
	        com.vellelia.yigo.struct.datatable.DataTable _dataTable = EntityContext.findTableEntityData(_context, EPP_RoutingDefaultValue.TableKey, _oid);
	        // A null or empty result is passed to throwTableEntityNotNullError with this class and
	        // the requested OID.
	        if (_dataTable == null || _dataTable.size() == 0) {
	            AbstractTableLoader.throwTableEntityNotNullError(EPP_RoutingDefaultValue.class, _oid);
	        }

	        // Only row 0 is wrapped, and the requested _oid is attached as given.
	        return EPP_RoutingDefaultValue.parseRowset(_context, _dataTable, _oid, 0);
	    }
	    public static java.util.List<EPP_RoutingDefaultValue> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent , final String tableKey , final Class<EPP_RoutingDefaultValue> clz, final java.util.Map<Long, EPP_RoutingDefaultValue> map) throws Throwable {
			java.util.List<EPP_RoutingDefaultValue> result = null;
		    // The table is found in the parent bill's document under the caller's tableKey, so
		    // several keys can hold rows of this type.
		    com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		    if (curRst != null) {
		        // The rows are wrapped in an EntityArrayList tied to the parent, key and class,
		        // and the caller's map is passed along with them.
		        result = new EntityArrayList(context, parent, tableKey ,clz, map);
		    } else {
		        // When the document has no table under this key, a fresh list from
		        // EntityUtil.newSmallArrayList is returned instead of null.
		        result = EntityUtil.newSmallArrayList();
		    }
			return result;
		}
		public static EPP_RoutingDefaultValue getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent , final String tableKey , final Long oid) throws Throwable {
			EPP_RoutingDefaultValue result = null;
		    com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		    // Null is returned when the table is absent, has no rows, or has no row with this OID.
		    if (curRst != null && curRst.size() > 0) {
		        // fastFilter returns the indexes of rows whose OID equals oid.
		        int rowIndexes[] = curRst.fastFilter("OID", oid);
		        if ( rowIndexes == null || rowIndexes.length == 0) {
		            return result;
		        } else {
					// When several rows share the OID, only the first index is used. The entity
					// keeps the parent and the caller's tableKey.
					result = new EPP_RoutingDefaultValue(context,parent, curRst, oid, rowIndexes[0], tableKey);
				}
			}
			return result;
		}
	    /**
	     * Used by getName with two parameters, SOID then source OID. The ORDER BY oid fixes which
	     * translation getName takes as its default.
	     */
	    private static final String langSQL = "select oid,lang,Name from EPP_RoutingDefaultValue_T where SOID=? and srcLangOID=? order by oid";
	    
}
