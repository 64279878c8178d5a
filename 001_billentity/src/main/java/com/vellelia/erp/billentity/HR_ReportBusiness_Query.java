/*
 * Wraps the rich document of the HR_ReportBusiness_Query form as a typed bill entity with one
 * detail table, EHR_ReportBusinessHead, whose column values are read and written per row OID.
 * Detail rows are kept in a list plus an OID-keyed map. The full table is loaded lazily by
 * initEHR_ReportBusinessHeads, but single-row lookups and new rows can fill the list earlier. Rows
 * passed to the delete method sit in a pending list, and deleteALLTmp takes them out of the main
 * list before most list reads. Instances come from parseDocument or parseEntity, which check the
 * form key, from parseRowSet, which groups DataTable rows by OID, or from load through the loader.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_ReportBusiness_Query extends AbstractBillEntity
{
	/**
	 * Form key: parseDocument compares it with the document's source key, metaForm looks up the
	 * form by it, and the loader passes it to its superclass.
	 */
	public static final String HR_ReportBusiness_Query = "HR_ReportBusiness_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed as the first argument to the inherited value_* and setValue calls in the
     * accessors below.
     */
    public static final String IsSelect = "IsSelect";
    public static final String DifferentTime = "DifferentTime";
    public static final String VERID = "VERID";
    public static final String TripEndTime = "TripEndTime";
    public static final String PositionID = "PositionID";
    public static final String OrganizationID = "OrganizationID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SOID = "SOID";
    public static final String MeasureUnit = "MeasureUnit";
    public static final String ActualStartTime = "ActualStartTime";
    public static final String TotalTime = "TotalTime";
    public static final String ActualEndTime = "ActualEndTime";
    public static final String AttendOrganizationID = "AttendOrganizationID";
    public static final String TripStartTime = "TripStartTime";
    public static final String ActualTripTime = "ActualTripTime";
    public static final String EmployeeID = "EmployeeID";
    public static final String BusinessCategoryID = "BusinessCategoryID";
    public static final String DVERID = "DVERID";
    public static final String Business_OID = "Business_OID";
    public static final String POID = "POID";

    /**
     * Detail rows of EHR_ReportBusinessHead; null until initEHR_ReportBusinessHeads, parseRowSet,
     * ehr_reportBusinessHead or newEHR_ReportBusinessHead creates it.
     */
    private List<EHR_ReportBusinessHead> ehr_reportBusinessHeads;
    /**
     * Rows queued by deleteEHR_ReportBusinessHead; they stay in ehr_reportBusinessHeads until
     * deleteALLTmp removes them, after which this field is reset to null.
     */
    private List<EHR_ReportBusinessHead> ehr_reportBusinessHead_tmp;
    /**
     * Detail rows keyed by OID, kept alongside the list; deletions remove entries here at once
     * rather than waiting for deleteALLTmp.
     */
    private Map<Long, EHR_ReportBusinessHead> ehr_reportBusinessHeadMap;
    /**
     * Becomes true only after the full table has been loaded; the single-row and new-row paths
     * never set it, so a later full load still runs.
     */
    private boolean ehr_reportBusinessHead_init;
    /**
     * Set only by parseRowSet, where it is the key used to merge DataTable rows that share an OID
     * into one entity.
     */
    private Long idForParseRowSet;
    
    /**
     * Static, so every instance shares the form fetched by the first metaForm call.
     */
    private static MetaForm metaForm;
    
    /**
     * Named codes for the int MeasureUnit column used by getMeasureUnit and setMeasureUnit.
     */
    public static final int MeasureUnit_1 = 1;
    public static final int MeasureUnit_2 = 2;
        
	protected HR_ReportBusiness_Query()
	{
		//不允许随意实例化，必须使用parseDocument函数进行实例化
	}

	/**
	 * Runs at most once per instance. It replaces any list or map built earlier by
	 * ehr_reportBusinessHead or newEHR_ReportBusinessHead with the result of getTableEntities,
	 * which also fills the new map.
	 */
	public void initEHR_ReportBusinessHeads() throws Throwable
	{
		if (this.ehr_reportBusinessHead_init) {
			return ;
		}
		this.ehr_reportBusinessHeadMap = new HashMap<Long, EHR_ReportBusinessHead>();
		this.ehr_reportBusinessHeads = EHR_ReportBusinessHead.getTableEntities(document.getContext(), this, "EHR_ReportBusinessHead", EHR_ReportBusinessHead.class, this.ehr_reportBusinessHeadMap);
		this.ehr_reportBusinessHead_init = true;
	}	
	    
    public static HR_ReportBusiness_Query parseEntity(RichDocumentContext _context) throws Throwable
    {
    	// Uses the context's current rich document, so the same form-key check as parseDocument
    	// applies.
    	HR_ReportBusiness_Query result = com.vellelia.erp.billentity.HR_ReportBusiness_Query.parseDocument(_context.getRichDocument());
    	return result;
    }
	    
    public static HR_ReportBusiness_Query parseDocument(RichDocument doc) throws Throwable
    {
        MetaForm metaForm = doc.getMetaForm();
        // Only the form key is checked here; no detail rows are read until a table accessor runs.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_ReportBusiness_Query)) {
            throw new RuntimeException("数据对象不是销差单查询(HR_ReportBusiness_Query)的数据对象,无法生成销差单查询(HR_ReportBusiness_Query)实体.");
        }
        HR_ReportBusiness_Query result =  new HR_ReportBusiness_Query();
        result.document = doc;
        return result;
    }	
    
	/**
	 * Returns null for a null table and an empty list for an empty one. Each row's OID is matched
	 * against the entities built so far by a linear scan. For example, OIDs 5, 5, 7 give two
	 * entities, the first holding two detail rows. The entities have no document set.
	 */
	public static List<HR_ReportBusiness_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
	{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_ReportBusiness_Query> result = new ArrayList<HR_ReportBusiness_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			HR_ReportBusiness_Query entity = null;
			
			for (HR_ReportBusiness_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}		
			if (entity == null) {
				entity = new HR_ReportBusiness_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
        	DataTableMetaData metaData = rst.getMetaData();
    		// Detail entities are built only when the table carries the EHR_ReportBusinessHead_ID
    		// column; otherwise each entity has only its OID.
    		if (metaData.constains("EHR_ReportBusinessHead_ID")) {
    			if (entity.ehr_reportBusinessHeads == null) {
        			entity.ehr_reportBusinessHeads = new DelayTableEntities();
        			entity.ehr_reportBusinessHeadMap = new HashMap<Long, EHR_ReportBusinessHead>();
    			}
    			EHR_ReportBusinessHead dtl = new EHR_ReportBusinessHead(context, rst, oid, rowIndex);
    			entity.ehr_reportBusinessHeads.add(dtl);
    			// The map is keyed by the same OID used for grouping, so a later row with that OID
    			// replaces the earlier map entry while both stay in the list.
    			entity.ehr_reportBusinessHeadMap.put(oid, dtl);
    		}			
		}
		return result;
	}	
	
	/**
	 * Applies queued deletions to the list. When the list is still null, the pending rows are kept
	 * until a list exists.
	 */
	private void deleteALLTmp()
	{
		if (this.ehr_reportBusinessHeads != null) {
			if (this.ehr_reportBusinessHead_tmp != null && this.ehr_reportBusinessHead_tmp.size() > 0) {
				this.ehr_reportBusinessHeads.removeAll(this.ehr_reportBusinessHead_tmp);
				this.ehr_reportBusinessHead_tmp.clear();
				this.ehr_reportBusinessHead_tmp = null;
			}
		}
	}	

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first caller's context decides which form is cached for all later calls.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_ReportBusiness_Query);
        }
        return metaForm;
    }
    
    /**
     * 取得 销差单据 列表
     * @return 销差单据 列表
     * @throws Throwable 
     */
	public List<EHR_ReportBusinessHead> ehr_reportBusinessHeads() throws Throwable
	{
		// Pending deletions are applied before loading so removed rows never appear. A copy is
		// returned, so callers changing it do not alter the entity's list.
		deleteALLTmp();
		initEHR_ReportBusinessHeads();
		return new ArrayList<EHR_ReportBusinessHead>(this.ehr_reportBusinessHeads);
	}
	
	/**
     * 取得 销差单据 列表 长度
	 * @throws Throwable 
     */
	public int ehr_reportBusinessHeadSize() throws Throwable
	{
		// Counts the full table, minus rows queued for deletion.
		deleteALLTmp();
		initEHR_ReportBusinessHeads();
		return this.ehr_reportBusinessHeads.size();
	}
	
	/** 
	 * 通过销差单据的ID，获取销差单据对象 <br />
	 * <註>因需要连接数据库，性能较差，不推荐在循环中调用本函数</註>
	 * @return 销差单据的对象
	 * @throws Throwable 
	 */
	public EHR_ReportBusinessHead ehr_reportBusinessHead(Long primaryValue) throws Throwable
	{
		deleteALLTmp();
		// Ids of zero or below give null without any lookup; a null primaryValue would fail when
		// it is unboxed for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load a map miss is fetched and cached in the map only, not the list, and a
		// null result is cached too.
		if (this.ehr_reportBusinessHead_init) {
			if (this.ehr_reportBusinessHeadMap.containsKey(primaryValue)) {
				return this.ehr_reportBusinessHeadMap.get(primaryValue);
			}
			EHR_ReportBusinessHead dtl = EHR_ReportBusinessHead.getTableEntitie(document.getContext(), this, "EHR_ReportBusinessHead", primaryValue);
			this.ehr_reportBusinessHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load the list starts empty and grows one fetched row at a time, so it then
		// holds only rows asked for by id.
		if (this.ehr_reportBusinessHeads == null) {
			this.ehr_reportBusinessHeads = new ArrayList<EHR_ReportBusinessHead>();
			this.ehr_reportBusinessHeadMap = new HashMap<Long, EHR_ReportBusinessHead>();
		} else if (this.ehr_reportBusinessHeadMap.containsKey(primaryValue)) {
			return this.ehr_reportBusinessHeadMap.get(primaryValue);
		}
		
		EHR_ReportBusinessHead dtl = EHR_ReportBusinessHead.getTableEntitie(document.getContext(), this, "EHR_ReportBusinessHead", primaryValue);
		// A row that is not found is neither cached nor added, so the next call with that id
		// fetches it again.
		if (dtl == null) {
			return null;			
		}
		
		this.ehr_reportBusinessHeads.add(dtl);
		this.ehr_reportBusinessHeadMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 条件过滤获取销差单据 列表
	 * @param filterKey 表格字段名字
	 * @param filterValue 要过滤的值
	 * @return 销差单据 列表
	 * @throws Throwable 
	 */
	public java.util.List<EHR_ReportBusinessHead> ehr_reportBusinessHeads(String filterKey, Object filterValue) throws Throwable
	{
		// The field key is translated to a column name first. Filtering runs over
		// ehr_reportBusinessHeads(), which forces the full load and applies pending deletions.
		String columnName = EHR_ReportBusinessHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_reportBusinessHeads(), columnName, filterValue);
	}
	
	/**
	 * 新增一行[销差单据] 列表
	 * @return 销差单据
	 * @throws Throwable 
	 */
	public EHR_ReportBusinessHead newEHR_ReportBusinessHead() throws Throwable
	{
		deleteALLTmp();
		// appendDetail returns the new row's index, and the row's OID is read back from the table
		// at that index to key the entity.
		int rowIndex = document.appendDetail("EHR_ReportBusinessHead", runValueChanged);
		DataTable rst = document.get_impl("EHR_ReportBusinessHead");
		Long oid = rst.getLong(rowIndex,"OID");
		EHR_ReportBusinessHead dtl = new EHR_ReportBusinessHead(document.getContext(), this, rst, oid, rowIndex, "EHR_ReportBusinessHead");
		// Without a full load the new row starts a fresh list and map of its own; a later
		// initEHR_ReportBusinessHeads call replaces both.
		if (!this.ehr_reportBusinessHead_init) {
			this.ehr_reportBusinessHeads = new ArrayList<EHR_ReportBusinessHead>();
			this.ehr_reportBusinessHeadMap = new HashMap<Long, EHR_ReportBusinessHead>();
		}
		this.ehr_reportBusinessHeads.add(dtl);	
		this.ehr_reportBusinessHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除一行[销差单据] 列表
	 * @throws Throwable 
	 */
	public void deleteEHR_ReportBusinessHead(EHR_ReportBusinessHead dtl) throws Throwable
	{
		// The row leaves the map and the document at once, but it stays in the list until the next
		// accessor runs deleteALLTmp.
		if (this.ehr_reportBusinessHead_tmp == null) {
			this.ehr_reportBusinessHead_tmp = new ArrayList<EHR_ReportBusinessHead>();
		}
		this.ehr_reportBusinessHead_tmp.add(dtl); // 所有要删除的数据，在提交前才执行删除
		if (this.ehr_reportBusinessHeads instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_reportBusinessHeads).initAll();
		}
		if (this.ehr_reportBusinessHeadMap != null) {
			this.ehr_reportBusinessHeadMap.remove(dtl.oid);
		}
		// The document row is deleted by the detail's OID, the same key the map uses.
		document.deleteDetail("EHR_ReportBusinessHead", dtl.oid);
	}

    /**
     * 选择
     * @return
     */
    public int getIsSelect(Long oid) throws Throwable
    {
         // Reads the column in the detail row whose OID is given; every getter below follows this
         // pattern with its own column key and type.
         return value_Int(IsSelect,oid);
    }
    
    public HR_ReportBusiness_Query setIsSelect(Long oid, int value) throws Throwable
    {
        // The int is boxed before being stored; each setter returns this so calls can be chained.
        setValue(IsSelect,oid,Integer.valueOf(value));
        return this;
    }

    /**
     * 时长差
     * @return
     */
    public BigDecimal getDifferentTime(Long oid) throws Throwable
    {
         return value_BigDecimal(DifferentTime,oid);
    }
    
    public HR_ReportBusiness_Query setDifferentTime(Long oid, BigDecimal value) throws Throwable
    {
        setValue(DifferentTime,oid,value);
        return this;
    }

    /**
     * 出差结束时间(参考)
     * @return
     */
    public Timestamp getTripEndTime(Long oid) throws Throwable
    {
         return value_Timestamp(TripEndTime,oid);
    }
    
    public HR_ReportBusiness_Query setTripEndTime(Long oid, Timestamp value) throws Throwable
    {
        setValue(TripEndTime,oid,value);
        return this;
    }

    /**
     * 岗位ID
     * @return
     */
    public Long getPositionID(Long oid) throws Throwable
    {
         return value_Long(PositionID,oid);
    }
    
    public HR_ReportBusiness_Query setPositionID(Long oid, Long value) throws Throwable
    {
        setValue(PositionID,oid,value);
        return this;
    }
    
    /**
     * 岗位
     * @return
     */
	@SuppressWarnings("unchecked")
	public com.vellelia.erp.billentity.EHR_Object getPosition(Long oid) throws Throwable
	{
		// An ID of 0 returns EHR_Object.getInstance() instead of calling load.
		if (value_Long(PositionID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PositionID, oid));
	}
	
	/**
	 * 获取岗位。如果没有则报错
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public com.vellelia.erp.billentity.EHR_Object getPositionNotNull(Long oid) throws Throwable
	{
		// Skips the zero check and passes the stored ID, including 0, straight to load.
		return EHR_Object.load(document.getContext(), value_Long(PositionID, oid));
    }

    /**
     * 组织ID
     * @return
     */
    public Long getOrganizationID(Long oid) throws Throwable
    {
         return value_Long(OrganizationID,oid);
    }
    
    public HR_ReportBusiness_Query setOrganizationID(Long oid, Long value) throws Throwable
    {
        setValue(OrganizationID,oid,value);
        return this;
    }
    
    /**
     * 组织
     * @return
     */
	@SuppressWarnings("unchecked")
	public com.vellelia.erp.billentity.EHR_Object getOrganization(Long oid) throws Throwable
	{
		// As with the position, an organization ID of 0 returns getInstance() without a load.
		if (value_Long(OrganizationID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID, oid));
	}
	
	/**
	 * 获取组织。如果没有则报错
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public com.vellelia.erp.billentity.EHR_Object getOrganizationNotNull(Long oid) throws Throwable
	{
		// No zero check: the stored ID goes directly to load.
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID, oid));
    }

    /**
     * 单据编号
     * @return
     */
    public String getDocumentNumber(Long oid) throws Throwable
    {
         return value_String(DocumentNumber,oid);
    }
    
    public HR_ReportBusiness_Query setDocumentNumber(Long oid, String value) throws Throwable
    {
        setValue(DocumentNumber,oid,value);
        return this;
    }

    /**
     * 计量单位
     * @return
     */
    public int getMeasureUnit(Long oid) throws Throwable
    {
         // The stored value is compared against the MeasureUnit_1 and MeasureUnit_2 codes defined
         // above.
         return value_Int(MeasureUnit,oid);
    }
    
    public HR_ReportBusiness_Query setMeasureUnit(Long oid, int value) throws Throwable
    {
        setValue(MeasureUnit,oid,Integer.valueOf(value));
        return this;
    }

    /**
     * 实际出差开始时间
     * @return
     */
    public Timestamp getActualStartTime(Long oid) throws Throwable
    {
         return value_Timestamp(ActualStartTime,oid);
    }
    
    public HR_ReportBusiness_Query setActualStartTime(Long oid, Timestamp value) throws Throwable
    {
        setValue(ActualStartTime,oid,value);
        return this;
    }

    /**
     * 总时长(根据实际时间算，时长包含半天核算)
     * @return
     */
    public BigDecimal getTotalTime(Long oid) throws Throwable
    {
         return value_BigDecimal(TotalTime,oid);
    }
    
    public HR_ReportBusiness_Query setTotalTime(Long oid, BigDecimal value) throws Throwable
    {
        setValue(TotalTime,oid,value);
        return this;
    }

    /**
     * 实际出差结束时间
     * @return
     */
    public Timestamp getActualEndTime(Long oid) throws Throwable
    {
         return value_Timestamp(ActualEndTime,oid);
    }
    
    public HR_ReportBusiness_Query setActualEndTime(Long oid, Timestamp value) throws Throwable
    {
        setValue(ActualEndTime,oid,value);
        return this;
    }

    /**
     * 考勤核算组织ID
     * @return
     */
    public Long getAttendOrganizationID(Long oid) throws Throwable
    {
         return value_Long(AttendOrganizationID,oid);
    }
    
    public HR_ReportBusiness_Query setAttendOrganizationID(Long oid, Long value) throws Throwable
    {
        setValue(AttendOrganizationID,oid,value);
        return this;
    }
    
    /**
     * 考勤核算组织
     * @return
     */
	@SuppressWarnings("unchecked")
	public com.vellelia.erp.billentity.EHR_Object getAttendOrganization(Long oid) throws Throwable
	{
		// An attendance organization ID of 0 gives getInstance() instead of a load.
		if (value_Long(AttendOrganizationID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID, oid));
	}
	
	/**
	 * 获取考勤核算组织。如果没有则报错
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public com.vellelia.erp.billentity.EHR_Object getAttendOrganizationNotNull(Long oid) throws Throwable
	{
		// Loads whatever ID is stored, 0 included.
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID, oid));
    }

    /**
     * 出差开始时间(参考)
     * @return
     */
    public Timestamp getTripStartTime(Long oid) throws Throwable
    {
         return value_Timestamp(TripStartTime,oid);
    }
    
    public HR_ReportBusiness_Query setTripStartTime(Long oid, Timestamp value) throws Throwable
    {
        setValue(TripStartTime,oid,value);
        return this;
    }

    /**
     * 实际出差时长(销差时长)
     * @return
     */
    public BigDecimal getActualTripTime(Long oid) throws Throwable
    {
         return value_BigDecimal(ActualTripTime,oid);
    }
    
    public HR_ReportBusiness_Query setActualTripTime(Long oid, BigDecimal value) throws Throwable
    {
        setValue(ActualTripTime,oid,value);
        return this;
    }

    /**
     * 员工ID
     * @return
     */
    public Long getEmployeeID(Long oid) throws Throwable
    {
         return value_Long(EmployeeID,oid);
    }
    
    public HR_ReportBusiness_Query setEmployeeID(Long oid, Long value) throws Throwable
    {
        setValue(EmployeeID,oid,value);
        return this;
    }
    
    /**
     * 员工
     * @return
     */
	@SuppressWarnings("unchecked")
	public com.vellelia.erp.billentity.EHR_Object getEmployee(Long oid) throws Throwable
	{
		// An employee ID of 0 gives getInstance() instead of a load.
		if (value_Long(EmployeeID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}
	
	/**
	 * 获取员工。如果没有则报错
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull(Long oid) throws Throwable
	{
		// Loads the stored employee ID with no zero check.
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
    }

    /**
     * 业务类别ID
     * @return
     */
    public Long getBusinessCategoryID(Long oid) throws Throwable
    {
         return value_Long(BusinessCategoryID,oid);
    }
    
    public HR_ReportBusiness_Query setBusinessCategoryID(Long oid, Long value) throws Throwable
    {
        setValue(BusinessCategoryID,oid,value);
        return this;
    }
    
    /**
     * 业务类别
     * @return
     */
	@SuppressWarnings("unchecked")
	public com.vellelia.erp.billentity.EHR_BusinessCategory getBusinessCategory(Long oid) throws Throwable
	{
		// A category ID of 0 returns EHR_BusinessCategory.getInstance() rather than loading.
		if (value_Long(BusinessCategoryID, oid).longValue() == 0L) {
			return EHR_BusinessCategory.getInstance();
		}
		return EHR_BusinessCategory.load(document.getContext(), value_Long(BusinessCategoryID, oid));
	}
	
	/**
	 * 获取业务类别。如果没有则报错
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public com.vellelia.erp.billentity.EHR_BusinessCategory getBusinessCategoryNotNull(Long oid) throws Throwable
	{
		// Loads the stored category ID with no zero check.
		return EHR_BusinessCategory.load(document.getContext(), value_Long(BusinessCategoryID, oid));
    }

    /**
     * 业务单据OID
     * @return
     */
    public Long getBusiness_OID(Long oid) throws Throwable
    {
         // Plain Long column holding the related business bill's OID; unlike the reference columns
         // above, no getter resolves it to an entity.
         return value_Long(Business_OID,oid);
    }
    
    public HR_ReportBusiness_Query setBusiness_OID(Long oid, Long value) throws Throwable
    {
        setValue(Business_OID,oid,value);
        return this;
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
	{
		// Only EHR_ReportBusinessHead is accepted. The internal list itself is returned, not a
		// copy, and deleteALLTmp is not called, so rows queued for deletion can still be in it.
		if (tableEntityClass == com.vellelia.erp.billentity.EHR_ReportBusinessHead.class) {
			initEHR_ReportBusinessHeads();
			return (java.util.List<T>)this.ehr_reportBusinessHeads;
		}
		// Any other table class fails with a message-less RuntimeException.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
	{
		if (tableEntityClass == com.vellelia.erp.billentity.EHR_ReportBusinessHead.class) {
			// Delegates, so the new row is appended to the document and registered in the list and
			// map.
			return (T)newEHR_ReportBusinessHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
	{
		if (tableEntity instanceof com.vellelia.erp.billentity.EHR_ReportBusinessHead) {
			// Routed to the queued delete, so the list changes only at the next accessor.
			deleteEHR_ReportBusinessHead((com.vellelia.erp.billentity.EHR_ReportBusinessHead)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss()
	{
		// Lists this bill's single detail table class for generic callers.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)com.vellelia.erp.billentity.EHR_ReportBusinessHead.class);
		return result;
	}

	@Override
	public String toString()
	{
		// Prints "Null" when the list was never created; it does not trigger loading.
		return new StringBuilder().append("HR_ReportBusiness_Query").append(":")
						.append((this.ehr_reportBusinessHeads == null ? "Null" : this.ehr_reportBusinessHeads.toString())).toString();
	}
	
	@SuppressWarnings("unchecked")
	public static HR_ReportBusiness_Query_Loader loader(RichDocumentContext context) throws Throwable
	{
		// Each call returns a new loader, so conditions added on one do not carry over to another.
		return new HR_ReportBusiness_Query_Loader(context);
	}
	
	public static HR_ReportBusiness_Query load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		// Loads by primary key; the loader raises an error when no bill has that key.
		return loader(context).load(primaryValue);
	}
}
