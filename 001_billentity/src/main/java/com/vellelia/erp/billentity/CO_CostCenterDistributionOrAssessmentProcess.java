/*
 * Wraps a rich document of the cost center distribution/assessment processing form as a typed
 * entity with one head row (ECO_DistributeAssignHead) and a list of detail rows
 * (ECO_DistributeAssignDtl). Head and details are read lazily from the document's data tables on
 * first access. Details are cached both in a list and in a map keyed by row OID. A deleted detail
 * leaves the map and the document at once, but leaves the cached list only when the next detail
 * accessor runs deleteALLTmp. Head-level getters and setters address fields by column key, while
 * detail-level ones also take the row OID.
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

public class CO_CostCenterDistributionOrAssessmentProcess extends AbstractBillEntity {
    
    /**
     * The first constant is the form key that parseDocument compares with the form's source key;
     * the constants after it are option and column keys passed to value_Long, value_Int and
     * setValue.
     */
    public static final String CO_CostCenterDistributionOrAssessmentProcess = "CO_CostCenterDistributionOrAssessmentProcess";    public static final String Opt_Process = "Process";
    public static final String Opt_ReverseProcess = "ReverseProcess";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    public static final String VersionID = "VersionID";
    public static final String IsSelect = "IsSelect";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String CostCenterCycleID = "CostCenterCycleID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String SOID = "SOID";
    public static final String RecordType = "RecordType";
    public static final String IsTestRun = "IsTestRun";
    public static final String ClientID = "ClientID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String DVERID = "DVERID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";
    
	/**
	 * Stays null until initECO_DistributeAssignHead finds a head row, or until parseRowSet builds
	 * it from a row set.
	 */
	private ECO_DistributeAssignHead eco_distributeAssignHead;
	/**
	 * May hold the full detail set from initECO_DistributeAssignDtls, only rows fetched one by one
	 * or appended, or rows grouped by parseRowSet.
	 */
	private List<ECO_DistributeAssignDtl> eco_distributeAssignDtls;
	/**
	 * Details already deleted from the document but still in the cached list; deleteALLTmp drains
	 * this queue.
	 */
	private List<ECO_DistributeAssignDtl> eco_distributeAssignDtl_tmp;
	/**
	 * Filled alongside the detail list, so a lookup by OID avoids scanning the list.
	 */
	private Map<Long, ECO_DistributeAssignDtl> eco_distributeAssignDtlMap;
	/**
	 * True once every detail row has been loaded; eco_distributeAssignDtl(Long) then stores
	 * fetched rows only in the map, not the list.
	 */
	private boolean eco_distributeAssignDtl_init;
	/**
	 * Set only by parseRowSet, which uses it to gather rows sharing an OID into one entity.
	 */
	private Long idForParseRowSet;
    
    protected CO_CostCenterDistributionOrAssessmentProcess() {
        super();
    }
    
    /**
     * Returns early once the head is cached; if the head table has no first row, the field stays
     * null and eco_distributeAssignHead() returns null.
     */
    private void initECO_DistributeAssignHead() throws Throwable {
        if (this.eco_distributeAssignHead != null) {
        	return;
        }
        DataTable rst = document.get_impl("ECO_DistributeAssignHead");
        
        if(rst.first()){
        	this.eco_distributeAssignHead = new ECO_DistributeAssignHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_DistributeAssignHead");
        }
    }
    
    /**
     * Loads all detail rows once, with getTableEntities filling the map as it builds the list; any
     * list or map built earlier by single lookups or newECO_DistributeAssignDtl is replaced.
     */
    public void initECO_DistributeAssignDtls() throws Throwable {
		if(this.eco_distributeAssignDtl_init){
			return;
		}
		this.eco_distributeAssignDtlMap = new HashMap<Long, ECO_DistributeAssignDtl>();
		this.eco_distributeAssignDtls =  ECO_DistributeAssignDtl.getTableEntities(document.getContext(), this, "ECO_DistributeAssignDtl", ECO_DistributeAssignDtl.class, eco_distributeAssignDtlMap);
		this.eco_distributeAssignDtl_init = true;		
	}

    public static CO_CostCenterDistributionOrAssessmentProcess parseEntity(RichDocumentContext _context) throws Throwable {  
       CO_CostCenterDistributionOrAssessmentProcess result = parseDocument(_context.getRichDocument());
       return result;
    }
    
    /**
     * Only binds the document after the form key check; no table is read here, since head and
     * details load on first access.
     */
    public static CO_CostCenterDistributionOrAssessmentProcess parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostCenterDistributionOrAssessmentProcess))
			throw new RuntimeException("数据对象不是成本中心分配/分摊处理(CO_CostCenterDistributionOrAssessmentProcess)的数据对象,无法生成成本中心分配/分摊处理(CO_CostCenterDistributionOrAssessmentProcess)实体.");
        CO_CostCenterDistributionOrAssessmentProcess result = new CO_CostCenterDistributionOrAssessmentProcess();
        result.document = doc;
        return result;
    } 

   	/**
   	 * Builds one entity per distinct OID in the row set, searching the result list linearly for
   	 * each row. For example, rows with OIDs 7, 7, 9 give two entities, the first holding two
   	 * details. Entities built here get no document assigned.
   	 */
   	public static List<CO_CostCenterDistributionOrAssessmentProcess> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CostCenterDistributionOrAssessmentProcess> result = new ArrayList<CO_CostCenterDistributionOrAssessmentProcess>(
				length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostCenterDistributionOrAssessmentProcess entity = null;
			for (CO_CostCenterDistributionOrAssessmentProcess tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostCenterDistributionOrAssessmentProcess();
				entity.idForParseRowSet = oid;
                result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head is rebuilt for every row that has this column, so the last row of a group
			// decides it.
			if (metaData.constains("ECO_DistributeAssignHead_ID")) {
				entity.eco_distributeAssignHead = new ECO_DistributeAssignHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_DistributeAssignDtl_ID")) {
				if (entity.eco_distributeAssignDtls == null) {
					entity.eco_distributeAssignDtls = new DelayTableEntities();
					entity.eco_distributeAssignDtlMap = new HashMap<Long, ECO_DistributeAssignDtl>();
				}
				ECO_DistributeAssignDtl dtl = new ECO_DistributeAssignDtl(context, rst, oid, rowIndex);
				entity.eco_distributeAssignDtls.add(dtl);
				// The map key is the grouping OID of the row, the same value for every row of one
				// entity.
				entity.eco_distributeAssignDtlMap.put(oid, dtl);
			}
		}
		return result;
	}   

	/**
	 * Runs at the start of each detail accessor so callers never see rows queued by
	 * deleteECO_DistributeAssignDtl. When the list is still null, the queue is kept until a list
	 * exists.
	 */
	private void deleteALLTmp() {
        if(this.eco_distributeAssignDtls != null && this.eco_distributeAssignDtl_tmp != null && this.eco_distributeAssignDtl_tmp.size() > 0){
			this.eco_distributeAssignDtls.removeAll(this.eco_distributeAssignDtl_tmp);
            this.eco_distributeAssignDtl_tmp.clear();
            this.eco_distributeAssignDtl_tmp = null;
        }
    }
    
    /** 表单 **/
    private static MetaForm metaForm = null;
    public static final int RecordType_1 = 1;
    public static final int RecordType_4 = 4;
    public static final int RecordType_11 = 11;
    
    /**
     * The form metadata is looked up once and kept in a static field shared by all instances.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
        	metaForm = midContext.getMetaFactory().getMetaForm(CO_CostCenterDistributionOrAssessmentProcess);
        }
        return metaForm;
    }

	public ECO_DistributeAssignHead eco_distributeAssignHead() throws Throwable {
		initECO_DistributeAssignHead();
		return this.eco_distributeAssignHead;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache alone; the entity
	 * objects themselves are shared.
	 */
	public List<ECO_DistributeAssignDtl> eco_distributeAssignDtls() throws Throwable {
		this.deleteALLTmp();
		initECO_DistributeAssignDtls();
		return new ArrayList<ECO_DistributeAssignDtl>(this.eco_distributeAssignDtls);
	}

	public int eco_distributeAssignDtlSize() throws Throwable {
		deleteALLTmp();
		initECO_DistributeAssignDtls();
		return this.eco_distributeAssignDtls.size();
	}

	/**
	 * Non-positive keys give null. After full init, a map miss fetches the row and stores it in
	 * the map only. Before init, the list and map start empty and a found row is added to both.
	 * For example, key 42 before init fetches the row once, and a second call for 42 returns it
	 * from the map.
	 */
	public ECO_DistributeAssignDtl eco_distributeAssignDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (this.eco_distributeAssignDtl_init) {
			if (this.eco_distributeAssignDtlMap.containsKey(primaryValue)) {
				return eco_distributeAssignDtlMap.get(primaryValue);
			}

			ECO_DistributeAssignDtl dtl = ECO_DistributeAssignDtl.getTableEntitie(document.getContext(), this, "ECO_DistributeAssignDtl", primaryValue);

			eco_distributeAssignDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if(this.eco_distributeAssignDtls == null){
			this.eco_distributeAssignDtls = new ArrayList<ECO_DistributeAssignDtl>();
			this.eco_distributeAssignDtlMap = new HashMap<Long, ECO_DistributeAssignDtl>();
		}
		else {
			if (eco_distributeAssignDtlMap.containsKey(primaryValue)) {
				return eco_distributeAssignDtlMap.get(primaryValue);
			}
		}

		ECO_DistributeAssignDtl dtl = ECO_DistributeAssignDtl.getTableEntitie(document.getContext(), this, "ECO_DistributeAssignDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		eco_distributeAssignDtls.add(dtl);
		this.eco_distributeAssignDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to its column name and filters a fresh copy of the flushed, fully
	 * loaded detail list.
	 */
	public List<ECO_DistributeAssignDtl> eco_distributeAssignDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_DistributeAssignDtl.key2ColumnNames.get(filterKey);

		return EntityUtil.filter(this.eco_distributeAssignDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged through, and reads the
	 * new row's OID to build the entity.
	 */
	public ECO_DistributeAssignDtl newECO_DistributeAssignDtl() throws Throwable {
		deleteALLTmp();

		int rowIndex = document.appendDetail("ECO_DistributeAssignDtl", runValueChanged);

		DataTable rst = document.get_impl("ECO_DistributeAssignDtl");
		Long oid = rst.getLong(rowIndex, "OID");

		ECO_DistributeAssignDtl dtl = new ECO_DistributeAssignDtl(document.getContext(), this, rst, oid, rowIndex, "ECO_DistributeAssignDtl");
		// Before full init, a new list and map are started that hold only the new row.
		if(!eco_distributeAssignDtl_init) {
			eco_distributeAssignDtls = new ArrayList<ECO_DistributeAssignDtl>();
			eco_distributeAssignDtlMap = new HashMap<Long, ECO_DistributeAssignDtl>();
		}
		eco_distributeAssignDtls.add(dtl);
		eco_distributeAssignDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry and the document row go immediately, while list removal is deferred until the
	 * next deleteALLTmp.
	 */
	public void deleteECO_DistributeAssignDtl(ECO_DistributeAssignDtl dtl) throws Throwable {
		if (eco_distributeAssignDtl_tmp == null) {
			eco_distributeAssignDtl_tmp = new ArrayList<ECO_DistributeAssignDtl>();
		}
		this.eco_distributeAssignDtl_tmp.add(dtl);
		if (this.eco_distributeAssignDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_DistributeAssignDtl>) this.eco_distributeAssignDtls).initAll();
		}
		if(eco_distributeAssignDtlMap !=null) {
			eco_distributeAssignDtlMap.remove(dtl.oid);
		}

		document.deleteDetail("ECO_DistributeAssignDtl", dtl.oid);
	}

    /** 版本ID **/
    public Long getVersionID() throws Throwable {
        return value_Long(VersionID);    
    }

	public CO_CostCenterDistributionOrAssessmentProcess setVersionID(Long versionID) throws Throwable {
        setValue(VersionID, versionID);
        return this;
	}
	
	/**
	 * An ID of 0 returns the getInstance() object instead of loading; the NotNull variant always
	 * calls load with the stored ID. The client, controlling area and cycle getters follow the
	 * same pattern.
	 */
	public ECO_Version getVersion() throws Throwable {
		if(value_Long(VersionID).longValue() == 0L) return ECO_Version.getInstance();
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}
	
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}

    /** 会计年度 **/
    public int getFiscalYear() throws Throwable {
        return value_Int(FiscalYear);    
    }

	public CO_CostCenterDistributionOrAssessmentProcess setFiscalYear(int fiscalYear) throws Throwable {
        setValue(FiscalYear, fiscalYear);
        return this;
	}

    /** 记录类型 **/
    public int getRecordType() throws Throwable {
        return value_Int(RecordType);    
    }

	public CO_CostCenterDistributionOrAssessmentProcess setRecordType(int recordType) throws Throwable {
        setValue(RecordType, recordType);
        return this;
	}

    /** 测试运行 **/
    public int getIsTestRun() throws Throwable {
        return value_Int(IsTestRun);    
    }

	public CO_CostCenterDistributionOrAssessmentProcess setIsTestRun(int isTestRun) throws Throwable {
        setValue(IsTestRun, isTestRun);
        return this;
	}

    /** 集团 **/
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);    
    }

	public CO_CostCenterDistributionOrAssessmentProcess setClientID(Long clientID) throws Throwable {
        setValue(ClientID, clientID);
        return this;
	}
	
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0L) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

    /** 控制范围 **/
    public Long getControllingAreaID() throws Throwable {
        return value_Long(ControllingAreaID);    
    }

	public CO_CostCenterDistributionOrAssessmentProcess setControllingAreaID(Long controllingAreaID) throws Throwable {
        setValue(ControllingAreaID, controllingAreaID);
        return this;
	}
	
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).longValue() == 0L) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

    /** 期间 **/
    public int getFiscalPeriod() throws Throwable {
        return value_Int(FiscalPeriod);    
    }

	public CO_CostCenterDistributionOrAssessmentProcess setFiscalPeriod(int fiscalPeriod) throws Throwable {
        setValue(FiscalPeriod, fiscalPeriod);
        return this;
	}

    /** 是否选择 **/
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect,oid);    
    }

	public CO_CostCenterDistributionOrAssessmentProcess setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue("IsSelect",oid, isSelect);
        return this;
	}

    /** 有效期自 **/
    public Long getValidStartDate(Long oid) throws Throwable {
        return value_Long(ValidStartDate,oid);    
    }

	public CO_CostCenterDistributionOrAssessmentProcess setValidStartDate(Long oid, Long validStartDate) throws Throwable {
		setValue("ValidStartDate",oid, validStartDate);
        return this;
	}

    /** 成本中心周期ID **/
    public Long getCostCenterCycleID(Long oid) throws Throwable {
        return value_Long(CostCenterCycleID,oid);    
    }

	public CO_CostCenterDistributionOrAssessmentProcess setCostCenterCycleID(Long oid, Long costCenterCycleID) throws Throwable {
		setValue("CostCenterCycleID",oid, costCenterCycleID);
        return this;
	}
	
	/**
	 * Reads the cycle ID of the row given by oid, and returns ECO_Cycle.getInstance() when it is
	 * 0.
	 */
	public ECO_Cycle getCostCenterCycle(Long oid) throws Throwable {
		if(value_Long("CostCenterCycleID",oid).longValue() == 0L) return ECO_Cycle.getInstance();
		return ECO_Cycle.load(document.getContext(), value_Long("CostCenterCycleID",oid));
	}
	
	public ECO_Cycle getCostCenterCycleNotNull(Long oid) throws Throwable {
		return ECO_Cycle.load(document.getContext(), value_Long("CostCenterCycleID",oid));
	}

    /** 详细OID **/
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID,oid);    
    }

	public CO_CostCenterDistributionOrAssessmentProcess setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
		setValue("Dtl_OID",oid, dtl_OID);
        return this;
	}

    /**
     * For the head class, returns a one-element list, whose element is null when there is no head
     * row. For the detail class, returns the cached list itself rather than a copy, without
     * flushing queued deletions. Any other class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_DistributeAssignHead.class) {
			this.initECO_DistributeAssignHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_distributeAssignHead);
			return result;
		}
		else if(tableEntityClass == ECO_DistributeAssignDtl.class) {
			this.initECO_DistributeAssignDtls();
			return (List<T>)this.eco_distributeAssignDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created; asking for the head table or an unknown class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_DistributeAssignHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if(tableEntityClass == ECO_DistributeAssignDtl.class) {
			return (T)this.newECO_DistributeAssignDtl();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Head rows cannot be deleted; detail deletion goes through the deferred path of
	 * deleteECO_DistributeAssignDtl.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_DistributeAssignHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if(tableEntity instanceof ECO_DistributeAssignDtl) {
			this.deleteECO_DistributeAssignDtl((ECO_DistributeAssignDtl)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the two table entity classes, head first and then detail.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ECO_DistributeAssignHead.class);
		result.add((Class<T>)ECO_DistributeAssignDtl.class);
		return result;
	}

    @Override
    public String toString() {
        // Reads the fields directly without triggering a load, so parts not yet loaded print as
        // "Null".
        StringBuilder sb = new StringBuilder("CO_CostCenterDistributionOrAssessmentProcess:").append(this.eco_distributeAssignHead == null ? "Null" : this.eco_distributeAssignHead.toString()).append(", ").append(this.eco_distributeAssignDtls == null ? "Null" : this.eco_distributeAssignDtls.toString());
        return sb.toString();
    }
    
    /** 创建成本中心分配/分摊处理(CO_CostCenterDistributionOrAssessmentProcess)的加载器. **/
	public static CO_CostCenterDistributionOrAssessmentProcess_Loader loader(RichDocumentContext context) throws Throwable {
	    return new CO_CostCenterDistributionOrAssessmentProcess_Loader(context);
	}
	
	/** 加载成本中心分配/分摊处理(CO_CostCenterDistributionOrAssessmentProcess) **/
	public static CO_CostCenterDistributionOrAssessmentProcess load(RichDocumentContext context, Long primaryValue) throws Throwable {
	    // Builds a new loader for each call and loads by primary value through it.
	    return new CO_CostCenterDistributionOrAssessmentProcess_Loader(context).load(primaryValue);
	}
    
}
