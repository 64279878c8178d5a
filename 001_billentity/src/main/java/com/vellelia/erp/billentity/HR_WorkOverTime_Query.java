/*
 * Wraps a rich document as an entity with one detail table, EHR_WorkOverTimeHead, and gives
 * per-row typed access to its fields. Detail rows are kept in a list and an OID-keyed map that are
 * filled lazily: either the whole table at once through initEHR_WorkOverTimeHeads, or one row at a
 * time by primary key. Deleted rows are parked in a pending list and purged from the main list at
 * the start of the next accessor call. Field getters and setters read and write document values by
 * column key and row OID. Reference getters turn stored IDs into loaded entities.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_WorkOverTime_Query extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the form's source key against it and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String HR_WorkOverTime_Query = "HR_WorkOverTime_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_Int, value_Long, value_String, value_BigDecimal and setValue,
	 * which address a cell by this key plus the row OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SumHour = "SumHour";
	public static final String VERID = "VERID";
	public static final String WorkOverTime_OID = "WorkOverTime_OID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String PositionID = "PositionID";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String EmployeeName = "EmployeeName";
	public static final String POID = "POID";

    public static final int MeasureUnit_1 = 1;
    public static final int MeasureUnit_2 = 2;

	// Entities in the main table
	private List<EHR_WorkOverTimeHead> ehr_workOverTimeHeads;
	/**
	 * Rows handed to deleteEHR_WorkOverTimeHead that are still in ehr_workOverTimeHeads;
	 * deleteALLTmp removes them from the list and resets this to null.
	 */
	private List<EHR_WorkOverTimeHead> ehr_workOverTimeHead_tmp;
    /**
     * Lookup of detail rows by OID, kept next to the list so single-row access does not scan it.
     */
    private Map<Long, EHR_WorkOverTimeHead> ehr_workOverTimeHeadMap;
    /**
     * True once the full detail table has been loaded; before that the list and map hold only rows
     * fetched singly or created here.
     */
    private boolean ehr_workOverTimeHead_init;

	protected HR_WorkOverTime_Query() {
	}
		
	/**
	 * Loads the whole table once, replacing any list and map built earlier, then sets the flag so
	 * later calls return at once.
	 */
	public void initEHR_WorkOverTimeHeads() throws Throwable {
    	if (!ehr_workOverTimeHead_init) {
    		ehr_workOverTimeHeadMap = new HashMap<Long, EHR_WorkOverTimeHead>();
    		ehr_workOverTimeHeads = EHR_WorkOverTimeHead.getTableEntities(document.getContext(), this, "EHR_WorkOverTimeHead", EHR_WorkOverTimeHead.class, ehr_workOverTimeHeadMap);
    		ehr_workOverTimeHead_init = true;
    	}
	}

	/**
	 * OID of the first row that created this entity in parseRowSet, used to gather later rows with
	 * the same OID into it.
	 */
	private Long idForParseRowSet;

	public static HR_WorkOverTime_Query parseEntity(RichDocumentContext _context)
			throws Throwable {
		RichDocument _document = _context.getRichDocument();
		HR_WorkOverTime_Query _HR_WorkOverTime_Query = parseDocument(_document);
		return _HR_WorkOverTime_Query;
	}
			
	public static HR_WorkOverTime_Query parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document must come from the form keyed HR_WorkOverTime_Query; any other form fails
		// with a RuntimeException before an entity is built.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_WorkOverTime_Query)){
			throw new RuntimeException(
					"数据对象不是加班申请单视图(HR_WorkOverTime_Query)的数据对象,无法生成加班申请单视图(HR_WorkOverTime_Query)实体.");
		}
		HR_WorkOverTime_Query _HR_WorkOverTime_Query = new HR_WorkOverTime_Query();
		// No rows are read here; the detail list is filled on first access through the document's
		// context.
		_HR_WorkOverTime_Query.document = doc;
		return _HR_WorkOverTime_Query;
    }
	
	/**
	 * Groups table rows into entities by OID with a linear search over the entities built so far,
	 * so the cost grows with rows times entities. For rows with OIDs 5, 7, 5 the result is two
	 * entities, and the OID 5 entity gets two detail rows. A null table returns null and an empty
	 * table returns an empty list. These entities are not given a document.
	 */
	public static List<HR_WorkOverTime_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_WorkOverTime_Query> result = new ArrayList<HR_WorkOverTime_Query>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_WorkOverTime_Query entity = null;
			for(HR_WorkOverTime_Query tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_WorkOverTime_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the EHR_WorkOverTimeHead_ID
			// column; otherwise each entity has no detail list at all.
			if (metaData.constains("EHR_WorkOverTimeHead_ID")) {
				if (entity.ehr_workOverTimeHeads == null) {
					entity.ehr_workOverTimeHeads = new DelayTableEntities();
    				entity.ehr_workOverTimeHeadMap = new HashMap<Long, EHR_WorkOverTimeHead>();
				}
				EHR_WorkOverTimeHead dtl = new EHR_WorkOverTimeHead(context, rst, oid, rowIndex);
				entity.ehr_workOverTimeHeads.add(dtl);
				// The map key is the grouping OID, so when several rows share it, the map keeps
				// only the last detail while the list keeps all of them.
				entity.ehr_workOverTimeHeadMap.put(oid, dtl);
			}
		}
		return result;
	}
		
	/**
	 * Runs first in the accessors so rows passed to delete stop appearing in results. removeAll
	 * matches by equals, and the pending list is dropped afterwards so the next call skips this
	 * work.
	 */
	private void deleteALLTmp() {
		if (this.ehr_workOverTimeHeads != null && this.ehr_workOverTimeHead_tmp != null && this.ehr_workOverTimeHead_tmp.size() > 0) {
		    this.ehr_workOverTimeHeads.removeAll(this.ehr_workOverTimeHead_tmp);
			this.ehr_workOverTimeHead_tmp.clear();
			this.ehr_workOverTimeHead_tmp = null;
		}
	}
	
	/**
	 * Shared by every instance and filled from whichever context calls metaForm first.
	 */
	private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			// Only the first call reaches the meta factory; later calls return this same form
			// whatever context they pass.
			metaForm = midContext.getMetaFactory().getMetaForm(HR_WorkOverTime_Query);
		}
		return metaForm;
	}
		
    /**
	 * @return 获取 加班申请单据明细 的所有BillEntity对象
	 */		
	public List<EHR_WorkOverTimeHead> ehr_workOverTimeHeads() throws Throwable {
		deleteALLTmp();
		initEHR_WorkOverTimeHeads();
		// A copy is returned, so adding to or removing from it does not change the entity's own
		// list.
		return new ArrayList<EHR_WorkOverTimeHead>(this.ehr_workOverTimeHeads);
	}
	
    /**
	 * @return 获取 加班申请单据明细 的BillEntity对象数量
	 */		
	public int ehr_workOverTimeHeadSize() throws Throwable {
		deleteALLTmp();
		initEHR_WorkOverTimeHeads();
		return this.ehr_workOverTimeHeads.size();
	}
	
    /**
	 * 按主键OID获取 加班申请单据明细 的BillEntity实体
	 * 
	 * @return 返回对应的BillEntity对象，主键不大于0或不存在时返回null
	 */	
	public EHR_WorkOverTimeHead ehr_workOverTimeHead(Long primaryValue) throws Throwable {
		// Keys of 0 or below give null without a lookup. A null key throws NullPointerException
		// when it is unboxed for the comparison.
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load the list is already complete, so a missing key is fetched and stored
		// only in the map. A null result is stored too, so a repeated call returns null from the
		// map without fetching again.
		if (this.ehr_workOverTimeHead_init) {
		    if (this.ehr_workOverTimeHeadMap.containsKey(primaryValue)) {
		    	return this.ehr_workOverTimeHeadMap.get(primaryValue);
		    }
		    EHR_WorkOverTimeHead dtl = EHR_WorkOverTimeHead.getTableEntitie(document.getContext(), this, "EHR_WorkOverTimeHead", primaryValue);
			this.ehr_workOverTimeHeadMap.put(primaryValue, dtl);
		    return dtl;
		} else {
			// Before a full load, single fetches are added to both the list and the map so later
			// calls see them. A null result is neither stored nor added.
			if (this.ehr_workOverTimeHeads == null) {
				this.ehr_workOverTimeHeads = new ArrayList<EHR_WorkOverTimeHead>();
			    this.ehr_workOverTimeHeadMap = new HashMap<Long, EHR_WorkOverTimeHead>();
			} else {
			    if (this.ehr_workOverTimeHeadMap.containsKey(primaryValue)) {
			    	return this.ehr_workOverTimeHeadMap.get(primaryValue);
			    }
			}
		    EHR_WorkOverTimeHead dtl = EHR_WorkOverTimeHead.getTableEntitie(document.getContext(), this, "EHR_WorkOverTimeHead", primaryValue);
		    if (dtl == null) {
		    	return null;
		    }
			this.ehr_workOverTimeHeads.add(dtl);
			this.ehr_workOverTimeHeadMap.put(primaryValue, dtl);
			return dtl;
	    }
	}
	
	public List<EHR_WorkOverTimeHead> ehr_workOverTimeHeads(String filterKey, Object filterValue) throws Throwable {
		// The property key is mapped to its column name; filtering runs over the copy from
		// ehr_workOverTimeHeads(), so it triggers a full load first.
		String columnName = EHR_WorkOverTimeHead.key2ColumnNames.get(filterKey);
		return (List<EHR_WorkOverTimeHead>) EntityUtil.filter(ehr_workOverTimeHeads(), columnName, filterValue);
	}
		
	/**
	 * 新增一个加班申请单据明细 的BillEntity实体
	 * 
	 * @return 返回新创建的一个BillEntity实体
     */	
	public EHR_WorkOverTimeHead newEHR_WorkOverTimeHead() throws Throwable {
		deleteALLTmp();
		// The document appends the row and returns its index; the new row's OID is then read from
		// that index in the same table.
		int rowIndex = document.appendDetail("EHR_WorkOverTimeHead", runValueChanged);
		DataTable rst = document.get_impl("EHR_WorkOverTimeHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_WorkOverTimeHead dtl = new EHR_WorkOverTimeHead(document.getContext(), this, rst, oid, rowIndex, "EHR_WorkOverTimeHead");
		// Before a full load the list and map are created afresh here, so they then hold only this
		// new row.
		if (!this.ehr_workOverTimeHead_init) {
			this.ehr_workOverTimeHeads = new ArrayList<EHR_WorkOverTimeHead>();
			this.ehr_workOverTimeHeadMap = new HashMap<Long, EHR_WorkOverTimeHead>();
		}
		this.ehr_workOverTimeHeads.add(dtl);
		this.ehr_workOverTimeHeadMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除一个加班申请单据明细 的BillEntity实体
     */			
	public void deleteEHR_WorkOverTimeHead(EHR_WorkOverTimeHead dtl) throws Throwable {
		// The row is queued for lazy removal from the list, taken out of the map at once, and
		// deleted from the document by its OID.
		if (this.ehr_workOverTimeHead_tmp == null) {
			this.ehr_workOverTimeHead_tmp = new ArrayList<EHR_WorkOverTimeHead>();
		}
		this.ehr_workOverTimeHead_tmp.add(dtl);
		// If the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.ehr_workOverTimeHeads instanceof EntityArrayList) {
			((EntityArrayList<EHR_WorkOverTimeHead>)this.ehr_workOverTimeHeads).initAll();
		}
		if (this.ehr_workOverTimeHeadMap != null) {
			this.ehr_workOverTimeHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_WorkOverTimeHead", dtl.oid);
	}
		
	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect cell of the row with this OID as an int.
		return value_Int(IsSelect,oid);
	}
	/**
	 * 选择
	 */
	public HR_WorkOverTime_Query setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime_Query.IsSelect, oid, IsSelect);
		return this;
	}
	/**
	 * 合计工时
	 */
	public BigDecimal getSumHour(Long oid) throws Throwable {
		// Reads the SumHour cell as a BigDecimal.
		return value_BigDecimal(SumHour,oid);
	}
	/**
	 * 合计工时
	 */
	public HR_WorkOverTime_Query setSumHour(Long oid,BigDecimal SumHour) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime_Query.SumHour, oid, SumHour);
		return this;
	}
	/**
	 * 单据OID
	 */
	public Long getWorkOverTime_OID(Long oid) throws Throwable {
		return value_Long(WorkOverTime_OID,oid);
	}
	/**
	 * 单据OID
	 */
	public HR_WorkOverTime_Query setWorkOverTime_OID(Long oid,Long WorkOverTime_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime_Query.WorkOverTime_OID, oid, WorkOverTime_OID);
		return this;
	}
	/**
	 * EmployeeCode
	 * @return String
	 */
	public String getEmployeeCode(Long oid) throws Throwable {
		return value_String(EmployeeCode,oid);
	}
	/**
	 * EmployeeCode
	 * @param EmployeeCode String
	 */
	public HR_WorkOverTime_Query setEmployeeCode(Long oid,String EmployeeCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime_Query.EmployeeCode, oid, EmployeeCode);
		return this;
	}
	/**
	 * 岗位
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID,oid);
	}
	/**
	 * 岗位
	 */
	public HR_WorkOverTime_Query setPositionID(Long oid,Long PositionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime_Query.PositionID, oid, PositionID);
		return this;
	}
	
	/**
	 * An ID of 0 gives the empty instance from EHR_Object.getInstance() instead of a load.
	 */
	public com.vellelia.erp.billentity.EHR_Object getPosition(Long oid) throws Throwable {
		if (value_Long(PositionID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID,oid));
	}
	
	/**
	 * Loads by the stored ID with no zero check, unlike getPosition.
	 */
	public com.vellelia.erp.billentity.EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID,oid));
	}	
	/**
	 * 人力OID
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}
	/**
	 * 人力OID
	 */
	public HR_WorkOverTime_Query setOrganizationID(Long oid,Long OrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime_Query.OrganizationID, oid, OrganizationID);
		return this;
	}
	
	/**
	 * Same zero check as getPosition, applied to OrganizationID.
	 */
	public com.vellelia.erp.billentity.EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long(OrganizationID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
	}
	
	public com.vellelia.erp.billentity.EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
	}	
	/**
	 * 单据编号
	 * @return String
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	/**
	 * 单据编号
	 * @param DocumentNumber String
	 */
	public HR_WorkOverTime_Query setDocumentNumber(Long oid,String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime_Query.DocumentNumber, oid, DocumentNumber);
		return this;
	}
	/**
	 * 时长计量单位
	 */
	public int getMeasureUnit(Long oid) throws Throwable {
		// The stored int is compared with MeasureUnit_1 and MeasureUnit_2 by callers that use
		// those constants.
		return value_Int(MeasureUnit,oid);
	}
	/**
	 * 时长计量单位
	 */
	public HR_WorkOverTime_Query setMeasureUnit(Long oid,int MeasureUnit) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime_Query.MeasureUnit, oid, MeasureUnit);
		return this;
	}
	/**
	 * 加班分类
	 */
	public Long getWorkOverTimeTypeID(Long oid) throws Throwable {
		return value_Long(WorkOverTimeTypeID,oid);
	}
	/**
	 * 加班分类
	 */
	public HR_WorkOverTime_Query setWorkOverTimeTypeID(Long oid,Long WorkOverTimeTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime_Query.WorkOverTimeTypeID, oid, WorkOverTimeTypeID);
		return this;
	}
	
	/**
	 * An ID of 0 gives EHR_WorkOverTimeType.getInstance(); any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.EHR_WorkOverTimeType getWorkOverTimeType(Long oid) throws Throwable {
		if (value_Long(WorkOverTimeTypeID,oid).longValue() == 0) {
			return EHR_WorkOverTimeType.getInstance();
		}
		return EHR_WorkOverTimeType.load(this.document.getContext(), value_Long(WorkOverTimeTypeID,oid));
	}
	
	public com.vellelia.erp.billentity.EHR_WorkOverTimeType getWorkOverTimeTypeNotNull(Long oid) throws Throwable {
		return EHR_WorkOverTimeType.load(this.document.getContext(), value_Long(WorkOverTimeTypeID,oid));
	}	
	/**
	 * 考勤地点
	 */
	public Long getAttendOrganizationID(Long oid) throws Throwable {
		return value_Long(AttendOrganizationID,oid);
	}
	/**
	 * 考勤地点
	 */
	public HR_WorkOverTime_Query setAttendOrganizationID(Long oid,Long AttendOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime_Query.AttendOrganizationID, oid, AttendOrganizationID);
		return this;
	}
	
	/**
	 * Same zero check as getPosition, applied to AttendOrganizationID.
	 */
	public com.vellelia.erp.billentity.EHR_Object getAttendOrganization(Long oid) throws Throwable {
		if (value_Long(AttendOrganizationID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID,oid));
	}
	
	public com.vellelia.erp.billentity.EHR_Object getAttendOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID,oid));
	}	
	/**
	 * 姓名
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}
	/**
	 * 姓名
	 */
	public HR_WorkOverTime_Query setEmployeeID(Long oid,Long EmployeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime_Query.EmployeeID, oid, EmployeeID);
		return this;
	}
	
	/**
	 * Same zero check as getPosition, applied to EmployeeID.
	 */
	public com.vellelia.erp.billentity.EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(EmployeeID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
	}
	
	public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
	}	
	/**
	 * 单据日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// The date is held as a Long value in this column, not as a date object.
		return value_Long(DocumentDate,oid);
	}
	/**
	 * 单据日期
	 */
	public HR_WorkOverTime_Query setDocumentDate(Long oid,Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime_Query.DocumentDate, oid, DocumentDate);
		return this;
	}
	/**
	 * 姓名
	 * @return String
	 */
	public String getEmployeeName(Long oid) throws Throwable {
		return value_String(EmployeeName,oid);
	}
	/**
	 * 姓名
	 * @param EmployeeName String
	 */
	public HR_WorkOverTime_Query setEmployeeName(Long oid,String EmployeeName) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WorkOverTime_Query.EmployeeName, oid, EmployeeName);
		return this;
	}

    /**
     * Returns the internal list itself, not a copy, and does not purge pending deletions first.
     * Any class other than EHR_WorkOverTimeHead throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    if(tableEntityClass == EHR_WorkOverTimeHead.class) {	    	
	       	 initEHR_WorkOverTimeHeads();
		     return (List<T>)ehr_workOverTimeHeads;
		}		 
		throw new RuntimeException();
	}

    @SuppressWarnings("unchecked")
    @Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    // Only EHR_WorkOverTimeHead is accepted; the row is appended through
	    // newEHR_WorkOverTimeHead.
	    if(tableEntityClass == EHR_WorkOverTimeHead.class) {	    	
		     return (T)newEHR_WorkOverTimeHead();
		}		 
		throw new RuntimeException("不存在的表类型");
	}

    @Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches by instance type; any other entity throws.
		if(tableEntity instanceof EHR_WorkOverTimeHead){		
    	    deleteEHR_WorkOverTimeHead((EHR_WorkOverTimeHead)tableEntity);
		    return;
		}
		throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list sized for one entry, since EHR_WorkOverTimeHead is the only detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_WorkOverTimeHead.class);
		return result;
	}

	@Override
    public String toString()
    {
    	// Prints "Null" when no detail list has been created yet; it does not trigger a load.
    	StringBuilder sb = new StringBuilder();
    	sb.append("HR_WorkOverTime_Query:")
    	.append(this.ehr_workOverTimeHeads == null ? "Null" : this.ehr_workOverTimeHeads.toString())
    	.toString();
    	return sb.toString();
    }
		
	
    /**
     * @param context
     * @return 获取加班申请单视图的加载器, 通过加班申请单视图的加载器获取加班申请单视图实体
     * @throws Throwable
     */
	public static HR_WorkOverTime_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context; its field methods add
		// conditions for a query through load().
		return new HR_WorkOverTime_Query_Loader(context);
	}

    /**
     * 按照主键加载一个加班申请单视图的实体对象
     * <p>
     * <b>注意：该方法只能通过主键<b>
     * 
     * @param context
     * @param OID 数据主键
     * @return 返回加载到加班申请单视图实体, 如果加载不到, 抛出异常
     * @throws Throwable
     */
	public static HR_WorkOverTime_Query load(RichDocumentContext context, Long OID) throws Throwable {
		// The loader's load by OID throws when no entity is found for the key, so this never
		// returns null.
		return (HR_WorkOverTime_Query)loader(context).load(OID);
	}
	
}
