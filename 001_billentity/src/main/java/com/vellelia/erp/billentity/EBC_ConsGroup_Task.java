/*
 * Wraps one row of the EBC_ConsGroup_Task table held in a DataTable, optionally linked to a parent
 * BC_ConsGroup bill. Static factories (parseRowset, load, getTableEntities, getTableEntitie) find
 * or receive a DataTable and build instances, passing the row index to the base constructor. The
 * getters and setters then read and write that row by column key through the inherited value_Long,
 * value_Int and valueByColumnName. The reference getters turn a stored ID into a loaded related
 * entity, and return a shared empty instance when the ID is 0.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for a single detail row. getBillEntity returns the BC_ConsGroup parent, or
 * null when the row was built without one.
 */
public class EBC_ConsGroup_Task extends AbstractTableEntity {

    public final static String EBC_ConsGroup_Task = "EBC_ConsGroup_Task";

    /**
     * Holder-class idiom: the JVM initializes LazyHolder, and so creates INSTANCE, only on the
     * first getInstance call, and class initialization guarantees a single instance even under
     * concurrent first calls.
     */
    private static class LazyHolder {
      
        private static final EBC_ConsGroup_Task INSTANCE = new EBC_ConsGroup_Task();
    }
    
    /**
     * The returned instance comes from the no-arg constructor, so it has no context, data table or
     * parent bill bound to it.
     */
    public static final EBC_ConsGroup_Task getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {
        "BC_ConsGroup"
    };
    public static final String[] dataObjectKeys = {
    };
    /**
     * Parent bill; it stays null unless the bill-aware constructor receives a BC_ConsGroup.
     */
    public BC_ConsGroup bC_ConsGroup;
    /**
     * Column key constants; each value equals its own name and appears as a key in
     * key2ColumnNames.
     */
    public static final String VersionID = "VersionID";
    public static final String StartFiscalYear = "StartFiscalYear";
    public static final String VERID = "VERID";
    public static final String EndFiscalYear = "EndFiscalYear";
    public static final String StartFiscalPeriod = "StartFiscalPeriod";
    public static final String ConsTaskGroupID = "ConsTaskGroupID";
    public static final String SelectField = "SelectField";
    public static final String PeriodCategoryID = "PeriodCategoryID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String EndFiscalYearPeriod = "EndFiscalYearPeriod";
    public static final String SOID = "SOID";
    public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
    public static final String EndFiscalPeriod = "EndFiscalPeriod";
    public static final String DataTaskGroupID = "DataTaskGroupID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    protected EBC_ConsGroup_Task() {
        bC_ConsGroup = null;
    }
    
    /**
     * A billEntity of any other type is ignored, which leaves bC_ConsGroup null. tableKey comes
     * from the caller, so it may name a document table other than EBC_ConsGroup_Task.
     */
    protected EBC_ConsGroup_Task(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,Long oid,int rowIndex, String tableKey) {
        super(context, data,oid,rowIndex);
        if (billEntity instanceof BC_ConsGroup) {
            this.bC_ConsGroup = (BC_ConsGroup) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row with no parent bill; the table key is fixed to this table's own name.
     */
    protected EBC_ConsGroup_Task(RichDocumentContext context, DataTable data,Long oid,int rowIndex) {
        super(context, data,oid,rowIndex);
        this.bC_ConsGroup = null;
        tableKey = EBC_ConsGroup_Task;
    }

    /**
     * Does not check that oid matches the OID stored in row rowIndex; the caller supplies both.
     */
    public static EBC_ConsGroup_Task parseRowset( RichDocumentContext context, DataTable data,Long oid,int rowIndex) {
        return new EBC_ConsGroup_Task(context, data,oid,rowIndex);
    }
    /**
     * A null table yields null rather than an empty list, and an empty table yields an empty list.
     * For a 3-row table the result holds 3 entities bound to rows 0, 1 and 2, in table order.
     */
    public static List<EBC_ConsGroup_Task> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }

        int length = data.size();
        List<EBC_ConsGroup_Task> result = new ArrayList<EBC_ConsGroup_Task>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
                    // Each row's own OID column supplies the oid passed to the single-row factory.
                    Long oid = data.getLong(rowIndex, "OID");
            EBC_ConsGroup_Task resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.bC_ConsGroup;
    }
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "BC_ConsGroup";
    }

    /**
     * Filled once by the static block and only read afterwards. Every key maps to an identical
     * column name, so a lookup only checks whether a key is known.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String,String>();
    static {
                key2ColumnNames.put( "OID", "OID" );
        key2ColumnNames.put( "SOID", "SOID" );
        key2ColumnNames.put( "POID", "POID" );
        key2ColumnNames.put( "VERID", "VERID" );
        key2ColumnNames.put( "DVERID", "DVERID" );
        key2ColumnNames.put( "VersionID", "VersionID" );
        key2ColumnNames.put( "StartFiscalYear", "StartFiscalYear" );
        key2ColumnNames.put( "StartFiscalPeriod", "StartFiscalPeriod" );
        key2ColumnNames.put( "StartFiscalYearPeriod", "StartFiscalYearPeriod" );
        key2ColumnNames.put( "EndFiscalYear", "EndFiscalYear" );
        key2ColumnNames.put( "EndFiscalPeriod", "EndFiscalPeriod" );
        key2ColumnNames.put( "EndFiscalYearPeriod", "EndFiscalYearPeriod" );
        key2ColumnNames.put( "PeriodCategoryID", "PeriodCategoryID" );
        key2ColumnNames.put( "DataTaskGroupID", "DataTaskGroupID" );
        key2ColumnNames.put( "ConsTaskGroupID", "ConsTaskGroupID" );
        key2ColumnNames.put( "Sequence", "Sequence" );
        key2ColumnNames.put( "SelectField", "SelectField" );
            }
    /**
     * Returns null for any key not put into key2ColumnNames by the static block.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

        /**
     * 使用ID 获取对象
     */
    public Long getOID() throws Throwable {
       return value_Long("OID");
    }
    /**
     * 使用ID 向对象赋值
     */
    public EBC_ConsGroup_Task setOID(Long oid) throws Throwable {
        // Setters return this, so calls chain, e.g. setSequence(1).setSelectField(0) writes two
        // columns of the same row.
        valueByColumnName("OID",oid);
        return this;
    }
        /**
     * 使用 获取对象
     */
    public Long getSOID() throws Throwable {
       return value_Long("SOID");
    }
    /**
     * 使用 向对象赋值
     */
    public EBC_ConsGroup_Task setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID",sOID);
        return this;
    }
        /**
     * 使用 获取对象
     */
    public Long getPOID() throws Throwable {
       return value_Long("POID");
    }
    /**
     * 使用 向对象赋值
     */
    public EBC_ConsGroup_Task setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID",pOID);
        return this;
    }
        /**
     * 使用 获取对象
     */
    public int getVERID() throws Throwable {
       // VERID and DVERID are read and written as int, while OID, SOID and POID use Long.
       return value_Int("VERID");
    }
    /**
     * 使用 向对象赋值
     */
    public EBC_ConsGroup_Task setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID",vERID);
        return this;
    }
        /**
     * 使用 获取对象
     */
    public int getDVERID() throws Throwable {
       return value_Int("DVERID");
    }
    /**
     * 使用 向对象赋值
     */
    public EBC_ConsGroup_Task setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID",dVERID);
        return this;
    }
        /**
     * 前端：合并VersionID   后端：获取VersionID
     */
    public Long getVersionID() throws Throwable {
       return value_Long("VersionID");
    }
    /**
     * 前端：合并VersionID   后端：向对象VersionID赋值
     */
    public EBC_ConsGroup_Task setVersionID(Long versionID) throws Throwable {
        valueByColumnName("VersionID",versionID);
        return this;
    }
        /**
         * An ID of 0 short-circuits to EBC_Version's shared instance without touching the store;
         * any other ID is loaded through the bound context.
         */
        public EBC_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
       return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	    }

	/**
	 * Skips the zero check, so an ID of 0 is passed straight to EBC_Version.load.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
        /**
     * 使用 获取对象
     */
    public int getStartFiscalYear() throws Throwable {
       return value_Int("StartFiscalYear");
    }
    /**
     * 使用 向对象赋值
     */
    public EBC_ConsGroup_Task setStartFiscalYear(int startFiscalYear) throws Throwable {
        valueByColumnName("StartFiscalYear",startFiscalYear);
        return this;
    }
        /**
     * 使用 获取对象
     */
    public int getStartFiscalPeriod() throws Throwable {
       return value_Int("StartFiscalPeriod");
    }
    /**
     * 使用 向对象赋值
     */
    public EBC_ConsGroup_Task setStartFiscalPeriod(int startFiscalPeriod) throws Throwable {
        valueByColumnName("StartFiscalPeriod",startFiscalPeriod);
        return this;
    }
        /**
     * 使用 获取对象
     */
    public int getStartFiscalYearPeriod() throws Throwable {
       // Kept as its own column: setting StartFiscalYear or StartFiscalPeriod does not update it,
       // so callers write each of the three independently.
       return value_Int("StartFiscalYearPeriod");
    }
    /**
     * 使用 向对象赋值
     */
    public EBC_ConsGroup_Task setStartFiscalYearPeriod(int startFiscalYearPeriod) throws Throwable {
        valueByColumnName("StartFiscalYearPeriod",startFiscalYearPeriod);
        return this;
    }
        /**
     * 使用 获取对象
     */
    public int getEndFiscalYear() throws Throwable {
       return value_Int("EndFiscalYear");
    }
    /**
     * 使用 向对象赋值
     */
    public EBC_ConsGroup_Task setEndFiscalYear(int endFiscalYear) throws Throwable {
        valueByColumnName("EndFiscalYear",endFiscalYear);
        return this;
    }
        /**
     * 使用 获取对象
     */
    public int getEndFiscalPeriod() throws Throwable {
       return value_Int("EndFiscalPeriod");
    }
    /**
     * 使用 向对象赋值
     */
    public EBC_ConsGroup_Task setEndFiscalPeriod(int endFiscalPeriod) throws Throwable {
        valueByColumnName("EndFiscalPeriod",endFiscalPeriod);
        return this;
    }
        /**
     * 使用 获取对象
     */
    public int getEndFiscalYearPeriod() throws Throwable {
       // Like the start fields, EndFiscalYearPeriod is not derived from EndFiscalYear and
       // EndFiscalPeriod here.
       return value_Int("EndFiscalYearPeriod");
    }
    /**
     * 使用 向对象赋值
     */
    public EBC_ConsGroup_Task setEndFiscalYearPeriod(int endFiscalYearPeriod) throws Throwable {
        valueByColumnName("EndFiscalYearPeriod",endFiscalYearPeriod);
        return this;
    }
        /**
     * 前端：期间类别   后端：获取期间类别ID
     */
    public Long getPeriodCategoryID() throws Throwable {
       return value_Long("PeriodCategoryID");
    }
    /**
     * 前端：期间类别   后端：向对象期间类别ID赋值
     */
    public EBC_ConsGroup_Task setPeriodCategoryID(Long periodCategoryID) throws Throwable {
        valueByColumnName("PeriodCategoryID",periodCategoryID);
        return this;
    }
        /**
         * Same pattern as getVersion: 0 gives EBC_PeriodCategory's shared instance, and any other
         * ID loads that category.
         */
        public EBC_PeriodCategory getPeriodCategory() throws Throwable {
		if (value_Long("PeriodCategoryID").equals(0L)) {
			return EBC_PeriodCategory.getInstance();
		}
       return EBC_PeriodCategory.load((RichDocumentContext) this.context, value_Long("PeriodCategoryID"));
	    }

	public EBC_PeriodCategory getPeriodCategoryNotNull() throws Throwable {
		return EBC_PeriodCategory.load((RichDocumentContext) this.context, value_Long("PeriodCategoryID"));
	}
        /**
     * 前端：数据任务组   后端：获取数据任务组ID
     */
    public Long getDataTaskGroupID() throws Throwable {
       return value_Long("DataTaskGroupID");
    }
    /**
     * 前端：数据任务组   后端：向对象数据任务组ID赋值
     */
    public EBC_ConsGroup_Task setDataTaskGroupID(Long dataTaskGroupID) throws Throwable {
        valueByColumnName("DataTaskGroupID",dataTaskGroupID);
        return this;
    }
        /**
         * Both task-group references resolve to EBC_TaskGroup; this one reads DataTaskGroupID, the
         * next one reads ConsTaskGroupID.
         */
        public EBC_TaskGroup getDataTaskGroup() throws Throwable {
		if (value_Long("DataTaskGroupID").equals(0L)) {
			return EBC_TaskGroup.getInstance();
		}
       return EBC_TaskGroup.load((RichDocumentContext) this.context, value_Long("DataTaskGroupID"));
	    }

	public EBC_TaskGroup getDataTaskGroupNotNull() throws Throwable {
		return EBC_TaskGroup.load((RichDocumentContext) this.context, value_Long("DataTaskGroupID"));
	}
        /**
     * 前端：合并任务组   后端：获取合并任务组ID
     */
    public Long getConsTaskGroupID() throws Throwable {
       return value_Long("ConsTaskGroupID");
    }
    /**
     * 前端：合并任务组   后端：向对象合并任务组ID赋值
     */
    public EBC_ConsGroup_Task setConsTaskGroupID(Long consTaskGroupID) throws Throwable {
        valueByColumnName("ConsTaskGroupID",consTaskGroupID);
        return this;
    }
        /**
         * A ConsTaskGroupID of 0 gives EBC_TaskGroup's shared instance rather than a loaded group.
         */
        public EBC_TaskGroup getConsTaskGroup() throws Throwable {
		if (value_Long("ConsTaskGroupID").equals(0L)) {
			return EBC_TaskGroup.getInstance();
		}
       return EBC_TaskGroup.load((RichDocumentContext) this.context, value_Long("ConsTaskGroupID"));
	    }

	public EBC_TaskGroup getConsTaskGroupNotNull() throws Throwable {
		return EBC_TaskGroup.load((RichDocumentContext) this.context, value_Long("ConsTaskGroupID"));
	}
        /**
     * 使用 获取对象
     */
    public int getSequence() throws Throwable {
       return value_Int("Sequence");
    }
    /**
     * 使用 向对象赋值
     */
    public EBC_ConsGroup_Task setSequence(int sequence) throws Throwable {
        valueByColumnName("Sequence",sequence);
        return this;
    }
        /**
     * 使用 获取对象
     */
    public int getSelectField() throws Throwable {
       return value_Int("SelectField");
    }
    /**
     * 使用 向对象赋值
     */
    public EBC_ConsGroup_Task setSelectField(int selectField) throws Throwable {
        valueByColumnName("SelectField",selectField);
        return this;
    }
    /**
     * The row's identity for the base class is its OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * 创建加载器
     * @param context
     * @throws Throwable
     */
    public static EBC_ConsGroup_Task_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new EBC_ConsGroup_Task_Loader(context);
    }
    
    /**
     * 加载对象,如果不存在就报错
     * @param context
     * @param oid
     * @throws Throwable
     */
    public static EBC_ConsGroup_Task load(RichDocumentContext context, Long oid) throws Throwable {
        // Looks the row up by oid through EntityContext. A null or empty result is reported
        // through AbstractTableLoader.throwTableEntityNotNullError.
        DataTable data = EntityContext.findTableEntityData(context, EBC_ConsGroup_Task, oid);
        if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EBC_ConsGroup_Task.class, oid);
        }
        // The table holds the lookup result, so row 0 is the matching row; the entity has no
        // parent bill.
        return new EBC_ConsGroup_Task(context,data,oid,0);
    }
        
    /**
     * 获取数据
     * @throws Throwable
     */
  public static List<EBC_ConsGroup_Task> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_ConsGroup_Task> clz, final Map<Long, EBC_ConsGroup_Task> map) throws Throwable {
        List<EBC_ConsGroup_Task> result = null;
        // Reads the table with this key from the parent bill's document.
        DataTable curRst = parent.document.get_impl(tableKey);
        // When the table exists, the list is an EntityArrayList tied to the parent, table key,
        // class and map. When it is absent, a new small list from EntityUtil is returned instead.
        if(curRst!=null) {
            result=new EntityArrayList<EBC_ConsGroup_Task>(context, parent, tableKey, clz, map);
        }else {
            result=EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's document lacks the table, the table is empty, or no row has
     * the given OID.
     */
    public static EBC_ConsGroup_Task getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
        EBC_ConsGroup_Task result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            if (curRst.size() > 0) {
                // fastFilter gives the indexes of rows whose OID equals oid. Only bks[0] is used,
                // so with duplicate OIDs the first index returned wins.
                int[] bks = curRst.fastFilter("OID", oid);
                if (bks == null || bks.length == 0) {
                    return result;
                }
            // Built with the parent bill, so getBillEntity returns it when the parent is a
            // BC_ConsGroup.
            result = new EBC_ConsGroup_Task(context, parent, curRst,oid, bks[0],tableKey);
           }
        }
        return result;
    }
}
