/*
 * Wraps a RichDocument of the ArchiveLog form as a typed bill entity with one head row
 * (EDA_ArchiveLogHead) and a list of detail rows (EDA_ArchiveLogDetail). The head and detail
 * wrappers are built lazily from the document's data tables on first access and then cached in
 * fields. Detail rows are also indexed by OID in a map that is kept in step with the list. A
 * deletion removes the document row at once, but the list entry is only queued and is pruned at
 * the start of the next detail access. Instances come from parseDocument or parseEntity, from
 * parseRowSet for query results, or from the loader. The typed getters and setters read and write
 * head fields, or detail fields when given a detail OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchiveLog extends AbstractBillEntity {

	public static final String 			 ArchiveLog = "ArchiveLog";
	public static final String 			 Opt_UIClose = "UIClose";
	public static final String 			 ArchiveRecordID = "ArchiveRecordID";
	public static final String 			 VERID = "VERID";
	public static final String 			 TaskID = "TaskID";
	public static final String 			 EndTime = "EndTime";
	public static final String 			 ArchiveDataDocNoCode = "ArchiveDataDocNoCode";
	public static final String 			 CreateTime = "CreateTime";
	public static final String 			 StartTime = "StartTime";
	public static final String 			 ArchiveObjectID = "ArchiveObjectID";
	public static final String 			 Creator = "Creator";
	public static final String 			 OID = "OID";
	public static final String 			 DocumentNumber = "DocumentNumber";
	public static final String 			 LogStatus = "LogStatus";
	public static final String 			 SOID = "SOID";
	public static final String 			 SequenceValue = "SequenceValue";
	public static final String 			 IsTestRun = "IsTestRun";
	public static final String 			 LogMessage = "LogMessage";
	public static final String 			 ArchiveDataSOID = "ArchiveDataSOID";
	public static final String 			 ResetPattern = "ResetPattern";
	public static final String 			 ClientID = "ClientID";
	public static final String 			 DVERID = "DVERID";
	public static final String 			 TaskClass = "TaskClass";
	public static final String 			 POID = "POID";


	/**
	 * 单据属性
	 */
	// 归档日志记录
    private EDA_ArchiveLogHead eda_archiveLogHead;
	// 归档日志记录详情表
    private List<EDA_ArchiveLogDetail> eda_archiveLogDetails;
    /**
     * Holds details passed to deleteEDA_ArchiveLogDetail that are still in eda_archiveLogDetails;
     * deleteALLTmp removes them from the list and empties this queue at the start of later detail
     * access.
     */
    private List<EDA_ArchiveLogDetail> eda_archiveLogDetail_tmp;
    /**
     * Detail wrappers keyed by OID; it also receives rows fetched one at a time, so it can have
     * entries before the full list is loaded.
     */
    private Map<Long, EDA_ArchiveLogDetail> eda_archiveLogDetailMap;
    /**
     * True only after initEDA_ArchiveLogDetails has loaded every detail row; until then the list
     * may hold only rows fetched by OID or newly added.
     */
    private boolean eda_archiveLogDetail_init;
    /**
     * Set only by parseRowSet, to gather rows that share an OID into one entity.
     */
    private Long idForParseRowSet;
    

    /**
     * Cached once for the whole class by metaForm(), using whichever context calls it first.
     */
    private static MetaForm metaForm;
    
	/**
	 * 归档日志状态
	 */
	public static final int LogStatus_1 = 1;
	public static final int LogStatus_2 = 2;
	/**
	 * 执行的任务类型
	 */
	public static final int TaskClass_1 = 1;
	public static final int TaskClass_2 = 2;
	public static final int TaskClass_3 = 3;
	public static final int TaskClass_4 = 4;

    /**
     * 用parseEntity方式生成
     */
    protected ArchiveLog() {
    }
	
	
	/**
	 * Builds the head wrapper from the first row of the head table. If the table has no row the
	 * field stays null, so the next call tries again.
	 */
	private void initEDA_ArchiveLogHead() throws Throwable {
		if (this.eda_archiveLogHead != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EDA_ArchiveLogHead");
		if (dataTable.first()) {
			this.eda_archiveLogHead = new EDA_ArchiveLogHead(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EDA_ArchiveLogHead");
		}
	}
	
	/**
	 * Replaces any partial list and map built by the single-row paths with the complete set of
	 * detail rows from the document, then sets the flag so later calls return at once.
	 */
	public void initEDA_ArchiveLogDetails() throws Throwable {
		if (this.eda_archiveLogDetail_init) {
			return;
		}
		this.eda_archiveLogDetailMap = new HashMap<Long, EDA_ArchiveLogDetail>();
		this.eda_archiveLogDetails = EDA_ArchiveLogDetail.getTableEntities(this.document.getContext(), this, "EDA_ArchiveLogDetail", EDA_ArchiveLogDetail.class, this.eda_archiveLogDetailMap);
		this.eda_archiveLogDetail_init = true;
	}
    
        
	public static ArchiveLog parseEntity(RichDocumentContext context) throws Throwable {
		ArchiveLog result = parseDocument(context.getRichDocument());
	    return result;
	}
	
	
	/**
	 * Only checks that the form's source key is ArchiveLog; no wrappers are built here, they are
	 * created later on demand.
	 */
	public static ArchiveLog parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("ArchiveLog")) {
			throw new RuntimeException("数据对象不是归档日志记录(ArchiveLog)的数据对象,无法生成归档日志记录(ArchiveLog)实体.");
		}
		ArchiveLog result = new ArchiveLog();
		result.document = document;
		return result;
	} 
	
	/**
	 * Turns a flat result table into entities, one per distinct OID, in order of first appearance.
	 * For example, rows with OIDs 7, 7, 9 give two entities, and the first one gets two details.
	 * Returns null for a null table.
	 */
	public static List<ArchiveLog> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<ArchiveLog> result = new ArrayList<ArchiveLog>(length);
		for (int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, "OID");
			ArchiveLog entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (ArchiveLog entityTmp : result) {
				if (entityTmp.idForParseRowSet.equals(oid)) {
					entity = entityTmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ArchiveLog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		    
	    	DataTableMetaData metaData = dataTable.getMetaData();
			// A head is built only when the result carries head columns; a later row with the same
			// OID replaces the earlier head.
			if (metaData.constains("EDA_ArchiveLogHead_ID")) {
				entity.eda_archiveLogHead = new EDA_ArchiveLogHead(context, dataTable, oid, i);
			}
	
			if (metaData.constains("EDA_ArchiveLogDetail_ID")) {
				if (entity.eda_archiveLogDetails == null) {
					// The list created here is a DelayTableEntities rather than the ArrayList used
					// by the other paths.
					entity.eda_archiveLogDetails = new DelayTableEntities();
					entity.eda_archiveLogDetailMap = new HashMap<Long, EDA_ArchiveLogDetail>();
				}
				EDA_ArchiveLogDetail eda_archiveLogDetail = new EDA_ArchiveLogDetail(context, dataTable, oid, i);
				entity.eda_archiveLogDetails.add(eda_archiveLogDetail);
				entity.eda_archiveLogDetailMap.put(oid, eda_archiveLogDetail);
			}
	
	    }
	    return result;
	}
	
	/**
	 * Applies pending deletions by removing each queued detail from the cached list and discarding
	 * the queue. It does nothing if the list was never built or nothing is queued.
	 */
	private void deleteALLTmp() {
		if (this.eda_archiveLogDetails != null && this.eda_archiveLogDetail_tmp != null && this.eda_archiveLogDetail_tmp.size() > 0) {
			this.eda_archiveLogDetails.removeAll(this.eda_archiveLogDetail_tmp);
			this.eda_archiveLogDetail_tmp.clear();
			this.eda_archiveLogDetail_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm("ArchiveLog");
		}
		return metaForm;
	}
  
    /**
     * 获取 归档日志记录 单头
     */
    public EDA_ArchiveLogHead eda_archiveLogHead() throws Throwable {
    	initEDA_ArchiveLogHead();
    	return this.eda_archiveLogHead;
    }

    /**
     * 全部 归档日志记录详情表 列表
     */
    public List<EDA_ArchiveLogDetail> eda_archiveLogDetails() throws Throwable {
    	// Pending deletions are pruned first, so the returned copy never shows deleted rows;
    	// because it is a copy, callers can change it without touching the cache.
    	this.deleteALLTmp();
    	initEDA_ArchiveLogDetails();
    	return new ArrayList<EDA_ArchiveLogDetail>(this.eda_archiveLogDetails);
    }

	public int eda_archiveLogDetailSize() throws Throwable { 
		this.deleteALLTmp();
		initEDA_ArchiveLogDetails();
		return this.eda_archiveLogDetails.size();
	}
    
    /**
     * 通过 归档日志记录详情表OID 获取 归档日志记录详情表 单据
     */
	public EDA_ArchiveLogDetail eda_archiveLogDetail(Long arg_oid) throws Throwable {
		// Prune pending deletions before consulting the cache.
		this.deleteALLTmp();
    	// Zero and negative OIDs yield null without touching the document.
    	if (arg_oid <= 0) {
    		return null;
    	}
		
		// When the full list is already loaded, a map miss is fetched and cached in the map only,
		// since the list should already hold every row.
		if (this.eda_archiveLogDetail_init) {
			if (this.eda_archiveLogDetailMap.containsKey(arg_oid)) {
				return this.eda_archiveLogDetailMap.get(arg_oid);
			}
			
			EDA_ArchiveLogDetail entity = EDA_ArchiveLogDetail.getTableEntitie(this.document.getContext(), this, "EDA_ArchiveLogDetail", arg_oid);
			this.eda_archiveLogDetailMap.put(arg_oid, entity);
	        return entity;
		}
		
		// When not fully loaded, a partial list and map are kept: each row found is added to both
		// so later calls hit the map, while a null result is not cached.
		if (this.eda_archiveLogDetails == null) {
			this.eda_archiveLogDetails = new ArrayList<EDA_ArchiveLogDetail>();
			this.eda_archiveLogDetailMap = new HashMap<Long, EDA_ArchiveLogDetail>();
		}
		else if (this.eda_archiveLogDetailMap.containsKey(arg_oid)) {
			return this.eda_archiveLogDetailMap.get(arg_oid);
        }
		
		EDA_ArchiveLogDetail entity = EDA_ArchiveLogDetail.getTableEntitie(this.document.getContext(), this, "EDA_ArchiveLogDetail", arg_oid);
		if (entity == null) {
			return null;
		}
		this.eda_archiveLogDetails.add(entity);
		this.eda_archiveLogDetailMap.put(arg_oid, entity);
        return entity;
	
	}

    /**
     * 通过  归档日志记录详情表的 字段名=字段值 过滤 归档日志记录详情表 列表，不能排序
     */
	public List<EDA_ArchiveLogDetail> eda_archiveLogDetails(String key, Object value) throws Throwable {
		// The key is translated to a column name through key2ColumnNames, then the filter runs
		// over a fresh, pruned copy of all details.
		String name = EDA_ArchiveLogDetail.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eda_archiveLogDetails(), name, value);
	}
   	

    /**
     * 新增   归档日志记录详情表 单据
     */
	public EDA_ArchiveLogDetail newEDA_ArchiveLogDetail() throws Throwable {
		this.deleteALLTmp();
	    // Appends a row to the document; the new row's OID is then read from that row.
	    int newRowIndex = document.appendDetail("EDA_ArchiveLogDetail", runValueChanged);
		DataTable dataTable = document.get_impl("EDA_ArchiveLogDetail");

		Long oid = dataTable.getLong(newRowIndex, "OID");
		EDA_ArchiveLogDetail newEntity = new EDA_ArchiveLogDetail(document.getContext(), this, dataTable , oid, newRowIndex, "EDA_ArchiveLogDetail");
		
		// If the full list was never loaded, the partial list and map are reset so only the new
		// row is kept. The flag stays false, so a later full load reads every document row, this
		// one included.
		if (!this.eda_archiveLogDetail_init) {
			this.eda_archiveLogDetails = new ArrayList<EDA_ArchiveLogDetail>();
			this.eda_archiveLogDetailMap = new HashMap<Long, EDA_ArchiveLogDetail>();
		}
		this.eda_archiveLogDetails.add(newEntity);
		this.eda_archiveLogDetailMap.put(oid, newEntity);
		return newEntity;
	}

	/**
	 * 删除 归档日志记录详情表 单据
	 */
	public void deleteEDA_ArchiveLogDetail(EDA_ArchiveLogDetail eda_archiveLogDetail) throws Throwable {
		// Deletion is split: the map entry and document row go now, while the list entry is queued
		// here and removed on the next detail access.
		if (this.eda_archiveLogDetail_tmp == null) {
			this.eda_archiveLogDetail_tmp = new ArrayList<EDA_ArchiveLogDetail>();
		}
		this.eda_archiveLogDetail_tmp.add(eda_archiveLogDetail);	
		if (this.eda_archiveLogDetails instanceof EntityArrayList) {
			((EntityArrayList)this.eda_archiveLogDetails).initAll();
		}
		if (this.eda_archiveLogDetailMap != null) {
			this.eda_archiveLogDetailMap.remove(eda_archiveLogDetail.oid);
		}
		this.document.deleteDetail("EDA_ArchiveLogDetail", eda_archiveLogDetail.oid);
	}
	
	/**
	 * 归档记录ID
	 */
	public Long getArchiveRecordID() throws Throwable {
		return value_Long("ArchiveRecordID");
	}
	public ArchiveLog setArchiveRecordID(Long ArchiveRecordID) throws Throwable {
		setValue("ArchiveRecordID", ArchiveRecordID);
		return this;
	}
	
	/**
	 * 任务标识
	 */
	public String getTaskID() throws Throwable {
		return value_String("TaskID");
	}
	public ArchiveLog setTaskID(String TaskID) throws Throwable {
		setValue("TaskID", TaskID);
		return this;
	}
	
	/**
	 * 结束时间
	 */
	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp("EndTime");
	}
	public ArchiveLog setEndTime(Timestamp EndTime) throws Throwable {
		setValue("EndTime", EndTime);
		return this;
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	

	/**
	 * 开始时间
	 */
	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp("StartTime");
	}
	public ArchiveLog setStartTime(Timestamp StartTime) throws Throwable {
		setValue("StartTime", StartTime);
		return this;
	}
	
	/**
	 * ArchiveObjectID
	 */
	public Long getArchiveObjectID() throws Throwable {
		return value_Long("ArchiveObjectID");
	}
	public ArchiveLog setArchiveObjectID(Long ArchiveObjectID) throws Throwable {
		setValue("ArchiveObjectID", ArchiveObjectID);
		return this;
	}

	/**
	 * An ArchiveObjectID of 0 gives EDA_ArchiveObject.getInstance() instead of a load;
	 * getArchiveObjectNotNull always loads by the stored ID.
	 */
	public EDA_ArchiveObject getArchiveObject() throws Throwable {
		return value_Long("ArchiveObjectID").longValue() == 0 ? EDA_ArchiveObject.getInstance() : EDA_ArchiveObject.load(document.getContext(), value_Long("ArchiveObjectID"));
	}

	public EDA_ArchiveObject getArchiveObjectNotNull() throws Throwable {
		return EDA_ArchiveObject.load(document.getContext(), value_Long("ArchiveObjectID"));
	}
	
	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	

	/**
	 * 单据号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public ArchiveLog setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * 序列值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public ArchiveLog setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 测试归档
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}
	public ArchiveLog setIsTestRun(int IsTestRun) throws Throwable {
		setValue("IsTestRun", IsTestRun);
		return this;
	}

	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ArchiveLog setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Same pattern as getArchiveObject, applied to ClientID.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * Reset Pattern
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public ArchiveLog setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	
	/**
	 * 任务类型
	 */
	public int getTaskClass() throws Throwable {
		return value_Int("TaskClass");
	}
	public ArchiveLog setTaskClass(int TaskClass) throws Throwable {
		setValue("TaskClass", TaskClass);
		return this;
	}

	/**
	 * 日志状态
	 */
	public int getLogStatus(Long eda_archiveLogDetailOid) throws Throwable {
		// Detail-level fields take a detail row's OID to choose which row is read or written; the
		// head fields above take none.
		return value_Int("LogStatus", eda_archiveLogDetailOid);
	}
	public ArchiveLog setLogStatus(Long eda_archiveLogDetailOid, int LogStatus) throws Throwable {
		setValue("LogStatus", eda_archiveLogDetailOid, LogStatus);
		return this;
	}
	

	/**
	 * 归档日志信息
	 */
	public String getLogMessage(Long eda_archiveLogDetailOid) throws Throwable {
		return value_String("LogMessage", eda_archiveLogDetailOid);
	}
	public ArchiveLog setLogMessage(Long eda_archiveLogDetailOid, String LogMessage) throws Throwable {
		setValue("LogMessage", eda_archiveLogDetailOid, LogMessage);
		return this;
	}
	

	/**
	 * 文档编码
	 */
	public String getArchiveDataDocNoCode(Long eda_archiveLogDetailOid) throws Throwable {
		return value_String("ArchiveDataDocNoCode", eda_archiveLogDetailOid);
	}
	public ArchiveLog setArchiveDataDocNoCode(Long eda_archiveLogDetailOid, String ArchiveDataDocNoCode) throws Throwable {
		setValue("ArchiveDataDocNoCode", eda_archiveLogDetailOid, ArchiveDataDocNoCode);
		return this;
	}
	

	/**
	 * 归档数据SOID
	 */
	public Long getArchiveDataSOID(Long eda_archiveLogDetailOid) throws Throwable {
		return value_Long("ArchiveDataSOID", eda_archiveLogDetailOid);
	}
	public ArchiveLog setArchiveDataSOID(Long eda_archiveLogDetailOid, Long ArchiveDataSOID) throws Throwable {
		setValue("ArchiveDataSOID", eda_archiveLogDetailOid, ArchiveDataSOID);
		return this;
	}
	
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// A head request returns a one-element list after lazy init; that element is null if the
		// head table has no row.
		if(cls == EDA_ArchiveLogHead.class){
			initEDA_ArchiveLogHead();
			List<T> entityList = new ArrayList<T>(1);
	        entityList.add((T)eda_archiveLogHead);
	        return entityList;
	    }
		// Unlike eda_archiveLogDetails(), this returns the cached list itself and does not prune
		// pending deletions first.
		if(cls == EDA_ArchiveLogDetail.class){
			this.initEDA_ArchiveLogDetails();
	        return (List<T>)eda_archiveLogDetails;
	    }
	     throw new RuntimeException();
    }

    /**
     * Only detail rows can be added; asking for a head throws, as does any other class.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EDA_ArchiveLogHead.class){
	         throw new RuntimeException("头表不能新增");
	    }
		if(cls == EDA_ArchiveLogDetail.class){
			return (T)this.newEDA_ArchiveLogDetail();
	    }
	     throw new RuntimeException("不存在的表类型");
    }
	
	/**
	 * Mirrors newTableEntity: deleting a head or an unknown type throws, while details go through
	 * deleteEDA_ArchiveLogDetail.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	      if(tableEntity instanceof EDA_ArchiveLogHead){
	         throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EDA_ArchiveLogDetail){
			this.deleteEDA_ArchiveLogDetail((EDA_ArchiveLogDetail)tableEntity);
			return;
	    }
	     throw new RuntimeException("不存在的表类型");

    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	Collection<Class<T>> entityClassList = EntityUtil.newSmallArrayList(2);
		entityClassList.add((Class<T>)EDA_ArchiveLogHead.class);
		entityClassList.add((Class<T>)EDA_ArchiveLogDetail.class);
		return entityClassList;
	}

	@Override
	public String toString() {
		// Reads the cached fields directly, so parts not yet loaded print as Null without
		// triggering a load.
		return "ArchiveLog" + ":" + (this.eda_archiveLogHead == null ? "Null" : this.eda_archiveLogHead.toString()) + ", " + (this.eda_archiveLogDetails == null ? "Null" : this.eda_archiveLogDetails.toString());
	}

	public static ArchiveLog_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ArchiveLog_Loader(_context);
    }

    /**
     * Shortcut for a loader's load(oid), which raises an error when no bill has that OID.
     */
    public static ArchiveLog load(RichDocumentContext _context, Long oid) throws Throwable {
        return new ArchiveLog_Loader(_context).load(oid);
    }

}
