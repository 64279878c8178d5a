/*
 * Binds one row of a DataTable to typed accessors for the monitor table, whose columns hold
 * tree-position fields, a consolidation organisation, two period statuses, an overall state and
 * fifteen task status texts. Rows become entities in two ways: parseRowset walks a given table and
 * wraps each row with no owning bill, while getTableEntities and getTableEntitie look the table up
 * in a parent bill's document and pass that parent along. Each getter and setter goes through the
 * inherited value_* and valueByColumnName methods with a key from the constants below, and
 * key2ColumnNames turns such a key into a column name. Setters return the same entity, so calls
 * can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 监控
 */
public class EBC_Monitor extends AbstractTableEntity {
    /**
     * Table key given to entities built without one of their own, that is by the four-argument
     * constructor and therefore by every entity parseRowset creates.
     */
    public static final String EBC_Monitor = "EBC_Monitor";
	protected static final String[] metaFormKeys = new String[]{"BC_Monitor"};
	public static final String[] dataObjectKeys = new String[] {};
    /**
     * Owning bill. It stays null unless the entity was built with a parent that is a BC_Monitor,
     * and getBillEntity hands it back unchanged.
     */
    public BC_Monitor bC_Monitor;
    /**
     * Each column key constant equals its own name and is also a key in key2ColumnNames, so it can
     * be passed directly to value_Long, value_Int, value_String or valueByColumnName.
     */
    public static final String ParentID = "ParentID";
    public static final String TaskStatus5 = "TaskStatus5";
    public static final String TaskStatus6 = "TaskStatus6";
    public static final String VERID = "VERID";
    public static final String TaskStatus3 = "TaskStatus3";
    public static final String TaskStatus4 = "TaskStatus4";
    public static final String ConsOrgType = "ConsOrgType";
    public static final String TaskStatus1 = "TaskStatus1";
    public static final String TaskStatus2 = "TaskStatus2";
    public static final String ConsFiscalPeriodStatus = "ConsFiscalPeriodStatus";
    public static final String SOID = "SOID";
    public static final String OverallState = "OverallState";
    public static final String TaskStatus14 = "TaskStatus14";
    public static final String TreeRowType = "TreeRowType";
    public static final String TaskStatus15 = "TaskStatus15";
    public static final String TaskStatus12 = "TaskStatus12";
    public static final String TaskStatus13 = "TaskStatus13";
    public static final String TaskStatus10 = "TaskStatus10";
    public static final String TaskStatus11 = "TaskStatus11";
    public static final String ConsOrgID = "ConsOrgID";
    public static final String OID = "OID";
    public static final String TreeRowIndex = "TreeRowIndex";
    public static final String TreeRowTypeDesc = "TreeRowTypeDesc";
    public static final String DVERID = "DVERID";
    public static final String DataFiscalPeriodStatus = "DataFiscalPeriodStatus";
    public static final String TaskStatus9 = "TaskStatus9";
    public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
    public static final String TaskStatus7 = "TaskStatus7";
    public static final String POID = "POID";
    public static final String TaskStatus8 = "TaskStatus8";

	// Construction method / 构造
    private static class LazyHolder {
        private static final EBC_Monitor INSTANCE = new EBC_Monitor();
    }

    /**
     * Returns the shared instance built by the no-argument constructor. The code here gives it no
     * DataTable, no owning bill and no table key, so it stands for no row.
     */
    public static final EBC_Monitor getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EBC_Monitor() {
    	this.bC_Monitor = null;
    }

    /**
     * Builds an entity on row rowIndex of data. billEntity is kept only when it is a BC_Monitor,
     * otherwise bC_Monitor keeps its default null. tableKey is taken from the caller, so the same
     * class can sit over a table stored under another key.
     */
    protected EBC_Monitor(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(_context_, data, oid, rowIndex);
        if (billEntity instanceof BC_Monitor) {
        	this.bC_Monitor = (BC_Monitor) billEntity;
        }
        this.tableKey = tableKey;
	}

    /**
     * Used for rows that have no owning bill, so tableKey falls back to the class's own key,
     * EBC_Monitor.
     */
    protected EBC_Monitor(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
	    super(_context_, data, oid, rowIndex);
	    this.bC_Monitor = null;
	    this.tableKey = EBC_Monitor;
	}

    // Parse rowset / 分析数据集
    public static EBC_Monitor parseRowset(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) { 
        // No lookup or check is made here: the row index and oid are taken exactly as the caller
        // passes them.
        return new EBC_Monitor(_context_, data, oid, rowIndex);
    }
    
    /**
     * Wraps each row of data, in row order, as its own entity over the same DataTable. Null data
     * gives null rather than an empty list, and a table with zero rows gives an empty list.
     * Example: three rows give three entities on rows 0, 1 and 2, each holding the OID read from
     * its own row.
     */
    public static List<EBC_Monitor> parseRowset(final RichDocumentContext _context_, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        
        int length = data.size();
        List<EBC_Monitor> result = new ArrayList<>(length);
        
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The value in the row's OID column becomes the entity's oid, which the constructor
            // hands to the base class.
            Long oid = (Long)data.getLong(rowIndex, OID); // we use oid as key
            EBC_Monitor resultDtl = parseRowset(_context_, data, oid, rowIndex);
            result.add(resultDtl);    
        }
        return result;
    }

    /**
     * Null for entities made by parseRowset, and for those made with a parent that is not a
     * BC_Monitor.
     */
    @Override
	public AbstractBillEntity getBillEntity() {
		return bC_Monitor;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_Monitor";
	}

	/**
	 * Maps each column key to its column name; here every key maps to an identical string. A key
	 * missing from the map makes both lookup methods below return null.
	 */
	static final Map<String, String> key2ColumnNames;
    static {
    	key2ColumnNames = new HashMap<>();
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("TreeRowType","TreeRowType");
        key2ColumnNames.put("TreeRowTypeDesc","TreeRowTypeDesc");
        key2ColumnNames.put("TreeRowIndex","TreeRowIndex");
        key2ColumnNames.put("ParentTreeRowIndex","ParentTreeRowIndex");
        key2ColumnNames.put("ParentID","ParentID");
        key2ColumnNames.put("ConsOrgID","ConsOrgID");
        key2ColumnNames.put("ConsOrgType","ConsOrgType");
        key2ColumnNames.put("OverallState","OverallState");
        key2ColumnNames.put("DataFiscalPeriodStatus","DataFiscalPeriodStatus");
        key2ColumnNames.put("ConsFiscalPeriodStatus","ConsFiscalPeriodStatus");
        key2ColumnNames.put("TaskStatus1","TaskStatus1");
        key2ColumnNames.put("TaskStatus2","TaskStatus2");
        key2ColumnNames.put("TaskStatus3","TaskStatus3");
        key2ColumnNames.put("TaskStatus4","TaskStatus4");
        key2ColumnNames.put("TaskStatus5","TaskStatus5");
        key2ColumnNames.put("TaskStatus6","TaskStatus6");
        key2ColumnNames.put("TaskStatus7","TaskStatus7");
        key2ColumnNames.put("TaskStatus8","TaskStatus8");
        key2ColumnNames.put("TaskStatus9","TaskStatus9");
        key2ColumnNames.put("TaskStatus10","TaskStatus10");
        key2ColumnNames.put("TaskStatus11","TaskStatus11");
        key2ColumnNames.put("TaskStatus12","TaskStatus12");
        key2ColumnNames.put("TaskStatus13","TaskStatus13");
        key2ColumnNames.put("TaskStatus14","TaskStatus14");
        key2ColumnNames.put("TaskStatus15","TaskStatus15");
    }
    
    /**
     * The argument is looked up as a key despite its parameter name, so any key not put into the
     * map returns null.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    
    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(String columnName) {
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

    /**
     * Setters write through valueByColumnName with the literal key and return this, so calls
     * chain, for example setOID(oid).setPOID(pOID).
     */
    public EBC_Monitor setOID(Long oid) throws Throwable {
         valueByColumnName("OID",oid); 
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

    public EBC_Monitor setSOID(Long sOID) throws Throwable {
         valueByColumnName("SOID",sOID); 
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

    public EBC_Monitor setPOID(Long pOID) throws Throwable {
         valueByColumnName("POID",pOID); 
         return this;
    }
    /**
     * VERID
     * @return
     * @throws Throwable
     */
	public int getVERID() throws Throwable {
        // VERID and DVERID are read with value_Int as primitive ints, unlike the Long id columns
        // above.
        return value_Int(VERID);
    }

    public EBC_Monitor setVERID(int vERID) throws Throwable {
         valueByColumnName("VERID",vERID); 
         return this;
    }
    /**
     * DVERID
     * @return
     * @throws Throwable
     */
	public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EBC_Monitor setDVERID(int dVERID) throws Throwable {
         valueByColumnName("DVERID",dVERID); 
         return this;
    }
    /**
     * TreeRowType
     * @return
     * @throws Throwable
     */
	public String getTreeRowType() throws Throwable {
        return value_String(TreeRowType);
    }

    public EBC_Monitor setTreeRowType(String treeRowType) throws Throwable {
         valueByColumnName("TreeRowType",treeRowType); 
         return this;
    }
    /**
     * TreeRowTypeDesc
     * @return
     * @throws Throwable
     */
	public String getTreeRowTypeDesc() throws Throwable {
        return value_String(TreeRowTypeDesc);
    }

    public EBC_Monitor setTreeRowTypeDesc(String treeRowTypeDesc) throws Throwable {
         valueByColumnName("TreeRowTypeDesc",treeRowTypeDesc); 
         return this;
    }
    /**
     * TreeRowIndex
     * @return
     * @throws Throwable
     */
	public int getTreeRowIndex() throws Throwable {
        return value_Int(TreeRowIndex);
    }

    public EBC_Monitor setTreeRowIndex(int treeRowIndex) throws Throwable {
         valueByColumnName("TreeRowIndex",treeRowIndex); 
         return this;
    }
    /**
     * ParentTreeRowIndex
     * @return
     * @throws Throwable
     */
	public int getParentTreeRowIndex() throws Throwable {
        // Both tree indexes are plain int columns, and nothing in this class checks that
        // ParentTreeRowIndex points at an existing row's TreeRowIndex.
        return value_Int(ParentTreeRowIndex);
    }

    public EBC_Monitor setParentTreeRowIndex(int parentTreeRowIndex) throws Throwable {
         valueByColumnName("ParentTreeRowIndex",parentTreeRowIndex); 
         return this;
    }
    /**
     * ParentID
     * @return
     * @throws Throwable
     */
	public Long getParentID() throws Throwable {
        // ParentID is a separate Long column, read independently of the int ParentTreeRowIndex.
        return value_Long(ParentID);
    }

    public EBC_Monitor setParentID(Long parentID) throws Throwable {
         valueByColumnName("ParentID",parentID); 
         return this;
    }
    /**
     * ConsOrgID
     * @return
     * @throws Throwable
     */
	public Long getConsOrgID() throws Throwable {
        return value_Long(ConsOrgID);
    }

    public EBC_Monitor setConsOrgID(Long consOrgID) throws Throwable {
         valueByColumnName("ConsOrgID",consOrgID); 
         return this;
    }
    /**
     * ConsOrgType
     * @return
     * @throws Throwable
     */
	public int getConsOrgType() throws Throwable {
        // ConsOrgType is an int, while ConsOrgID is a Long id.
        return value_Int(ConsOrgType);
    }

    public EBC_Monitor setConsOrgType(int consOrgType) throws Throwable {
         valueByColumnName("ConsOrgType",consOrgType); 
         return this;
    }
    /**
     * OverallState
     * @return
     * @throws Throwable
     */
	public String getOverallState() throws Throwable {
        // OverallState is text, whereas the two fiscal period statuses below are ints.
        return value_String(OverallState);
    }

    public EBC_Monitor setOverallState(String overallState) throws Throwable {
         valueByColumnName("OverallState",overallState); 
         return this;
    }
    /**
     * DataFiscalPeriodStatus
     * @return
     * @throws Throwable
     */
	public int getDataFiscalPeriodStatus() throws Throwable {
        return value_Int(DataFiscalPeriodStatus);
    }

    public EBC_Monitor setDataFiscalPeriodStatus(int dataFiscalPeriodStatus) throws Throwable {
         valueByColumnName("DataFiscalPeriodStatus",dataFiscalPeriodStatus); 
         return this;
    }
    /**
     * ConsFiscalPeriodStatus
     * @return
     * @throws Throwable
     */
	public int getConsFiscalPeriodStatus() throws Throwable {
        return value_Int(ConsFiscalPeriodStatus);
    }

    public EBC_Monitor setConsFiscalPeriodStatus(int consFiscalPeriodStatus) throws Throwable {
         valueByColumnName("ConsFiscalPeriodStatus",consFiscalPeriodStatus); 
         return this;
    }
    /**
     * TaskStatus1
     * @return
     * @throws Throwable
     */
	public String getTaskStatus1() throws Throwable {
        // All fifteen TaskStatus columns are strings, read with value_String and written through
        // valueByColumnName in the same way. Adding another one needs a constant, a
        // key2ColumnNames entry and a getter and setter pair.
        return value_String(TaskStatus1);
    }

    public EBC_Monitor setTaskStatus1(String taskStatus1) throws Throwable {
         valueByColumnName("TaskStatus1",taskStatus1); 
         return this;
    }
    /**
     * TaskStatus2
     * @return
     * @throws Throwable
     */
	public String getTaskStatus2() throws Throwable {
        return value_String(TaskStatus2);
    }

    public EBC_Monitor setTaskStatus2(String taskStatus2) throws Throwable {
         valueByColumnName("TaskStatus2",taskStatus2); 
         return this;
    }
    /**
     * TaskStatus3
     * @return
     * @throws Throwable
     */
	public String getTaskStatus3() throws Throwable {
        return value_String(TaskStatus3);
    }

    public EBC_Monitor setTaskStatus3(String taskStatus3) throws Throwable {
         valueByColumnName("TaskStatus3",taskStatus3); 
         return this;
    }
    /**
     * TaskStatus4
     * @return
     * @throws Throwable
     */
	public String getTaskStatus4() throws Throwable {
        return value_String(TaskStatus4);
    }

    public EBC_Monitor setTaskStatus4(String taskStatus4) throws Throwable {
         valueByColumnName("TaskStatus4",taskStatus4); 
         return this;
    }
    /**
     * TaskStatus5
     * @return
     * @throws Throwable
     */
	public String getTaskStatus5() throws Throwable {
        return value_String(TaskStatus5);
    }

    public EBC_Monitor setTaskStatus5(String taskStatus5) throws Throwable {
         valueByColumnName("TaskStatus5",taskStatus5); 
         return this;
    }
    /**
     * TaskStatus6
     * @return
     * @throws Throwable
     */
	public String getTaskStatus6() throws Throwable {
        return value_String(TaskStatus6);
    }

    public EBC_Monitor setTaskStatus6(String taskStatus6) throws Throwable {
         valueByColumnName("TaskStatus6",taskStatus6); 
         return this;
    }
    /**
     * TaskStatus7
     * @return
     * @throws Throwable
     */
	public String getTaskStatus7() throws Throwable {
        return value_String(TaskStatus7);
    }

    public EBC_Monitor setTaskStatus7(String taskStatus7) throws Throwable {
         valueByColumnName("TaskStatus7",taskStatus7); 
         return this;
    }
    /**
     * TaskStatus8
     * @return
     * @throws Throwable
     */
	public String getTaskStatus8() throws Throwable {
        return value_String(TaskStatus8);
    }

    public EBC_Monitor setTaskStatus8(String taskStatus8) throws Throwable {
         valueByColumnName("TaskStatus8",taskStatus8); 
         return this;
    }
    /**
     * TaskStatus9
     * @return
     * @throws Throwable
     */
	public String getTaskStatus9() throws Throwable {
        return value_String(TaskStatus9);
    }

    public EBC_Monitor setTaskStatus9(String taskStatus9) throws Throwable {
         valueByColumnName("TaskStatus9",taskStatus9); 
         return this;
    }
    /**
     * TaskStatus10
     * @return
     * @throws Throwable
     */
	public String getTaskStatus10() throws Throwable {
        return value_String(TaskStatus10);
    }

    public EBC_Monitor setTaskStatus10(String taskStatus10) throws Throwable {
         valueByColumnName("TaskStatus10",taskStatus10); 
         return this;
    }
    /**
     * TaskStatus11
     * @return
     * @throws Throwable
     */
	public String getTaskStatus11() throws Throwable {
        return value_String(TaskStatus11);
    }

    public EBC_Monitor setTaskStatus11(String taskStatus11) throws Throwable {
         valueByColumnName("TaskStatus11",taskStatus11); 
         return this;
    }
    /**
     * TaskStatus12
     * @return
     * @throws Throwable
     */
	public String getTaskStatus12() throws Throwable {
        return value_String(TaskStatus12);
    }

    public EBC_Monitor setTaskStatus12(String taskStatus12) throws Throwable {
         valueByColumnName("TaskStatus12",taskStatus12); 
         return this;
    }
    /**
     * TaskStatus13
     * @return
     * @throws Throwable
     */
	public String getTaskStatus13() throws Throwable {
        return value_String(TaskStatus13);
    }

    public EBC_Monitor setTaskStatus13(String taskStatus13) throws Throwable {
         valueByColumnName("TaskStatus13",taskStatus13); 
         return this;
    }
    /**
     * TaskStatus14
     * @return
     * @throws Throwable
     */
	public String getTaskStatus14() throws Throwable {
        return value_String(TaskStatus14);
    }

    public EBC_Monitor setTaskStatus14(String taskStatus14) throws Throwable {
         valueByColumnName("TaskStatus14",taskStatus14); 
         return this;
    }
    /**
     * TaskStatus15
     * @return
     * @throws Throwable
     */
	public String getTaskStatus15() throws Throwable {
        return value_String(TaskStatus15);
    }

    public EBC_Monitor setTaskStatus15(String taskStatus15) throws Throwable {
         valueByColumnName("TaskStatus15",taskStatus15); 
         return this;
    }

    @Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

    //查询所有的行对象
	public static List<EBC_Monitor> getTableEntities(final RichDocumentContext _context_,final AbstractBillEntity parent, final String tableKey, final Class<EBC_Monitor> clz, final Map<Long, EBC_Monitor> map) throws Throwable{
		// Returns an EntityArrayList over the parent document's table when that table exists,
		// passing clz and map through to it. When the document has no table under tableKey, it
		// returns an empty list from EntityUtil instead of null.
		List<EBC_Monitor> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context_, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return  result;
	}
	//查询指定的行对象
	public static EBC_Monitor getTableEntitie(final RichDocumentContext _context_,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		// Finds the row whose OID equals oid in the parent document's table. It returns null when
		// the table is absent, when it has no rows, or when no row matches.
		EBC_Monitor result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Only the first match is used: if fastFilter returned {4, 7}, the entity sits on row
			// 4 and row 7 is ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks==null || bks.length == 0)return result;
			// Unlike parseRowset, this passes parent, so bC_Monitor is set when parent is a
			// BC_Monitor, and tableKey is the caller's key.
			result = new EBC_Monitor(_context_, parent, curRst,oid,bks[0], tableKey);
		}
		return result;
	}
	
}
