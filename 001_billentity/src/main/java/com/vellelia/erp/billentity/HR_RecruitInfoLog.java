/*
 * Wraps a RichDocument of the HR_RecruitInfoLog form as a bill entity whose one detail table,
 * EHR_RecruitInfoLog, is cached as a row list plus a map from row OID to row. The list and map are
 * either filled all at once by initEHR_RecruitInfoLogs, or built up row by row by single-row
 * lookup, newEHR_RecruitInfoLog and parseRowSet. Deletions are queued in a temporary list and only
 * leave the cached list when a later accessor calls deleteALLTmp, while the map entry and the
 * document row go at once. Field getters and setters take a row OID and go through the inherited
 * value_* and setValue methods, and reference getters turn a stored ID into a loaded entity.
 * Lookups by key or by field conditions go through HR_RecruitInfoLog_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *招聘信息变更日志 
 */
@SuppressWarnings("unused")
public class HR_RecruitInfoLog extends AbstractBillEntity {

	/**
	 * Field keys: getters pass these constants to value_*, but setters pass the same text as
	 * literals, so a renamed key has to change in both places.
	 */
	public static final String HR_RecruitInfoLog = "HR_RecruitInfoLog";
	public static final String IsSelect = "IsSelect";
	public static final String IsExempt = "IsExempt";
	public static final String VERID = "VERID";
	public static final String Message = "Message";
	public static final String PositionID = "PositionID";
	public static final String PlanID = "PlanID";
	public static final String PlanDtlID = "PlanDtlID";
	public static final String RecruitmentProcessID = "RecruitmentProcessID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Flag = "Flag";
	public static final String RecruitmentTypeID = "RecruitmentTypeID";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ResumeID = "ResumeID";
	public static final String RecruitInfoID = "RecruitInfoID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows. This is null until initEHR_RecruitInfoLogs, newEHR_RecruitInfoLog, a
	 * single-row lookup or parseRowSet creates it.
	 */
	private List<EHR_RecruitInfoLog> ehr_recruitInfoLogs;
	/**
	 * Rows queued by deleteEHR_RecruitInfoLog that are still in ehr_recruitInfoLogs; deleteALLTmp
	 * takes them out.
	 */
	private List<EHR_RecruitInfoLog> ehr_recruitInfoLog_tmp;
	/**
	 * Row OID to row, used for lookup by key without scanning the list.
	 */
	private Map<Long, EHR_RecruitInfoLog> ehr_recruitInfoLogMap;
	/**
	 * True only after the whole table has been loaded; while false the list may hold only the rows
	 * fetched or added one at a time.
	 */
	private boolean ehr_recruitInfoLog_init;
	
	/**
	 * Header OID that parseRowSet uses to group rows of one bill under one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances and filled on the first metaForm call, so the first caller's meta
	 * factory decides the cached form.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances come from parseDocument, parseRowSet or the loader.
	 */
	protected HR_RecruitInfoLog() {
		
	}

	/**
	 * Repeat calls return at once because of the flag. The first real call replaces any list and
	 * map built earlier by newEHR_RecruitInfoLog or a single-row lookup with whatever
	 * getTableEntities returns.
	 */
	public void initEHR_RecruitInfoLogs() throws Throwable {
		if (this.ehr_recruitInfoLog_init) {
			return;
		}
		this.ehr_recruitInfoLogMap = new HashMap<Long, EHR_RecruitInfoLog>();
		this.ehr_recruitInfoLogs = EHR_RecruitInfoLog.getTableEntities(document.getContext(), this, "EHR_RecruitInfoLog", EHR_RecruitInfoLog.class, this.ehr_recruitInfoLogMap);
		this.ehr_recruitInfoLog_init = true;
	}

	public static HR_RecruitInfoLog parseEntity(RichDocumentContext _context) throws Throwable {
		HR_RecruitInfoLog result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_RecruitInfoLog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key is exactly HR_RecruitInfoLog can be wrapped, so
		// the field keys used below match its tables; anything else throws a RuntimeException.
		if (IDLookup.getSourceKey(metaForm).equals("HR_RecruitInfoLog") == false) {
			throw new RuntimeException("数据对象不是招聘信息变更日志(HR_RecruitInfoLog)的数据对象,无法生成招聘信息变更日志(HR_RecruitInfoLog)实体.");
		}
		HR_RecruitInfoLog result = new HR_RecruitInfoLog();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat table by OID into one entity per distinct OID, in order of first appearance,
	 * by searching the results built so far for each row. A null table gives null and an empty one
	 * gives an empty list. For example, rows with OIDs 7, 7, 9 give two entities, and the first
	 * gets two detail rows when the detail ID column is present.
	 */
	public static List<HR_RecruitInfoLog> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_RecruitInfoLog> result = new ArrayList<HR_RecruitInfoLog>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_RecruitInfoLog entity = null;
			for (HR_RecruitInfoLog tmp : result) {
				 if (tmp.idForParseRowSet.equals(oid)) {
						 entity = tmp;
						 break;
				 }
			}
			if (entity == null) {
				entity = new HR_RecruitInfoLog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the EHR_RecruitInfoLog_ID
			// column; otherwise each entity keeps a null list.
			if (metaData.constains("EHR_RecruitInfoLog_ID")) {
					if (entity.ehr_recruitInfoLogs == null) {
						entity.ehr_recruitInfoLogs = new DelayTableEntities();
						entity.ehr_recruitInfoLogMap = new HashMap<Long, EHR_RecruitInfoLog>();
					}
					EHR_RecruitInfoLog dtl = new EHR_RecruitInfoLog(context, rst, oid, rowIndex);
					entity.ehr_recruitInfoLogs.add(dtl);
					entity.ehr_recruitInfoLogMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions. It does nothing while the list is still null, and it drops the
	 * queue afterwards so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.ehr_recruitInfoLogs != null) {
			if (this.ehr_recruitInfoLog_tmp != null && ehr_recruitInfoLog_tmp.size() > 0) {
				this.ehr_recruitInfoLogs.removeAll(this.ehr_recruitInfoLog_tmp);
				this.ehr_recruitInfoLog_tmp.clear();
				this.ehr_recruitInfoLog_tmp = null;
			}
		}
	}

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_RecruitInfoLog");
		}
    	return metaForm;
    }
	/**
	 * Pending deletions are flushed before loading. The caller gets a copy, so adding or removing
	 * items in it leaves the cache unchanged.
	 */
	public List<EHR_RecruitInfoLog> ehr_recruitInfoLogs() throws Throwable {
		deleteALLTmp();
		initEHR_RecruitInfoLogs();
		return new ArrayList<EHR_RecruitInfoLog>(this.ehr_recruitInfoLogs);
	}

	/**
	 * Counts after pending deletions are applied and the table is loaded.
	 */
	public int ehr_recruitInfoLogSize() throws Throwable {
		deleteALLTmp();
		initEHR_RecruitInfoLogs();
		return this.ehr_recruitInfoLogs.size();
	}

	/**
	 * The key must not be null, because the comparison with 0 unboxes it. A zero or negative OID
	 * returns null without touching the cache.
	 */
	public EHR_RecruitInfoLog ehr_recruitInfoLog(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched and stored only in the map, even when the
		// result is null, and never added to the list.
		if (this.ehr_recruitInfoLog_init) {
			if (this.ehr_recruitInfoLogMap.containsKey(primaryValue)) {
				return this.ehr_recruitInfoLogMap.get(primaryValue);
			}
			EHR_RecruitInfoLog dtl = EHR_RecruitInfoLog.getTableEntitie(document.getContext(), this, "EHR_RecruitInfoLog", primaryValue);
			this.ehr_recruitInfoLogMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list holds only rows fetched one by one, so it is created on
		// first use and a hit in the map returns early.
		if (this.ehr_recruitInfoLogs == null) {
			this.ehr_recruitInfoLogs = new ArrayList<EHR_RecruitInfoLog>();
			this.ehr_recruitInfoLogMap = new HashMap<Long, EHR_RecruitInfoLog>();
		}
		else if (this.ehr_recruitInfoLogMap.containsKey(primaryValue)) {
			return this.ehr_recruitInfoLogMap.get(primaryValue);
		}
		EHR_RecruitInfoLog dtl = EHR_RecruitInfoLog.getTableEntitie(document.getContext(), this, "EHR_RecruitInfoLog", primaryValue);
		// A missing row is not cached here, so a later call with the same OID queries again.
		if (dtl == null) {
			return null;
		}
		this.ehr_recruitInfoLogs.add(dtl);
		this.ehr_recruitInfoLogMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a fresh
	 * copy of all rows.
	 */
	public List<EHR_RecruitInfoLog> ehr_recruitInfoLogs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_RecruitInfoLog.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_recruitInfoLogs(), columnName, filterValue);
	}	
	
	
	/**
	 * Pending deletions are flushed first. The row is appended in the document, and its OID is
	 * read back from the row the document created.
	 */
	public EHR_RecruitInfoLog newEHR_RecruitInfoLog() throws Throwable {
		deleteALLTmp();
		
        int rowIndex = document.appendDetail("EHR_RecruitInfoLog", runValueChanged);
		DataTable rst = document.get_impl("EHR_RecruitInfoLog");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_RecruitInfoLog dtl = new EHR_RecruitInfoLog(document.getContext(), this, rst, oid, rowIndex, "EHR_RecruitInfoLog");
		// When the table was never fully loaded, any partially built list and map are replaced by
		// new ones holding only this row.
		if (this.ehr_recruitInfoLog_init == false) {
			this.ehr_recruitInfoLogs = new ArrayList<EHR_RecruitInfoLog>();
			this.ehr_recruitInfoLogMap = new HashMap<Long, EHR_RecruitInfoLog>();
		}
		this.ehr_recruitInfoLogs.add(dtl);
		this.ehr_recruitInfoLogMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Removes the row from the map and the document at once, but leaves it in the list until the
	 * next accessor flushes the queue.
	 */
	public void deleteEHR_RecruitInfoLog(EHR_RecruitInfoLog dtl) throws Throwable {
		if (ehr_recruitInfoLog_tmp == null) {
			ehr_recruitInfoLog_tmp = new ArrayList<EHR_RecruitInfoLog>();
		}				
		this.ehr_recruitInfoLog_tmp.add(dtl);// 加入删除列表，在获取列表时、获取数目时一并处理
		// initAll runs before deleteDetail, while the row still exists in the document.
		if (ehr_recruitInfoLogs instanceof EntityArrayList) {
			((EntityArrayList<EHR_RecruitInfoLog>)this.ehr_recruitInfoLogs).initAll();
		}
		if (this.ehr_recruitInfoLogMap != null) {
			this.ehr_recruitInfoLogMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_RecruitInfoLog", dtl.oid);
	}

	/**
	 * 选中状态0.未选中；1.选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(IsSelect,oid);
	}

	/**
	 * Writes the value into the row with this OID; like every setter here, it returns this so
	 * calls can be chained.
	 */
	public HR_RecruitInfoLog setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 是否豁免0.否1.是
	 */
	public int getIsExempt(Long oid) throws Throwable {
		return this.value_Int(IsExempt,oid);
	}

	public HR_RecruitInfoLog setIsExempt(Long oid, int IsExempt) throws Throwable {
		setValue("IsExempt", oid, IsExempt);
		return this;
	}

	/**
	 * 反馈信息
	 */
	public String getMessage(Long oid) throws Throwable {
		return this.value_String(Message,oid);
	}

	public HR_RecruitInfoLog setMessage(Long oid, String Message) throws Throwable {
		setValue("Message", oid, Message);
		return this;
	}

	/**
	 * 岗位ID
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID,oid);
	}

	public HR_RecruitInfoLog setPositionID(Long oid, Long PositionID) throws Throwable {
		setValue("PositionID", oid, PositionID);
		return this;
	}

	/**
	 * An ID of 0 gives EHR_Object.getInstance() without a load; any other ID is loaded through the
	 * document context.
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		if (value_Long(PositionID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PositionID,oid));
	}

	/**
	 * Unlike getPosition, this always calls load, even for an ID of 0.
	 */
	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PositionID,oid));
	}

	/**
	 * 计划ID
	 */
	public Long getPlanID(Long oid) throws Throwable {
		return value_Long(PlanID,oid);
	}

	public HR_RecruitInfoLog setPlanID(Long oid, Long PlanID) throws Throwable {
		setValue("PlanID", oid, PlanID);
		return this;
	}

	/**
	 * 计划明细ID
	 */
	public Long getPlanDtlID(Long oid) throws Throwable {
		return value_Long(PlanDtlID,oid);
	}

	public HR_RecruitInfoLog setPlanDtlID(Long oid, Long PlanDtlID) throws Throwable {
		setValue("PlanDtlID", oid, PlanDtlID);
		return this;
	}

	/**
	 * 招聘流程ID
	 */
	public Long getRecruitmentProcessID(Long oid) throws Throwable {
		return value_Long(RecruitmentProcessID,oid);
	}

	public HR_RecruitInfoLog setRecruitmentProcessID(Long oid, Long RecruitmentProcessID) throws Throwable {
		setValue("RecruitmentProcessID", oid, RecruitmentProcessID);
		return this;
	}

	/**
	 * Follows the same rule as getPosition: an ID of 0 gives the getInstance() object, and any
	 * other ID is loaded.
	 */
	public EHR_RecruitmentProcess getRecruitmentProcess(Long oid) throws Throwable {
		if (value_Long(RecruitmentProcessID,oid).longValue() == 0) {
			return EHR_RecruitmentProcess.getInstance();
		}
		return EHR_RecruitmentProcess.load(document.getContext(), value_Long(RecruitmentProcessID,oid));
	}

	public EHR_RecruitmentProcess getRecruitmentProcessNotNull(Long oid) throws Throwable {
		return EHR_RecruitmentProcess.load(document.getContext(), value_Long(RecruitmentProcessID,oid));
	}

	/**
	 * 组织ID
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}

	public HR_RecruitInfoLog setOrganizationID(Long oid, Long OrganizationID) throws Throwable {
		setValue("OrganizationID", oid, OrganizationID);
		return this;
	}

	/**
	 * An organization ID of 0 gives EHR_Object.getInstance() instead of a load.
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long(OrganizationID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}

	/**
	 * 单据来源标识
	 */
	public int getFlag(Long oid) throws Throwable {
		return this.value_Int(Flag,oid);
	}

	public HR_RecruitInfoLog setFlag(Long oid, int Flag) throws Throwable {
		setValue("Flag", oid, Flag);
		return this;
	}

	/**
	 * 招聘类型ID
	 */
	public Long getRecruitmentTypeID(Long oid) throws Throwable {
		return value_Long(RecruitmentTypeID,oid);
	}

	public HR_RecruitInfoLog setRecruitmentTypeID(Long oid, Long RecruitmentTypeID) throws Throwable {
		setValue("RecruitmentTypeID", oid, RecruitmentTypeID);
		return this;
	}

	/**
	 * A type ID of 0 gives EHR_RecruitmentType.getInstance() instead of a load.
	 */
	public EHR_RecruitmentType getRecruitmentType(Long oid) throws Throwable {
		if (value_Long(RecruitmentTypeID,oid).longValue() == 0) {
			return EHR_RecruitmentType.getInstance();
		}
		return EHR_RecruitmentType.load(document.getContext(), value_Long(RecruitmentTypeID,oid));
	}

	public EHR_RecruitmentType getRecruitmentTypeNotNull(Long oid) throws Throwable {
		return EHR_RecruitmentType.load(document.getContext(), value_Long(RecruitmentTypeID,oid));
	}

	/**
	 * 客户ID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public HR_RecruitInfoLog setClientID(Long oid, Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}

	/**
	 * A client ID of 0 gives BK_Client.getInstance() instead of a load.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * 简历表源数据
	 */
	public Long getResumeID(Long oid) throws Throwable {
		return value_Long(ResumeID,oid);
	}

	public HR_RecruitInfoLog setResumeID(Long oid, Long ResumeID) throws Throwable {
		setValue("ResumeID", oid, ResumeID);
		return this;
	}

	/**
	 * 招聘主表源数据
	 */
	public Long getRecruitInfoID(Long oid) throws Throwable {
		return value_Long(RecruitInfoID,oid);
	}

	public HR_RecruitInfoLog setRecruitInfoID(Long oid, Long RecruitInfoID) throws Throwable {
		setValue("RecruitInfoID", oid, RecruitInfoID);
		return this;
	}

	/**
	 * Only EHR_RecruitInfoLog is accepted, and any other class throws a RuntimeException with no
	 * message. It returns the cached list itself rather than a copy and does not flush pending
	 * deletions, unlike ehr_recruitInfoLogs().
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_RecruitInfoLog.class) {
			initEHR_RecruitInfoLogs();
			return (List<T>)this.ehr_recruitInfoLogs;
        }
		throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Delegates to newEHR_RecruitInfoLog, so the new row also joins the cache.
        if (tableEntityClass == EHR_RecruitInfoLog.class) {
            return (T)newEHR_RecruitInfoLog();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Goes through deleteEHR_RecruitInfoLog, so the same deferred list removal applies.
        if(tableEntity instanceof EHR_RecruitInfoLog) {
            deleteEHR_RecruitInfoLog((EHR_RecruitInfoLog)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    } 

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The result has exactly one class, the only detail table this bill has.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EHR_RecruitInfoLog.class);
        return result;
    }

	@Override
	public String toString() {
		// Shows Null when the detail list has never been created.
		return "HR_RecruitInfoLog:" + (ehr_recruitInfoLogs == null ? "Null" : ehr_recruitInfoLogs.toString());
	}

	public static HR_RecruitInfoLog_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_RecruitInfoLog_Loader(context);
	}

	/**
	 * Looks up by primary key through a fresh loader; when no bill has that key, the loader raises
	 * an error instead of returning null.
	 */
	public static HR_RecruitInfoLog load(RichDocumentContext context , Long primaryValue) throws Throwable {
		return new HR_RecruitInfoLog_Loader(context).load(primaryValue);
	}
	
	
}
