/*
 * Wraps one row of the BK_TaskGroupQueue data table as a typed entity, with getters and setters
 * that read and write named columns through the inherited value_* and valueByColumnName helpers.
 * Rows arrive in three ways: parseRowset wraps rows of a table already in hand, load fetches one
 * row by OID through EntityContext, and getTableEntities or getTableEntitie read the table held in
 * a parent bill's document. A row built from a parent keeps that parent only when it is a
 * TaskThreadPoolConfig, and getBillEntity hands it back. Query building lives in the separate
 * loader class that loader() creates.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public class BK_TaskGroupQueue extends AbstractTableEntity {

	public static final String TABLE_KEY = "BK_TaskGroupQueue";

    // Form keys handed to the loader's constructor; the single entry names the same bill that
    // metaTablePropItem_getBillKey returns.
    protected final static String[] metaFormKeys = new String[] {"TaskThreadPoolConfig"};

    public static final String[] dataObjectKeys =  new String[] {};
    
    // Parent bill of this row. It is null for the shared instance, for rows built without a
    // parent, and for rows whose parent is not a TaskThreadPoolConfig.
    public TaskThreadPoolConfig taskThreadPoolConfig;

	public static final String SOID = "SOID";
	public static final String QueueSize = "QueueSize";
	public static final String VERID = "VERID";
	public static final String TaskGroupID = "TaskGroupID";
	public static final String TaskGroupCode = "TaskGroupCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String CurrentRunTaskQuantity = "CurrentRunTaskQuantity";
	public static final String POID = "POID";


    // Holder idiom: the JVM creates INSTANCE when getInstance first touches this class, and class
    // initialization makes that creation happen once even with concurrent callers.
    private static class LazyHolder {
        private static final BK_TaskGroupQueue INSTANCE = new BK_TaskGroupQueue();
    }

    public static final BK_TaskGroupQueue getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected BK_TaskGroupQueue() {
        this.taskThreadPoolConfig = null;
    }

	// Builds a row attached to a parent bill. tableKey comes from the caller, so this class can
	// wrap rows stored under a key other than TABLE_KEY.
	protected BK_TaskGroupQueue(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		// A parent of any other type is ignored, and the field keeps its default null.
		if (billEntity instanceof TaskThreadPoolConfig) {	
		    this.taskThreadPoolConfig = (TaskThreadPoolConfig)billEntity;
		}
		
		this.tableKey = tableKey;
	}

	// Standalone row with no parent, always tied to TABLE_KEY.
	protected BK_TaskGroupQueue(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
        this.taskThreadPoolConfig = null;
		this.tableKey = TABLE_KEY;
	}

	public static BK_TaskGroupQueue parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		return new BK_TaskGroupQueue(context, dataTable, oid, rowIndex);
	}

	// A null table gives null, not an empty list, while an empty table gives an empty list. Each
	// row's OID is read from that same row, so a table of 3 rows yields 3 entities with rowIndex
	// 0, 1 and 2.
	public static List<BK_TaskGroupQueue> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<BK_TaskGroupQueue> result = new ArrayList<BK_TaskGroupQueue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, OID); 
			BK_TaskGroupQueue resultDtl = parseRowset(context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return taskThreadPoolConfig;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TaskThreadPoolConfig";
	}
	
    // Every field key maps to itself. An unknown key yields null from both lookup methods and from
    // the loader's orderBy.
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("TaskGroupID", TaskGroupID);
		key2ColumnNames.put("QueueSize", QueueSize);
		key2ColumnNames.put("CurrentRunTaskQuantity", CurrentRunTaskQuantity);
		key2ColumnNames.put("TaskGroupCode", TaskGroupCode);
		key2ColumnNames.put("Sequence", Sequence);
		key2ColumnNames.put("SelectField", SelectField);
	}

    protected String getColumnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

    public static String columnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

	/**
	 * @return 获取任务组队列ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * @param value 任务组队列ID
	 */
	public BK_TaskGroupQueue setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * @return 获取SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * @param value SOID
	 */
	public BK_TaskGroupQueue setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * @return 获取POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * @param value POID
	 */
	public BK_TaskGroupQueue setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * @return 获取版本
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * @param value 版本
	 */
	public BK_TaskGroupQueue setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * @return 获取DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * @param value DVERID
	 */
	public BK_TaskGroupQueue setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * @return 获取任务组ID
	 */
	public Long getTaskGroupID() throws Throwable {
		return value_Long(TaskGroupID);
	}

	/**
	 * @param value 任务组ID
	 */
	public BK_TaskGroupQueue setTaskGroupID(Long value) throws Throwable {
		valueByColumnName(TaskGroupID, value);
		return this;
	}

	/**
	 * @return 任务组
	 */
	public BK_TaskGroup getTaskGroup() throws Throwable {
		// An ID of 0 returns the shared BK_TaskGroup instance and skips the load.
		if (value_Long(TaskGroupID).equals(0L)) {
			return BK_TaskGroup.getInstance();
		}
		return BK_TaskGroup.load((RichDocumentContext) this.context, value_Long(TaskGroupID));
	}
	// Always loads by the stored ID, even when it is 0, unlike getTaskGroup.
	public BK_TaskGroup getTaskGroupNotNull() throws Throwable {
		return BK_TaskGroup.load((RichDocumentContext) this.context, value_Long(TaskGroupID));
	}

	/**
	 * @return 获取队列大小
	 */
	public int getQueueSize() throws Throwable {
		return value_Int(QueueSize);
	}

	/**
	 * @param value 队列大小
	 */
	public BK_TaskGroupQueue setQueueSize(int value) throws Throwable {
		valueByColumnName(QueueSize, value);
		return this;
	}
	/**
	 * @return 获取当前执行数
	 */
	public BigDecimal getCurrentRunTaskQuantity() throws Throwable {
		return value_BigDecimal(CurrentRunTaskQuantity);
	}

	/**
	 * @param value 当前执行数
	 */
	public BK_TaskGroupQueue setCurrentRunTaskQuantity(BigDecimal value) throws Throwable {
		// Scale 0 and HALF_UP are passed along with the value. Under those settings a BigDecimal
		// of 2.5 becomes 3 and 2.4 becomes 2.
		valueByColumnName(CurrentRunTaskQuantity, value, 0, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * @return 获取任务组编码
	 */
	public String getTaskGroupCode() throws Throwable {
		return value_String(TaskGroupCode);
	}

	/**
	 * @param value 任务组编码
	 */
	public BK_TaskGroupQueue setTaskGroupCode(String value) throws Throwable {
		valueByColumnName(TaskGroupCode, value);
		return this;
	}
	/**
	 * @return 获取Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * @param value Sequence
	 */
	public BK_TaskGroupQueue setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	/**
	 * @return 获取选择标识
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * @param value 选择标识
	 */
	public BK_TaskGroupQueue setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}      

	
	
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static BK_TaskGroupQueue_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new BK_TaskGroupQueue_Loader(_context_);
	}
	
	/**
	 * 按主键查找并加载对象，如果没有找到则报错.
	 */
	public static BK_TaskGroupQueue load(RichDocumentContext _context_, Long oid) throws Throwable {
	    // Looks up the row for this OID under TABLE_KEY. A null or empty result goes to
	    // throwTableEntityNotNullError. Otherwise row 0 is wrapped as a standalone row with no
	    // parent.
	    DataTable dataTable = EntityContext.findTableEntityData(_context_, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_TaskGroupQueue.class, oid);
		}
		return new BK_TaskGroupQueue(_context_, dataTable, oid, 0);
	}

	// When the parent's document holds a table under tableKey, returns a list bound to it, built
	// from the context, parent, key, class and the caller's map. Without that table it returns a
	// new small list from EntityUtil, so callers get a list rather than null.
	public static List<BK_TaskGroupQueue> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_TaskGroupQueue> clazz, final Map<Long, BK_TaskGroupQueue> map) throws Throwable {
		List<BK_TaskGroupQueue> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clazz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	// Finds the row with the given OID in the parent's table. Returns null when the table is
	// missing or empty, or when no row matches. With several matches the first index from
	// fastFilter wins, so OID 7 matching rows 2 and 5 gives the entity for row 2.
	public static BK_TaskGroupQueue getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_TaskGroupQueue result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int []bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new BK_TaskGroupQueue(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
