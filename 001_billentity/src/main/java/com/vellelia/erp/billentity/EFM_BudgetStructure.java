/*
 * Wraps one row of the EFM_BudgetStructure data table as a typed entity, reading columns through
 * the inherited value_* helpers and writing them through valueByColumnName. Instances come from
 * parseRowset over a DataTable, from load by OID through EntityContext, or from getTableEntities
 * and getTableEntitie, which read a table out of a parent bill's document. Setters return this, so
 * calls can be chained. The localized Name is read from a separate language table, which getName
 * queries once per instance and then caches in dataTable_T. The client and financial management
 * area references are turned into entities by loading them by their stored IDs.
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

public class EFM_BudgetStructure extends AbstractTableEntity {
	
	/**
     * 实例化对象
     */
    private static class LazyHolder{ 
        private static final EFM_BudgetStructure INSTANCE = new EFM_BudgetStructure();
    }

    public static final EFM_BudgetStructure getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Table key that the standalone constructor uses as tableKey and that load uses to find the
     * row in EntityContext.
     */
    public static final String EFM_BudgetStructure = "EFM_BudgetStructure";
    protected static final String[] metaFormKeys = { "FM_BudgetStructure"};
	public static final String[] dataObjectKeys = {};
	
    /**
     * Owning bill; it is null unless the six-argument constructor received an FM_BudgetStructure.
     */
    public FM_BudgetStructure fM_BudgetStructure;
    
    protected EFM_BudgetStructure() {
    	this.fM_BudgetStructure = null;
    }
    
    /**
     * If billEntity is some other type, fM_BudgetStructure keeps its default of null, and
     * getBillEntity then returns null.
     */
    protected EFM_BudgetStructure(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey1) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof FM_BudgetStructure)
        	this.fM_BudgetStructure = (FM_BudgetStructure)billEntity;
        this.tableKey = tableKey1;
    }
    
    /**
     * Builds a row that belongs to no bill, bound to the default EFM_BudgetStructure table key.
     */
    protected EFM_BudgetStructure(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
    	this.fM_BudgetStructure = null;
        this.tableKey = EFM_BudgetStructure;
    }
    
    public static EFM_BudgetStructure parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	EFM_BudgetStructure result = new EFM_BudgetStructure(context, data, oid, rowIndex);
    	return result;
    }

    /**
     * Returns null for null data but an empty list for an empty table. It builds one entity per
     * row, in row order, with every entity sharing the same DataTable and taking its OID from the
     * "OID" column.
     */
    public static List<EFM_BudgetStructure> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data==null) return null;
		
		int length = data.size();
		List<EFM_BudgetStructure> result = new ArrayList<EFM_BudgetStructure>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_BudgetStructure resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
    
    public AbstractBillEntity getBillEntity() {
    	return this.fM_BudgetStructure;
    }
    
    protected String metaTablePropItem_getBillKey() {
		return "FM_BudgetStructure";
	}
	
	/**
	 * Maps each property key to its column name. The names are identical here, and any key that is
	 * not listed maps to null in both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("UseCode", "UseCode");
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
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
    
    protected String getColumnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }
    
    /**
     * Column-name constants for callers, so they can avoid spelling out the string literals.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EFM_BudgetStructure setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
    }
    
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EFM_BudgetStructure setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
    }
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EFM_BudgetStructure setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
    }
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EFM_BudgetStructure setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
    }
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EFM_BudgetStructure setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
    }
    public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EFM_BudgetStructure setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
    }
    public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
	public EFM_BudgetStructure setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
    }
    /**
     * The localized name does not come from this row. The query takes SOID as the source bill and
     * OID as srcLangOID, and it runs only on the first call because its result stays in
     * dataTable_T for the life of this instance. A later call therefore does not see language rows
     * changed after that first call.
     */
    public String getName() throws Throwable {
		Long curOID = getOID();
		// A non-positive OID means the row has no stored identity yet, so no language rows are
		// looked up.
		if(curOID<=0) return null;
		
		Long srcMOID = getSOID();
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, srcMOID,curOID);
		}

		String result = null;
		String dynamicLocaleID = context.getEnv().getLocale();
		// The first non-null name is kept as a fallback. Each later row replaces it and stops the
		// loop only when its lang equals the session locale, ignoring case. For example, with rows
		// (en, "Budget") then (zh, "预算") and locale "zh", result becomes "Budget" and then "预算".
		// With locale "fr", it stays "Budget".
		for(int rowIndex=0;rowIndex<dataTable_T.size();rowIndex++) {
			String dynamicName = dataTable_T.getString(rowIndex, "Name");
			if(result==null) {
				result = dynamicName;
				continue;
			}
			if(dynamicLocaleID.equalsIgnoreCase(dataTable_T.getString(rowIndex, "lang"))) {
				result = dynamicName;
				break;
			}
		}
		// When no language rows exist, or every name is null, an empty string is returned instead
		// of null.
		if(result==null)return "";
		return result;
	}
    
    public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EFM_BudgetStructure setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
    }
    public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EFM_BudgetStructure setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
    }
    public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EFM_BudgetStructure setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
    }
    public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EFM_BudgetStructure setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
    }
    public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EFM_BudgetStructure setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
    }
    public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EFM_BudgetStructure setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
    }
    /**
     * A ClientID of 0 yields the shared empty BK_Client from getInstance instead of a database
     * load. Any other ID is loaded.
     */
    public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

	/**
	 * Always loads by the stored ClientID, even when it is 0, so the caller gets whatever
	 * BK_Client.load does for that ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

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
	
	public EFM_BudgetStructure setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
    }
    public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	
	public EFM_BudgetStructure setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
    }
    /**
     * Same rule as getClient: an area ID of 0 returns the shared empty
     * EFM_FinancialManagementArea, and any other ID is loaded.
     */
    public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		return value_Long("FinancialManagementAreaID").equals(0L) ? EFM_FinancialManagementArea.getInstance() : EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
    }

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
    }

    public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EFM_BudgetStructure setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
    }

	/**
	 * The OID is this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
	    return getOID();
	}
	
	public static EFM_BudgetStructure_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_BudgetStructure_Loader(_context);
	}

	/**
	 * Looks up the row by table key and OID. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError. The entity wraps row 0 of the data that
	 * was found.
	 */
	public static EFM_BudgetStructure load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EFM_BudgetStructure, oid);
		if(data == null || data.size()==0) {
        	AbstractTableLoader.throwTableEntityNotNullError(EFM_BudgetStructure.class,oid);
		}
		return new EFM_BudgetStructure(_context, data, oid, 0); 
	}
	
	/**
	 * If the parent's document holds a table under _tableKey, returns an EntityArrayList bound to
	 * that parent, key, class and map. Otherwise it returns a small empty list from EntityUtil,
	 * never null.
	 */
	public static List<EFM_BudgetStructure> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EFM_BudgetStructure> clz, final Map<Long, EFM_BudgetStructure> map) throws Throwable {
		List<EFM_BudgetStructure> result = null;
		
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst!=null) {
			result = new EntityArrayList<EFM_BudgetStructure>(_context, _parent, _tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Returns null when the table is absent or empty, or when no row carries the given OID. If
	 * several rows share the OID, the first matching index is used. The entity keeps the parent
	 * bill and the given table key.
	 */
	public static EFM_BudgetStructure getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EFM_BudgetStructure result = null;
		
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst!=null&&curRst.size()>0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if(rowIndexes==null||rowIndexes.length==0) return result;
			result = new EFM_BudgetStructure(_context, _parent, curRst, oid, rowIndexes[0], _tableKey);
		}
		
		return result;
	}
	
	
	/**
	 * The parameters are bound in the order SOID, then OID, matching the execPrepareQuery call in
	 * getName. The order by oid makes getName's fallback name come from the language row with the
	 * lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EFM_BudgetStructure_T where SOID=? and srcLangOID=? order by oid";
}
