/*
 * Wraps one row of the dynamic modification rule table as a typed entity, reading and writing
 * column values through value_Long, value_Int, value_String, value_Timestamp and
 * valueByColumnName. An instance comes from one of four places: parseRowset over a DataTable, load
 * by OID through EntityContext, the parent bill's document through getTableEntitie(s), or the
 * no-data singleton. Each instance points at a shared DataTable plus a row index, so setters
 * change that table in place. getName is the exception: it queries a separate per-language table
 * through langSQL and caches the result in dataTable_T.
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

public class EQM_DynamicModifyRule extends AbstractTableEntity
{
	/**
	 * Default tableKey for standalone rows and the key load passes to
	 * EntityContext.findTableEntityData.
	 */
	public final static String TableKey = "EQM_DynamicModifyRule";
	
	
	/**
	 * Holds the single form key, the same string metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "QM_DynamicModificationRule" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Owning bill, set only when the constructor receives a QM_DynamicModificationRule; otherwise
	 * it stays null, so getBillEntity can return null.
	 */
	public QM_DynamicModificationRule qM_DynamicModificationRule;
	
	/**
	 * Column key constants; each value equals its column name, and key2ColumnNames maps every one
	 * to itself.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String IsForUsageDecision = "IsForUsageDecision";
	public static final String ClientID = "ClientID";
	public static final String Enable = "Enable";
	public static final String ResetPeriod = "ResetPeriod";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public static final String IsAtInspectionLot = "IsAtInspectionLot";


    /**
     * JVM class initialisation creates INSTANCE once, on the first getInstance call; it is built
     * with the no-argument constructor, so it has no context, table or row.
     */
    private static class LazyHolder
    {
        private static final EQM_DynamicModifyRule INSTANCE = new EQM_DynamicModifyRule();
    }
    
    public static final EQM_DynamicModifyRule getInstance()
    {
        return LazyHolder.INSTANCE;
    }

    protected EQM_DynamicModifyRule()
    {
    	qM_DynamicModificationRule = null;
    }

    /**
     * Used for rows inside a parent bill's document; the caller's tableKey is kept, so the same
     * class can wrap the table under another key, and the bill is stored only if its type matches.
     */
    protected EQM_DynamicModifyRule(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int _pointer, String tableKey)
    {
        super(_context, _dataTable, _oid, _pointer);
        if(_billEntity instanceof QM_DynamicModificationRule)
        {
        	qM_DynamicModificationRule = (QM_DynamicModificationRule)_billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row with no owning bill, always under the default TableKey.
     */
    protected EQM_DynamicModifyRule(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer)
	{
        super(_context, _dataTable, _oid, _pointer);
        qM_DynamicModificationRule = null;
        tableKey = TableKey;
    }
    
    /**
     * stopOffest is passed through as the row pointer, so the entity reads row stopOffest of
     * dataTable.
     */
    public static EQM_DynamicModifyRule parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int stopOffest) {
      return new EQM_DynamicModifyRule(_context, dataTable, oid, stopOffest);
    }
    
    /**
     * Returns null for a null table, otherwise one entity per row in row order, all sharing the
     * same DataTable; a 3-row table yields entities on rows 0, 1 and 2.
     */
    public static List<EQM_DynamicModifyRule> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
      if (dataTable == null)
        return null; 
      int length = dataTable.size();
      List<EQM_DynamicModifyRule> result2 = new ArrayList<EQM_DynamicModifyRule>(length);
      for (int i = 0; i < length; i++) {
        // Each entity is given the OID read from its own row.
        Long oid = dataTable.getLong(i, "OID");
        EQM_DynamicModifyRule resultDtl = parseRowset(_context, dataTable, oid, i);
        result2.add(resultDtl);
      } 
      return result2;
    }

    public AbstractBillEntity getBillEntity()
    {
    	return qM_DynamicModificationRule;
    }
    
    @Override
    protected String metaTablePropItem_getBillKey()
    {
    	return "QM_DynamicModificationRule";
    }
    
    // getter and setter
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
        key2ColumnNames.put("IsForUsageDecision", "IsForUsageDecision");
        key2ColumnNames.put("IsAtInspectionLot", "IsAtInspectionLot");

        key2ColumnNames.put("ResetPeriod", "ResetPeriod");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    @Override
    protected String getColumnNameByKey(String columnName)
    {
        // Same lookup as columnNameByKey, used by the instance-level column resolution.
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName)
    {
        return key2ColumnNames.get(columnName);
    }
    
	/**
	 * @return 租户
	 */
	public Long getClientID() throws Throwable {
		return value_Long(EQM_DynamicModifyRule.ClientID);		
	}

	public EQM_DynamicModifyRule setClientID(Long clientID) throws Throwable {
		valueByColumnName(EQM_DynamicModifyRule.ClientID, clientID);
		return this;
	}

	/**
	 * A client ID of 0 is treated as no client and returns the BK_Client singleton instead of
	 * loading a row.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(EQM_DynamicModifyRule.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(EQM_DynamicModifyRule.ClientID));
	}

	/**
	 * Same as getClient but without the zero check, so an ID of 0 goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(EQM_DynamicModifyRule.ClientID));
	}

	/** 行标识*/
	public Long getOID() throws Throwable {
		return value_Long(EQM_DynamicModifyRule.OID);		
	}

	public EQM_DynamicModifyRule setOID(Long oID) throws Throwable {
		valueByColumnName(EQM_DynamicModifyRule.OID, oID);
		return this;
	}

	/** 单据类型标识*/
	public Long getSOID() throws Throwable {
		return value_Long(EQM_DynamicModifyRule.SOID);		
	}

	public EQM_DynamicModifyRule setSOID(Long sOID) throws Throwable {
		valueByColumnName(EQM_DynamicModifyRule.SOID, sOID);
		return this;
	}

	/** 单据标识*/
	public Long getPOID() throws Throwable {
		return value_Long(EQM_DynamicModifyRule.POID);		
	}

	public EQM_DynamicModifyRule setPOID(Long pOID) throws Throwable {
		valueByColumnName(EQM_DynamicModifyRule.POID, pOID);
		return this;
	}

	/** 版本号*/
	public int getVERID() throws Throwable {
		return value_Int(EQM_DynamicModifyRule.VERID);		
	}

	public EQM_DynamicModifyRule setVERID(int vERID) throws Throwable {
		valueByColumnName(EQM_DynamicModifyRule.VERID, vERID);
		return this;
	}

	/** 调度版本号*/
	public int getDVERID() throws Throwable {
		return value_Int(EQM_DynamicModifyRule.DVERID);		
	}

	public EQM_DynamicModifyRule setDVERID(int dVERID) throws Throwable {
		valueByColumnName(EQM_DynamicModifyRule.DVERID, dVERID);
		return this;
	}

	/** 启用标识*/
	public int getEnable() throws Throwable {
		return value_Int(EQM_DynamicModifyRule.Enable);		
	}

	public EQM_DynamicModifyRule setEnable(int enable) throws Throwable {
		valueByColumnName(EQM_DynamicModifyRule.Enable, enable);
		return this;
	}

	/** TLeft*/
	public int getTLeft() throws Throwable {
		return value_Int(EQM_DynamicModifyRule.TLeft);		
	}

	public EQM_DynamicModifyRule setTLeft(int tLeft) throws Throwable {
		valueByColumnName(EQM_DynamicModifyRule.TLeft, tLeft);
		return this;
	}

	/** TRight*/
	public int getTRight() throws Throwable {
		return value_Int(EQM_DynamicModifyRule.TRight);		
	}

	public EQM_DynamicModifyRule setTRight(int tRight) throws Throwable {
		valueByColumnName(EQM_DynamicModifyRule.TRight, tRight);
		return this;
	}

	/** 树表标识*/
	public int getNodeType() throws Throwable {
		return value_Int(EQM_DynamicModifyRule.NodeType);		
	}

	public EQM_DynamicModifyRule setNodeType(int nodeType) throws Throwable {
		valueByColumnName(EQM_DynamicModifyRule.NodeType, nodeType);
		return this;
	}

	/** 父节点*/
	public Long getParentID() throws Throwable {
		return value_Long(EQM_DynamicModifyRule.ParentID);		
	}

	public EQM_DynamicModifyRule setParentID(Long parentID) throws Throwable {
		valueByColumnName(EQM_DynamicModifyRule.ParentID, parentID);
		return this;
	}

	/** 动态修改规则代码*/
	public String getCode() throws Throwable {
		return value_String(EQM_DynamicModifyRule.Code);		
	}

	public EQM_DynamicModifyRule setCode(String code) throws Throwable {
		valueByColumnName(EQM_DynamicModifyRule.Code, code);
		return this;
	}

	/** 动态修改规则名称*/
	public String getName() throws Throwable 
	{
		// Unsaved rows with an OID of zero or below get null instead of a query.
		Long oid = getOID();
		if (oid <= 0L)
			return null;
		Long soid = getSOID();
		// The language rows are queried only on the first call; later calls reuse dataTable_T even
		// if SOID or OID has changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the default, and it is the lowest oid because of the ORDER BY; a
		// later row replaces it only when its lang matches the locale, and the loop then stops.
		// With rows (1, en, "A") and (2, zh, "B"), locale zh gives "B" and locale fr gives "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String rowName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = rowName;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = rowName;
					break;
				}
			}
		}
		// No language rows gives "" rather than null.
		return (name == null ? "" : name);
	}

	/** 创建人*/
	public Long getCreator() throws Throwable {
		return value_Long(EQM_DynamicModifyRule.Creator);		
	}

	/** 创建日期*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EQM_DynamicModifyRule.CreateTime);		
	}

	/** 修改人*/
	public Long getModifier() throws Throwable {
		return value_Long(EQM_DynamicModifyRule.Modifier);		
	}

	/** 修改日期*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EQM_DynamicModifyRule.ModifyTime);		
	}

	/** 备注*/
	public String getNotes() throws Throwable {
		return value_String(EQM_DynamicModifyRule.Notes);		
	}

	public EQM_DynamicModifyRule setNotes(String notes) throws Throwable {
		valueByColumnName(EQM_DynamicModifyRule.Notes, notes);
		return this;
	}

	/** 使用状态标识*/
	public int getIsForUsageDecision() throws Throwable {
		return value_Int(EQM_DynamicModifyRule.IsForUsageDecision);		
	}

	public EQM_DynamicModifyRule setIsForUsageDecision(int isForUsageDecision) throws Throwable {
		valueByColumnName(EQM_DynamicModifyRule.IsForUsageDecision, isForUsageDecision);
		return this;
	}

	/** 是否位于检验批对象上*/
	public int getIsAtInspectionLot() throws Throwable {
		return value_Int(EQM_DynamicModifyRule.IsAtInspectionLot);		
	}

	public EQM_DynamicModifyRule setIsAtInspectionLot(int isAtInspectionLot) throws Throwable {
		valueByColumnName(EQM_DynamicModifyRule.IsAtInspectionLot, isAtInspectionLot);
		return this;
	}

	/** 复位周期*/
	public int getResetPeriod() throws Throwable {
		return value_Int(EQM_DynamicModifyRule.ResetPeriod);		
	}

	public EQM_DynamicModifyRule setResetPeriod(int resetPeriod) throws Throwable {
		valueByColumnName(EQM_DynamicModifyRule.ResetPeriod, resetPeriod);
		return this;
	}

	/** SystemVestKey*/
	public String getSystemVestKey() throws Throwable {
		return value_String(EQM_DynamicModifyRule.SystemVestKey);		
	}

	public EQM_DynamicModifyRule setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(EQM_DynamicModifyRule.SystemVestKey, systemVestKey);
		return this;
	}


	@Override
    public Long primaryID() throws Throwable
    {
		// The primary key is the row's OID.
		return this.getOID();
    }


    
	/**
	 * Binds SOID first and the row OID as srcLangOID second; ordering by oid makes the default
	 * name in getName deterministic.
	 */
	private static final String langSQL = "select oid,lang,Name from EQM_DynamicModifyRule_T where SOID=? and srcLangOID=? order by oid";

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EQM_DynamicModifyRule_Loader loader(RichDocumentContext _context) throws Throwable
    {
        return new EQM_DynamicModifyRule_Loader(_context);
    }

	/**
	 *  通过主键加载实体数据对象
	 */
    public static EQM_DynamicModifyRule load(RichDocumentContext _context, Long oid) throws Throwable
    {
    	// Looks the row up by OID; a null or empty result leads to throwTableEntityNotNullError,
    	// and otherwise the entity wraps row 0 of the returned table.
    	DataTable dataTable = EntityContext.findTableEntityData(_context, TableKey, oid);
    	if(dataTable == null || dataTable.size() == 0)
    		AbstractTableLoader.throwTableEntityNotNullError(EQM_DynamicModifyRule.class, oid);
    	
    	return new EQM_DynamicModifyRule(_context, dataTable, oid, 0);
    }
    
    
	public static List<EQM_DynamicModifyRule> getTableEntities(final RichDocumentContext  _context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_DynamicModifyRule> clz, final Map<Long, EQM_DynamicModifyRule> map) throws Throwable{		
		List<EQM_DynamicModifyRule> result = null;
		// If the parent's document holds the table, the result is an EntityArrayList bound to the
		// parent, key, class and map; otherwise it is a list from EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EQM_DynamicModifyRule>(_context, parent, tableKey, clz, map);
		}
		else{
			result = EntityUtil.<EQM_DynamicModifyRule>newSmallArrayList();
		}
		return result;
	}
	
	public static EQM_DynamicModifyRule getTableEntitie(final RichDocumentContext  _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		
		EQM_DynamicModifyRule result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty.
		if(curRst != null && curRst.size()>0){
		    // fastFilter returns the indices of rows whose OID matches; if there are several
		    // matches, only the first index is used, and no match returns null.
		    int bks[] = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length ==0)
				return result;
						
			result = new EQM_DynamicModifyRule(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
    
    
}
