/*
 * Wraps one row of the EBC_Task table as a typed entity over a shared DataTable. The row holds a
 * task node's code, name, enable flag, tree left and right values, sequence and reset settings,
 * and links to a client, a dimension and a task type. Instances come from static factories: load
 * finds a row by OID through EntityContext, parseRowset wraps rows of a given table, and
 * getTableEntities and getTableEntitie read the table held in a parent bill's document. Field
 * getters and setters go by column name through the base class's value_* and valueByColumnName
 * methods. The name alone comes from the EBC_Task_T translation table, queried on first use and
 * then kept in dataTable_T.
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
 * Each instance points at one row index of a DataTable, and the bC_Task link is filled only when
 * the row was reached through a BC_Task bill.
 */
public class EBC_Task extends AbstractTableEntity {

	/**
	 * Holder idiom: the shared instance is built through the no-argument constructor on the first
	 * getInstance call, so it carries no row data and bC_Task is null.
	 */
	private static class LazyHolder {
		private static final EBC_Task INSTANCE = new EBC_Task();
	}

	/**
	 * Other entities' relation getters return this shared empty instance when their stored ID is
	 * 0, in place of loading a row.
	 */
	public static final EBC_Task getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 当前表的key
	 */
	public final static String EBC_Task   = "EBC_Task";
	protected static final String[] metaFormKeys = {"BC_Task"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill returned by getBillEntity; it stays null for rows built by load or parseRowset.
	 */
	public  BC_Task bC_Task;




    /**
     * Column-name constants; OID is also the column that getTableEntitie filters on.
     */
    public static final String ParentID="ParentID";
    public static final String ModifyTime="ModifyTime";
    public static final String VERID="VERID";
    public static final String TRight="TRight";
    public static final String CreateTime="CreateTime";
    public static final String TaskTypeID="TaskTypeID";
    public static final String UseCode="UseCode";
    public static final String OID="OID";
    public static final String Creator="Creator";
    public static final String Code="Code";
    public static final String Name="Name";
    public static final String SOID="SOID";
    public static final String SystemVestKey="SystemVestKey";
    public static final String SequenceValue="SequenceValue";
    public static final String NodeType="NodeType";
    public static final String TLeft="TLeft";
    public static final String Enable="Enable";
    public static final String ClientID="ClientID";
    public static final String ResetPattern="ResetPattern";
    public static final String DVERID="DVERID";
    public static final String Modifier="Modifier";
    public static final String Notes="Notes";
    public static final String DimensionID="DimensionID";
    public static final String POID="POID";

	protected EBC_Task() {
		this.bC_Task=null;
	}

	/**
	 * Used when the row is reached through a parent bill: tableKey takes the caller's key, and if
	 * billEntity is not a BC_Task, bC_Task keeps its null default.
	 */
	protected EBC_Task(RichDocumentContext context, AbstractBillEntity billEntity, 
		DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof BC_Task) {
			this.bC_Task = (BC_Task)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * get方法会用到的构造函数
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EBC_Task(RichDocumentContext context, DataTable data, 
		Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_Task=null;
		// With no parent to name another table, the key is fixed to the EBC_Task table.
		this.tableKey = EBC_Task;
	}

	/**
	 * Wraps the given row index as is, without checking that the row exists or that its OID equals
	 * oid.
	 */
	public static EBC_Task parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_Task(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise each row is
	 * wrapped with the OID read from its own "OID" column, keeping row order.
	 */
	public static List<EBC_Task> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null; 
		}
		int length = data.size(); 
		List<EBC_Task> result = new ArrayList<EBC_Task>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_Task resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	//获取表体实体所属单据的实体
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_Task;
	}
	
    /**
     * 获取该实体所属单据的key
     * @return
     */
    @Override
    protected String metaTablePropItem_getBillKey(){
        return "BC_Task";
    }

	
	
    /**
     * Maps each field key to its column name, and here every key maps to an identical name; a key
     * that is not in the map gives null from both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();


	/**
	 * Reads the translated names of one row, selected by SOID and by this row's OID as the
	 * source-language OID. The order by oid fixes which translation getName treats as the default.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_Task_T where SOID=? and srcLangOID=? order by oid";
	static {

        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("Code","Code");
        key2ColumnNames.put("Name","Name");
        key2ColumnNames.put("NodeType","NodeType");
        key2ColumnNames.put("ParentID","ParentID");
        key2ColumnNames.put("Enable","Enable");
        key2ColumnNames.put("TLeft","TLeft");
        key2ColumnNames.put("TRight","TRight");
        key2ColumnNames.put("ClientID","ClientID");
        key2ColumnNames.put("Creator","Creator");
        key2ColumnNames.put("CreateTime","CreateTime");
        key2ColumnNames.put("Modifier","Modifier");
        key2ColumnNames.put("ModifyTime","ModifyTime");
        key2ColumnNames.put("Notes","Notes");
        key2ColumnNames.put("SequenceValue","SequenceValue");
        key2ColumnNames.put("ResetPattern","ResetPattern");
        key2ColumnNames.put("DimensionID","DimensionID");
        key2ColumnNames.put("UseCode","UseCode");
        key2ColumnNames.put("TaskTypeID","TaskTypeID");
        key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
     * OID
     * @return
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EBC_Task setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }
    /**
     * SOID
     * @return
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EBC_Task setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
    /**
     * POID
     * @return
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EBC_Task setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
    /**
     * VERID
     * @return
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EBC_Task setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }
    /**
     * DVERID
     * @return
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EBC_Task setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
    /**
     * 编码
     * @return
     * @throws Throwable
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EBC_Task setCode(String Code) throws Throwable {
        valueByColumnName("Code",Code);
        return this;
    }
    /**
     * 名称
     * @return
     * @throws Throwable
     */
    public String getName() throws Throwable {
    	// Name has no setter and is not read from the main row. An OID of zero or below, meaning
    	// the row is not stored yet, gives null.
    	Long oid = getOID();
    	if (oid <= 0) return null;
        Long soid = getSOID();
        // The translation query runs only while dataTable_T is null, so later calls reuse the same
        // rows even if OID or SOID change afterwards.
        if (dataTable_T == null) {
        	dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
        }
        String str = null;
        String curLang = context.getEnv().getLocale();
        // The first row's name is the fallback, and its language is never compared. A later row
        // replaces it only when its lang equals the current locale, ignoring case, and the loop
        // stops there. Example: rows (en, "Task") then (zh, "任务") give "任务" under locale "zh" and
        // "Task" under locale "de".
        for (int i = 0; i < dataTable_T.size(); i++) {
        	String t = dataTable_T.getString(i, "Name");
        	if (str == null) {
        		// just set at first time 
        		str = t;
        	} else {
        		if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
        			str = t; // not default, is the current language
        			break;
        		}
        	}
        }
        // No translation rows, or only null names, give an empty string rather than null.
        return (str == null) ? "" : str;
    }
    /**
     * 节点类型
     * @return
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EBC_Task setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType",NodeType);
        return this;
    }
    /**
     * 上级ID
     * @return
     * @throws Throwable
     */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EBC_Task setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID",ParentID);
        return this;
    }
    /**
     * 使用标志
     * @return
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EBC_Task setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable",Enable);
        return this;
    }
    /**
     * 树左值
     * @return
     * @throws Throwable
     */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EBC_Task setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft",TLeft);
        return this;
    }
    /**
     * 树右值    
     * @return
     * @throws Throwable
     */
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EBC_Task setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight",TRight);
        return this;
    }
    /**
     * 客户端
     * @return
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EBC_Task setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance; any other ID is loaded through
	 * BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance()
				: BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always goes through BK_Client.load, so an ID of 0 is passed on to the
	 * loader as well.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

    /**
     * 创建人
     * @return
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only, so this class cannot
        // change them.
        return value_Long("Creator");
    }
    /**
     * 创建时间
     * @return
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }
    /**
     * 修改人
     * @return
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }
    /**
     * 修改时间    
     * @return
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }
    /**
     * 备注
     * @return
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EBC_Task setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }
    /**
     * 号码范围序列值
     * @return
     * @throws Throwable
     */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public EBC_Task setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue",SequenceValue);
        return this;
    }
    /**
     * 重置模式
     * @return
     * @throws Throwable
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public EBC_Task setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern",ResetPattern);
        return this;
    }
    /**
     * 重置维度ID
     * @return
     * @throws Throwable
     */
    public Long getDimensionID() throws Throwable {
        return value_Long("DimensionID");
    }

    public EBC_Task setDimensionID(Long DimensionID) throws Throwable {
        valueByColumnName("DimensionID",DimensionID);
        return this;
    }

	/**
	 * Same rule as getClient: DimensionID 0 gives the shared empty EBC_Dimension, and other IDs
	 * are loaded.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		return value_Long("DimensionID").equals(0L) ? EBC_Dimension.getInstance()
				: EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	/**
	 * Always loads, even for a DimensionID of 0.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

    /**
     * 使用代码
     * @return
     * @throws Throwable
     */
    public String getUseCode() throws Throwable {
        return value_String("UseCode");
    }

    public EBC_Task setUseCode(String UseCode) throws Throwable {
        valueByColumnName("UseCode",UseCode);
        return this;
    }
    /**
     * 任务类型
     * @return
     * @throws Throwable
     */
    public Long getTaskTypeID() throws Throwable {
        return value_Long("TaskTypeID");
    }

    public EBC_Task setTaskTypeID(Long TaskTypeID) throws Throwable {
        valueByColumnName("TaskTypeID",TaskTypeID);
        return this;
    }

	/**
	 * TaskTypeID 0 gives the shared empty EBC_TaskType; any other ID loads that task type.
	 */
	public EBC_TaskType getTaskType() throws Throwable {
		return value_Long("TaskTypeID").equals(0L) ? EBC_TaskType.getInstance()
				: EBC_TaskType.load((RichDocumentContext) this.context, value_Long("TaskTypeID"));
	}

	/**
	 * Always loads, even for a TaskTypeID of 0.
	 */
	public EBC_TaskType getTaskTypeNotNull() throws Throwable {
		return EBC_TaskType.load((RichDocumentContext) this.context, value_Long("TaskTypeID"));
	}

    /**
     * SystemVestKey
     * @return
     * @throws Throwable
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EBC_Task setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }
    /**
     * 获取主键ID
     * @return
     * @throws Throwable
     */
    public Long primaryID() throws Throwable {
        // The primary key is the OID column.
        return getOID();
    }

	public static EBC_Task_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_Task_Loader(context);
	}

	/**
	 * Looks up the row data for this table and OID through EntityContext. When nothing comes back,
	 * it hands off to AbstractTableLoader.throwTableEntityNotNullError; otherwise it wraps row 0
	 * of the returned table, with no owning bill.
	 */
	public static EBC_Task load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EBC_Task, oid);
		if (null == data || data.size() == 0) {

			AbstractTableLoader.throwTableEntityNotNullError(EBC_Task.class, oid);
		}
		return new EBC_Task(context, data, oid, 0);
	}
	
     /**
      * When the parent's document holds the table, it returns an EntityArrayList bound to parent,
      * tableKey, clz and map. Otherwise it returns a list from EntityUtil.newSmallArrayList, so
      * callers get a list rather than null.
      */
     public static List<EBC_Task> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
        final String tableKey, final Class<EBC_Task> clz, final Map<Long, EBC_Task> map) 
             throws Throwable {
        List<EBC_Task> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
			result = new EntityArrayList<EBC_Task>(context, parent, tableKey, clz, map);
        } else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
    }

	/**
	 * Returns null when the table is missing or empty, or when no row has this OID. Otherwise it
	 * wraps the first matching row index and links it to the parent bill.
	 */
	public static EBC_Task getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
        EBC_Task result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EBC_Task(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
