/*
 * Wraps one row of the EQM_OrderType table as a typed entity whose getters and setters read and
 * write that row's columns through the inherited value_* and valueByColumnName helpers. Instances
 * come from parseRowset, which wraps given rows of a DataTable, from load, which fetches a row by
 * primary value through EntityContext, or from getTableEntitie and getTableEntities, which build
 * them over a table held in a parent bill's document. Each reference getter turns an ID column
 * into an entity of the referenced type, or returns that type's getInstance() result when the ID
 * is 0. getName reads localized names from a companion language table with a query cached per
 * entity in dataTable_T. key2ColumnNames maps every field key to a column name of the same
 * spelling.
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
 * Each instance is bound to one row index of one DataTable, so every getter and setter reads or
 * writes that row only.
 */
public class EQM_OrderType extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext and that the standalone constructor stores as
	 * tableKey.
	 */
	public static final String TABLE_KEY = "EQM_OrderType";

	/**
	 * Holds the one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
	"QM_OrderType",
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill, set only by the document-row constructor when its bill argument is a
	 * QM_OrderType, and otherwise null.
	 */
	public QM_OrderType qM_OrderType;

	/**
	 * The JVM initializes this holder, and so builds INSTANCE, only when getInstance first reads
	 * it.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it has no context, data or row, and its bill
		 * is null.
		 */
		private static final EQM_OrderType INSTANCE = new EQM_OrderType();
	}

	public static final EQM_OrderType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves the row state from the superclass unset and clears the bill reference.
	 */
	protected EQM_OrderType() {
		qM_OrderType = null;
	}

	/**
	 * Builds an entity for a row inside a bill document; tableKey records which table of that
	 * document the row came from and may differ from TABLE_KEY.
	 */
	protected EQM_OrderType(final RichDocumentContext context, final AbstractBillEntity billEntity,
			final DataTable data,  final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_OrderType) {
		    qM_OrderType = (QM_OrderType)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row entity with no owning bill, with tableKey fixed to TABLE_KEY.
	 */
	protected EQM_OrderType(final RichDocumentContext context, final DataTable data,  final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		qM_OrderType = null;
		this.tableKey = TABLE_KEY;
	}


	/**
	 * Wraps the given row without reading it, trusting the caller's oid to match that row.
	 */
	public static EQM_OrderType parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EQM_OrderType(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows; for example, a
	 * three-row table yields three entities at row indexes 0, 1 and 2, each with the OID read from
	 * its own row.
	 */
	public static List<EQM_OrderType> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_OrderType> result = new ArrayList<EQM_OrderType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EQM_OrderType resultDtl = EQM_OrderType.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built from a QM_OrderType bill's document.
	 */
	public AbstractBillEntity getBillEntity() {
		return qM_OrderType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "QM_OrderType";
	}

  	/**
  	 * Every key here maps to itself, so a lookup only checks that a key is known; unknown keys
  	 * give null through HashMap.get.
  	 */
  	static final Map<String, String> key2ColumnNames = new HashMap<>();
  	
  	/**
  	 * Parameters are bound in order: SOID first, then this record's OID as srcLangOID; ordering by
  	 * oid decides which language row getName treats as the default.
  	 */
  	private static final String langSQL = "select oid,lang,Name from EQM_OrderType_T where SOID=? and srcLangOID=? order by oid";

	static {
	  	// Runs once at class initialization, before any lookup through getColumnNameByKey or
	  	// columnNameByKey.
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
	  	key2ColumnNames.put("OrderCategory", "OrderCategory");
	  	key2ColumnNames.put("SettlementProfileID", "SettlementProfileID");
	  	key2ColumnNames.put("PlanningProfile", "PlanningProfile");
	  	key2ColumnNames.put("ProjectBudgetProfileID", "ProjectBudgetProfileID");
	  	key2ColumnNames.put("ObjectClass", "ObjectClass");
	  	key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
	  	key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	  	
	}

	/**
	 * Returns null for a key that is not one of the mapped columns.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
	 	return key2ColumnNames.get(columnName);
	}


    /**
     * These constants double as column keys for the accessors; getName uses Name to read the
     * language table rather than the main row.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String ProjectBudgetProfileID = "ProjectBudgetProfileID";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String TRight = "TRight";
    public static final String ObjectClass = "ObjectClass";
    public static final String SettlementProfileID = "SettlementProfileID";
    public static final String PlanningProfile = "PlanningProfile";
    public static final String CreateTime = "CreateTime";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String OrderCategory = "OrderCategory";
    public static final String POID = "POID";
	
    public Long getClientID() throws Throwable {
    	
	      	return value_Long("ClientID");
    }
    
    public EQM_OrderType setClientID(Long value) throws Throwable {
    	valueByColumnName("ClientID",value);
    	return this;
    }
    
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set, so the getInstance() result is returned and no load
		// is attempted.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the 0 check and always passes the stored ID to BK_Client.load, even when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

    public Long getOID() throws Throwable {
    	
	      	return value_Long("OID");
    }
    
    public EQM_OrderType setOID(Long value) throws Throwable {
    	valueByColumnName("OID",value);
    	return this;
    }
    /**
     * 结构对象的OID
     */
    public Long getSOID() throws Throwable {
    	
	      	return value_Long("SOID");
    }
    
    public EQM_OrderType setSOID(Long value) throws Throwable {
    	valueByColumnName("SOID",value);
    	return this;
    }

    public Long getPOID() throws Throwable {
    	
	      	return value_Long("POID");
    }
    
    public EQM_OrderType setPOID(Long value) throws Throwable {
    	valueByColumnName("POID",value);
    	return this;
    }

    public int getVERID() throws Throwable {
    	
	      	return value_Int("VERID");
    }
    
    public EQM_OrderType setVERID(int value) throws Throwable {
    	valueByColumnName("VERID",value);
    	return this;
    }
    /**
     * 对应明细数据库记录的版本号
     */
    public int getDVERID() throws Throwable {
    	
	      	return value_Int("DVERID");
    }
    
    public EQM_OrderType setDVERID(int value) throws Throwable {
    	valueByColumnName("DVERID",value);
    	return this;
    }

    public int getEnable() throws Throwable {
    	
	      	return value_Int("Enable");
    }
    
    public EQM_OrderType setEnable(int value) throws Throwable {
    	valueByColumnName("Enable",value);
    	return this;
    }
    /**
     * 记录树的左值
     */
    public int getTLeft() throws Throwable {
    	
	      	return value_Int("TLeft");
    }
    
    public EQM_OrderType setTLeft(int value) throws Throwable {
    	valueByColumnName("TLeft",value);
    	return this;
    }
    /**
     * 记录树的右值
     */
    public int getTRight() throws Throwable {
    	
	      	return value_Int("TRight");
    }
    
    public EQM_OrderType setTRight(int value) throws Throwable {
    	valueByColumnName("TRight",value);
    	return this;
    }
    /**
     * 0表示叶子结点，1表示非叶子结点
     */
    public int getNodeType() throws Throwable {
    	
	      	return value_Int("NodeType");
    }
    
    public EQM_OrderType setNodeType(int value) throws Throwable {
    	valueByColumnName("NodeType",value);
    	return this;
    }
    /**
     * 父结点ID
     */
    public Long getParentID() throws Throwable {
    	
	      	return value_Long("ParentID");
    }
    
    public EQM_OrderType setParentID(Long value) throws Throwable {
    	valueByColumnName("ParentID",value);
    	return this;
    }
    /**
     * 编码
     */
    public String getCode() throws Throwable {
    	
	      	return value_String("Code");
    }
    
    public EQM_OrderType setCode(String value) throws Throwable {
    	valueByColumnName("Code",value);
    	return this;
    }
    /**
     * 名称
     */
    public String getName() throws Throwable {
    	    // A non-positive OID returns null at once, so no language query runs.
    	    Long oid = this.getOID();
		if(oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs once per entity; later calls reuse the cached dataTable_T, so language
		// rows written after the first call are not seen.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name is the default, and a later row whose lang matches the current
		// locale, ignoring case, replaces it and ends the loop; for rows ("en", "Repair") and
		// ("zh", "维修"), locale zh gives "维修" and locale fr gives "Repair".
		for (int i=0; i<dataTable_T.size();i++) {
			String localName = dataTable_T.getString(i,Name);
			if(name == null) {
				name = localName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
				name = localName;
				break;
			}
		}
		// With no language rows the result is the empty string, so null comes back only for a
		// non-positive OID.
		if(name == null) {
			name = "";
		}
	      	return name;
    }
    
    /**
     * 创建者
     */
    public Long getCreator() throws Throwable {
    	
	      	return value_Long("Creator");
    }
    
    /**
     * 创建时间
     */
    public Timestamp getCreateTime() throws Throwable {
    	
	      	return value_Timestamp("CreateTime");
    }
    
    /**
     * 修改者
     */
    public Long getModifier() throws Throwable {
    	
	      	return value_Long("Modifier");
    }
    
    /**
     * 修改时间
     */
    public Timestamp getModifyTime() throws Throwable {
    	
	      	return value_Timestamp("ModifyTime");
    }
    
    /**
     * 注释
     */
    public String getNotes() throws Throwable {
    	
	      	return value_String("Notes");
    }
    
    public EQM_OrderType setNotes(String value) throws Throwable {
    	valueByColumnName("Notes",value);
    	return this;
    }
    /**
     * 订单类别
     */
    public String getOrderCategory() throws Throwable {
    	
	      	return value_String("OrderCategory");
    }
    
    public EQM_OrderType setOrderCategory(String value) throws Throwable {
    	valueByColumnName("OrderCategory",value);
    	return this;
    }
    /**
     * 结算方案
     */
    public Long getSettlementProfileID() throws Throwable {
    	
	      	return value_Long("SettlementProfileID");
    }
    
    public EQM_OrderType setSettlementProfileID(Long value) throws Throwable {
    	valueByColumnName("SettlementProfileID",value);
    	return this;
    }
    
	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
		// A settlement profile ID of 0 returns the getInstance() result of ECO_SettlementProfile
		// instead of loading one.
		if(value_Long("SettlementProfileID").equals(0L)) {
			return ECO_SettlementProfile.getInstance();
		}
		return ECO_SettlementProfile.load((RichDocumentContext) context, value_Long("SettlementProfileID"));
	}
	
	/**
	 * Loads with the stored ID even when it is 0, with no special case.
	 */
	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
		return ECO_SettlementProfile.load((RichDocumentContext) context, value_Long("SettlementProfileID"));
	}
    /**
     * 计划方案
     */
    public String getPlanningProfile() throws Throwable {
    	
	      	return value_String("PlanningProfile");
    }
    
    public EQM_OrderType setPlanningProfile(String value) throws Throwable {
    	valueByColumnName("PlanningProfile",value);
    	return this;
    }
    /**
     * 预算方案
     */
    public Long getProjectBudgetProfileID() throws Throwable {
    	
	      	return value_Long("ProjectBudgetProfileID");
    }
    
    public EQM_OrderType setProjectBudgetProfileID(Long value) throws Throwable {
    	valueByColumnName("ProjectBudgetProfileID",value);
    	return this;
    }
    
	public ECO_BudgetProfile getProjectBudgetProfile() throws Throwable {
		// A budget profile ID of 0 returns the getInstance() result of ECO_BudgetProfile instead
		// of loading one.
		if(value_Long("ProjectBudgetProfileID").equals(0L)) {
			return ECO_BudgetProfile.getInstance();
		}
		return ECO_BudgetProfile.load((RichDocumentContext) context, value_Long("ProjectBudgetProfileID"));
	}
	
	/**
	 * Loads with the stored ID even when it is 0, with no special case.
	 */
	public ECO_BudgetProfile getProjectBudgetProfileNotNull() throws Throwable {
		return ECO_BudgetProfile.load((RichDocumentContext) context, value_Long("ProjectBudgetProfileID"));
	}
    /**
     * 对象类别
     */
    public String getObjectClass() throws Throwable {
    	
	      	return value_String("ObjectClass");
    }
    
    public EQM_OrderType setObjectClass(String value) throws Throwable {
    	valueByColumnName("ObjectClass",value);
    	return this;
    }
    /**
     * 功能范围
     */
    public Long getFunctionalAreaID() throws Throwable {
    	
	      	return value_Long("FunctionalAreaID");
    }
    
    public EQM_OrderType setFunctionalAreaID(Long value) throws Throwable {
    	valueByColumnName("FunctionalAreaID",value);
    	return this;
    }
    
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// A functional area ID of 0 returns the getInstance() result of BK_FunctionalArea instead
		// of loading one.
		if(value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}
	
	/**
	 * Loads with the stored ID even when it is 0, with no special case.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}
    /**
     * 系统范畴
     */
    public String getSystemVestKey() throws Throwable {
    	
	      	return value_String("SystemVestKey");
    }
    
    public EQM_OrderType setSystemVestKey(String value) throws Throwable {
    	valueByColumnName("SystemVestKey",value);
    	return this;
    }
    
    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
		return this.getOID();
    }

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EQM_OrderType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_OrderType_Loader(context);
	}

	public static EQM_OrderType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by TABLE_KEY and the given primary value.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// Null or empty data goes to throwTableEntityNotNullError with this class and the key, so
		// a missing record is reported rather than wrapped.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_OrderType.class, primaryValue);
		}
		// Wraps row 0 as a standalone entity with no owning bill, using the caller's primary value
		// as the oid.
		return new EQM_OrderType(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document holds the table, returns an EntityArrayList over it that shares the
	 * caller's map and class; otherwise returns the list from EntityUtil.newSmallArrayList.
	 */
	public static List<EQM_OrderType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_OrderType> clz, final Map<Long,EQM_OrderType> map) throws Throwable {
		List<EQM_OrderType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, when the table is empty, or when no
	 * row has the given OID.
	 */
	public static EQM_OrderType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_OrderType result =  null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				int[] rowIndexes = curRst.fastFilter("OID", oid);
				if (rowIndexes == null || rowIndexes.length == 0) {
					return result;
				}
				// With several rows matching the OID, the first index from fastFilter is used, and
				// the entity is tied to the parent bill and tableKey.
				result = new EQM_OrderType(context, parent, curRst, oid, rowIndexes[0], tableKey);
			}
		}
		return result;
	}

}
