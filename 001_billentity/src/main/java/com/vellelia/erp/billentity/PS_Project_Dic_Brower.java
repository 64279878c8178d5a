/*
 * Wraps the rich document of the form keyed "PS_Project_Dic_Brower" as a typed entity. Header
 * fields are read and written by key through value_Long, value_String and setValue, while detail
 * fields also take the OID of a row. The "EPS_Project" detail table is exposed as EPS_Project
 * objects held in a shared cache of a list, an OID-to-row map and an init flag. initEPS_Projects
 * loads the whole table once, eps_project(oid) can fill the cache row by row before that,
 * newEPS_Project appends to both the document and the cache, and deleteEPS_Project queues rows
 * that eps_projects, eps_projectSize, eps_project and newEPS_Project purge before use. Instances
 * come from parseDocument, parseRowSet or the loader.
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

public class PS_Project_Dic_Brower extends AbstractBillEntity {

	/**
	 * Form key, compared in parseDocument and used to fetch the MetaForm; the other constants are
	 * field keys passed to value_Long, value_String, setValue and the loader's addFieldValue.
	 */
	public static final String PS_Project_Dic_Brower = "PS_Project_Dic_Brower";
	public static final String Opt_UIClose = "UIClose";
	public static final String ProjectProfileID = "ProjectProfileID";
	public static final String VERID = "VERID";
	public static final String Head_ExpectStartDate = "Head_ExpectStartDate";
	public static final String Query = "Query";
	public static final String HeadDateQuery = "HeadDateQuery";
	public static final String ExpectStartDate = "ExpectStartDate";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String Name = "Name";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String HeadOrgQuery = "HeadOrgQuery";
	public static final String Head_DateProjectCode = "Head_DateProjectCode";
	public static final String Head_ControllingAreaID = "Head_ControllingAreaID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Head_ProjectCode = "Head_ProjectCode";
	public static final String Head_ExpectEndDate = "Head_ExpectEndDate";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ExpectEndDate = "ExpectEndDate";
	public static final String Head_ProjectName = "Head_ProjectName";
	public static final String DVERID = "DVERID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String Head_OrgProjectCode = "Head_OrgProjectCode";
	public static final String Head_ProjectTypeID = "Head_ProjectTypeID";
	public static final String POID = "POID";
	
	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader; the document
	 * field is set afterwards, not here.
	 */
	protected PS_Project_Dic_Brower() {
	    super();
	}
	
	/**
	 * 初始化eps_projects
	 */
	public void initEPS_Projects() throws Throwable {
	    // The flag is set once and never cleared, so the table is fetched at most once per entity;
	    // later rows from newEPS_Project are added to this same list.
	    if (this.eps_project_init) {
	        return;
	    }
	    // A fresh map and list replace whatever eps_project(oid) or newEPS_Project cached before
	    // initialisation, so those earlier objects are no longer held by this entity.
	    this.eps_projectMap = new HashMap<Long, EPS_Project>();
	    this.eps_projects = EPS_Project.getTableEntities(document.getContext(), this, "EPS_Project", EPS_Project.class, this.eps_projectMap);
	    this.eps_project_init = true;
	}
	
	/**
	 * 从上下文解析出本对象
	 * @param _context 上下文
	 * @return 解析出的对象
	 * @throws Throwable
	 */
	public static PS_Project_Dic_Brower parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies to the context's
		// document.
		PS_Project_Dic_Brower result = com.vellelia.erp.billentity.PS_Project_Dic_Brower.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PS_Project_Dic_Brower parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
	    // The document's form must map to this form key through IDLookup.getSourceKey; any other
	    // form fails fast with a RuntimeException instead of producing a mistyped entity.
	    if(!IDLookup.getSourceKey(metaForm).equals(PS_Project_Dic_Brower)){
	        throw new RuntimeException("数据对象不是项目定义字典查询界面(PS_Project_Dic_Brower)的数据对象,无法生成项目定义字典查询界面(PS_Project_Dic_Brower)实体.");
	    }
	    PS_Project_Dic_Brower result = new PS_Project_Dic_Brower();
	    // Every accessor that calls document.getContext() depends on this assignment.
	    result.document = doc;
	    return result;
	}
	
	public static List<PS_Project_Dic_Brower> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    // A null table yields null, while an empty table yields an empty list.
	    if (rst == null) {
	        return null;
	    }
	    int length = rst.size();
	    List<PS_Project_Dic_Brower> result = new ArrayList<PS_Project_Dic_Brower>(length);
	    // Rows are grouped by their "OID" value through a linear search of the entities built so
	    // far. For rows with OIDs 5, 5, 7, two entities result, and entity 5 gets two detail
	    // objects when the detail column is present.
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, "OID");
	        PS_Project_Dic_Brower entity = null;
	        for (PS_Project_Dic_Brower tmp : result) {
	            if (tmp.idForParseRowSet.equals(oid)) {
	                entity = tmp;
	                break;
	            }
	        }
	        // The first row with a given OID creates the entity and records that OID in
	        // idForParseRowSet for later matching.
	        if (entity == null) {
	            entity = new PS_Project_Dic_Brower();
	            entity.idForParseRowSet = oid;
	            result.add(entity);
	        }
	        
	        DataTableMetaData metaData = rst.getMetaData();
	        // Detail objects are built only when the table has an "EPS_Project_ID" column;
	        // otherwise the entity carries no detail list and its init flag stays false.
	        if (metaData.constains("EPS_Project_ID")) {
	            if (entity.eps_projects == null) {
	                entity.eps_projects = new DelayTableEntities();
	                entity.eps_projectMap = new HashMap<Long, EPS_Project>();
	            }
	            EPS_Project dtl = new EPS_Project(context, rst, oid, rowIndex);
	            entity.eps_projects.add(dtl);
	            // The map key is the grouping OID, not a detail id, so for OIDs 5, 5 the list
	            // holds two objects but the map keeps only the second.
	            entity.eps_projectMap.put(oid, dtl);
	        }
	    }
	    return result;
	}
	
	/**
	 * 从列表中移除已删除的临时明细
	 */
	private void deleteALLTmp() {
	    // Purges only when both lists exist and rows are queued; removeAll matches by equals, and
	    // tmp is then nulled so deleteEPS_Project creates a new queue.
	    if (this.eps_projects != null && this.eps_project_tmp != null && this.eps_project_tmp.size() > 0) {
	        this.eps_projects.removeAll(this.eps_project_tmp);
	        this.eps_project_tmp.clear();
	        this.eps_project_tmp = null;
	    }
	}
	
	/**
	 * 获取本对象的数据对象
	 * @param midContext 上下文
	 * @return 数据对象
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The MetaForm is cached in a static field on the first call, so later calls with any
		// context reuse the first lookup.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_Project_Dic_Brower);
		}
		return metaForm;
	}
	
	/**
	 * 获取表项目定义
	 * @return 表项目定义列表
	 */
	public java.util.List<EPS_Project> eps_projects() throws Throwable {
		// Queued deletions are purged before loading, so deleted rows are never returned; a copy
		// is returned, so changes to it do not touch the cache.
		deleteALLTmp();
		initEPS_Projects();
		return new ArrayList<EPS_Project>(this.eps_projects);
	}
	
	/**
	 * 获取表项目定义大小
	 * @return 表项目定义大小
	 */
	public int eps_projectSize() throws Throwable {
		// Counts after the purge and after the table is loaded, matching the list that
		// eps_projects() would return.
		deleteALLTmp();
		initEPS_Projects();
		return this.eps_projects.size();
	}
	
	/**
	 * 获取表项目定义
	 * @param oid 主键
	 * @return 表项目定义
	 */
	public EPS_Project eps_project(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs return null without a lookup; a null oid fails on unboxing here.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a map miss fetches the single row and stores it in the map only, not
		// in the list; a null result is stored too, so a later call for that OID returns null from
		// the map.
		if (this.eps_project_init) {
		    if (this.eps_projectMap.containsKey(oid)) {
		        return this.eps_projectMap.get(oid);
		    }
		    EPS_Project dtl = EPS_Project.getTableEntitie(document.getContext(), this, "EPS_Project", oid);
		    this.eps_projectMap.put(oid, dtl);
	        return dtl;
		}

		// Before a full load, the list and map are created on first use and filled one row at a
		// time.
		if (this.eps_projects == null) {
		    this.eps_projects = new ArrayList<EPS_Project>();
            this.eps_projectMap = new HashMap<Long, EPS_Project>();
        }
		else if (this.eps_projectMap.containsKey(oid)) {
		    return this.eps_projectMap.get(oid);
		}
		EPS_Project dtl = EPS_Project.getTableEntitie(document.getContext(), this, "EPS_Project", oid);
		// In this branch a missing row is not cached, so each call for that OID fetches again.
		if (dtl == null) {
		    return null;
		}
		this.eps_projects.add(dtl);
		this.eps_projectMap.put(oid, dtl);
        return dtl;
	}
	
	/**
	 * 筛选表项目定义
	 * @param fieldName 字段名
	 * @param fieldValue 字段值
	 * @return 表项目定义列表
	 */
	public java.util.List<EPS_Project> eps_projects(String fieldName, Object fieldValue) throws Throwable {
		// The field key is translated to a column name through key2ColumnNames, and the filter
		// runs over the purged, fully loaded copy from eps_projects().
		String columnName = EPS_Project.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(eps_projects(), columnName, fieldValue);
	}
	
	/**
	 * 新增表项目定义
	 * @return 新增的表项目定义
	 */
	public EPS_Project newEPS_Project() throws Throwable {
	    deleteALLTmp();
	    // appendDetail adds a row to the document and returns its index; the new row's OID is then
	    // read from that index so the object and the map key match the document row.
	    int rowIndex = this.document.appendDetail("EPS_Project", runValueChanged);
	    DataTable rst = document.get_impl("EPS_Project");
	    Long oid = rst.getLong(rowIndex, "OID");
        EPS_Project dtl = new EPS_Project(document.getContext(), this, rst, oid, rowIndex, "EPS_Project");
        // Without a full load, a new list and map replace any rows cached by eps_project(oid), so
        // only the new row is cached until initEPS_Projects runs.
        if (!this.eps_project_init) {
            this.eps_projects = new ArrayList<EPS_Project>();
            this.eps_projectMap = new HashMap<Long, EPS_Project>();
        }
        this.eps_projects.add(dtl);
        this.eps_projectMap.put(oid, dtl);
        return dtl;
	}
	
	/**
	 * 删除表项目定义
	 * @param eps_project 表项目定义
	 */
	public void deleteEPS_Project(EPS_Project eps_project) throws Throwable {
		// Deletion is two-phase: the object is queued here and removed from the list by
		// deleteALLTmp on the next accessor call, while the map entry and the document row are
		// removed at once.
		if (this.eps_project_tmp == null) {
			this.eps_project_tmp = new ArrayList<EPS_Project>();
		}
		this.eps_project_tmp.add(eps_project);
		if (this.eps_projects instanceof EntityArrayList) {
			((EntityArrayList)this.eps_projects).initAll();
		}
		if (this.eps_projectMap != null) {
			this.eps_projectMap.remove(eps_project.oid);
		}
		// The document row is deleted by the object's oid, after the map no longer holds it.
		document.deleteDetail("EPS_Project", eps_project.oid);
	}
    
    /**
     * 获取HeadExpectStartDate
     * @return HeadExpectStartDate
     */
    public Long getHead_ExpectStartDate() throws Throwable {
        // Header accessors address fields by key alone; every setter returns this so calls can be
        // chained.
        return value_Long(Head_ExpectStartDate);
    }
    
    /**
     * 设置HeadExpectStartDate
     * @param value HeadExpectStartDate
     */
    public PS_Project_Dic_Brower setHead_ExpectStartDate(Long value) throws Throwable {
        setValue(Head_ExpectStartDate, value);
        return this;
    }
    
    /**
     * 获取Query
     * @return Query
     */
    public String getQuery() throws Throwable {
        return value_String(Query);
    }
    
    /**
     * 设置Query
     * @param value Query
     */
    public PS_Project_Dic_Brower setQuery(String value) throws Throwable {
        setValue(Query, value);
        return this;
    }
    
    /**
     * 获取HeadDateQuery
     * @return HeadDateQuery
     */
    public String getHeadDateQuery() throws Throwable {
        return value_String(HeadDateQuery);
    }
    
    /**
     * 设置HeadDateQuery
     * @param value HeadDateQuery
     */
    public PS_Project_Dic_Brower setHeadDateQuery(String value) throws Throwable {
        setValue(HeadDateQuery, value);
        return this;
    }
    
    /**
     * 获取HeadExpectEndDate
     * @return HeadExpectEndDate
     */
    public Long getHead_ExpectEndDate() throws Throwable {
        return value_Long(Head_ExpectEndDate);
    }
    
    /**
     * 设置HeadExpectEndDate
     * @param value HeadExpectEndDate
     */
    public PS_Project_Dic_Brower setHead_ExpectEndDate(Long value) throws Throwable {
        setValue(Head_ExpectEndDate, value);
        return this;
    }
    
    /**
     * 获取HeadCompanyCodeID
     * @return HeadCompanyCodeID
     */
    public Long getHead_CompanyCodeID() throws Throwable {
        return value_Long(Head_CompanyCodeID);
    }
    
    /**
     * 设置HeadCompanyCodeID
     * @param value HeadCompanyCodeID
     */
    public PS_Project_Dic_Brower setHead_CompanyCodeID(Long value) throws Throwable {
        setValue(Head_CompanyCodeID, value);
        return this;
    }
    
    /**
     * 获取HeadCompanyCode
     * @return HeadCompanyCode
     */
    public BK_CompanyCode getHead_CompanyCode() throws Throwable {
        // An ID of 0 returns BK_CompanyCode.getInstance() instead of loading; an unset (null)
        // value fails on longValue(). For ID 12 the company code is loaded from the context.
        if (value_Long("Head_CompanyCodeID").longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
    }
    
    /**
     * 获取HeadCompanyCodeNotNull
     * @return HeadCompanyCodeNotNull
     */
    public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
        // Unlike getHead_CompanyCode, no zero check is made, so the ID, including 0, goes straight
        // to load.
        return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
    }
    
    /**
     * 获取HeadOrgQuery
     * @return HeadOrgQuery
     */
    public String getHeadOrgQuery() throws Throwable {
        return value_String(HeadOrgQuery);
    }
    
    /**
     * 设置HeadOrgQuery
     * @param value HeadOrgQuery
     */
    public PS_Project_Dic_Brower setHeadOrgQuery(String value) throws Throwable {
        setValue(HeadOrgQuery, value);
        return this;
    }
    
    /**
     * 获取HeadProjectName
     * @return HeadProjectName
     */
    public String getHead_ProjectName() throws Throwable {
        return value_String(Head_ProjectName);
    }
    
    /**
     * 设置HeadProjectName
     * @param value HeadProjectName
     */
    public PS_Project_Dic_Brower setHead_ProjectName(String value) throws Throwable {
        setValue(Head_ProjectName, value);
        return this;
    }
    
    /**
     * 获取HeadDateProjectCode
     * @return HeadDateProjectCode
     */
    public String getHead_DateProjectCode() throws Throwable {
        return value_String(Head_DateProjectCode);
    }
    
    /**
     * 设置HeadDateProjectCode
     * @param value HeadDateProjectCode
     */
    public PS_Project_Dic_Brower setHead_DateProjectCode(String value) throws Throwable {
        setValue(Head_DateProjectCode, value);
        return this;
    }
    
    /**
     * 获取HeadControllingAreaID
     * @return HeadControllingAreaID
     */
    public Long getHead_ControllingAreaID() throws Throwable {
        return value_Long(Head_ControllingAreaID);
    }
    
    /**
     * 设置HeadControllingAreaID
     * @param value HeadControllingAreaID
     */
    public PS_Project_Dic_Brower setHead_ControllingAreaID(Long value) throws Throwable {
        setValue(Head_ControllingAreaID, value);
        return this;
    }
    
    /**
     * 获取HeadControllingArea
     * @return HeadControllingArea
     */
    public BK_ControllingArea getHead_ControllingArea() throws Throwable {
        // Same zero check as for the company code: 0 gives getInstance(), any other ID is loaded.
        if (value_Long("Head_ControllingAreaID").longValue() == 0L) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(document.getContext(), value_Long("Head_ControllingAreaID"));
    }
    
    /**
     * 获取HeadControllingAreaNotNull
     * @return HeadControllingAreaNotNull
     */
    public BK_ControllingArea getHead_ControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load(document.getContext(), value_Long("Head_ControllingAreaID"));
    }
    
    /**
     * 获取HeadPlantID
     * @return HeadPlantID
     */
    public Long getHead_PlantID() throws Throwable {
        return value_Long(Head_PlantID);
    }
    
    /**
     * 设置HeadPlantID
     * @param value HeadPlantID
     */
    public PS_Project_Dic_Brower setHead_PlantID(Long value) throws Throwable {
        setValue(Head_PlantID, value);
        return this;
    }
    
    /**
     * 获取HeadPlant
     * @return HeadPlant
     */
    public BK_Plant getHead_Plant() throws Throwable {
        // An ID of 0 gives BK_Plant.getInstance(); any other ID is loaded through the document's
        // context.
        if (value_Long("Head_PlantID").longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
    }
    
    /**
     * 获取HeadPlantNotNull
     * @return HeadPlantNotNull
     */
    public BK_Plant getHead_PlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
    }
    
    /**
     * 获取HeadOrgProjectCode
     * @return HeadOrgProjectCode
     */
    public String getHead_OrgProjectCode() throws Throwable {
        return value_String(Head_OrgProjectCode);
    }
    
    /**
     * 设置HeadOrgProjectCode
     * @param value HeadOrgProjectCode
     */
    public PS_Project_Dic_Brower setHead_OrgProjectCode(String value) throws Throwable {
        setValue(Head_OrgProjectCode, value);
        return this;
    }
    
    /**
     * 获取HeadProjectTypeID
     * @return HeadProjectTypeID
     */
    public Long getHead_ProjectTypeID() throws Throwable {
        return value_Long(Head_ProjectTypeID);
    }
    
    /**
     * 设置HeadProjectTypeID
     * @param value HeadProjectTypeID
     */
    public PS_Project_Dic_Brower setHead_ProjectTypeID(Long value) throws Throwable {
        setValue(Head_ProjectTypeID, value);
        return this;
    }
    
    /**
     * 获取HeadProjectType
     * @return HeadProjectType
     */
    public EPS_ProjectType getHead_ProjectType() throws Throwable {
        // An ID of 0 gives EPS_ProjectType.getInstance(); any other ID is loaded.
        if (value_Long("Head_ProjectTypeID").longValue() == 0L) {
            return EPS_ProjectType.getInstance();
        }
        return EPS_ProjectType.load(document.getContext(), value_Long("Head_ProjectTypeID"));
    }
    
    /**
     * 获取HeadProjectTypeNotNull
     * @return HeadProjectTypeNotNull
     */
    public EPS_ProjectType getHead_ProjectTypeNotNull() throws Throwable {
        return EPS_ProjectType.load(document.getContext(), value_Long("Head_ProjectTypeID"));
    }
    
    /**
     * 获取HeadProjectCode
     * @return HeadProjectCode
     */
    public String getHead_ProjectCode() throws Throwable {
        return value_String(Head_ProjectCode);
    }
    
    /**
     * 设置HeadProjectCode
     * @param value HeadProjectCode
     */
    public PS_Project_Dic_Brower setHead_ProjectCode(String value) throws Throwable {
        setValue(Head_ProjectCode, value);
        return this;
    }
    
    /**
     * 获取公司代码ID
     * @return 公司代码ID
     */
    public Long getCompanyCodeID(Long oid) throws Throwable {
        // Detail accessors take the OID of the row, passed with the key to value_Long,
        // value_String or setValue.
        return value_Long(CompanyCodeID, oid);
    }
    
    /**
     * 设置公司代码ID
     * @param value 公司代码ID
     */
    public PS_Project_Dic_Brower setCompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(CompanyCodeID, oid, value);
        return this;
    }
    
    /**
     * 获取公司代码
     * @return 公司代码
     */
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        // Per-row version of the zero check: if row 9 holds CompanyCodeID 0, getInstance() is
        // returned; otherwise that ID is loaded.
        if (value_Long("CompanyCodeID", oid).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
    }
    
    /**
     * 获取公司代码NotNull
     * @return 公司代码NotNull
     */
    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
    }
    
    /**
     * 获取计划完成日期
     * @return 计划完成日期
     */
    public Long getExpectEndDate(Long oid) throws Throwable {
        return value_Long(ExpectEndDate, oid);
    }
    
    /**
     * 设置计划完成日期
     * @param value 计划完成日期
     */
    public PS_Project_Dic_Brower setExpectEndDate(Long oid, Long value) throws Throwable {
        setValue(ExpectEndDate, oid, value);
        return this;
    }
    
    /**
     * 获取项目概要文件ID
     * @return 项目概要文件ID
     */
    public Long getProjectProfileID(Long oid) throws Throwable {
        return value_Long(ProjectProfileID, oid);
    }
    
    /**
     * 设置项目概要文件ID
     * @param value 项目概要文件ID
     */
    public PS_Project_Dic_Brower setProjectProfileID(Long oid, Long value) throws Throwable {
        setValue(ProjectProfileID, oid, value);
        return this;
    }
    
    /**
     * 获取项目概要文件
     * @return 项目概要文件
     */
    public EPS_ProjectProfile getProjectProfile(Long oid) throws Throwable {
        // Zero ProjectProfileID in the row gives EPS_ProjectProfile.getInstance(); any other value
        // is loaded.
        if (value_Long("ProjectProfileID", oid).longValue() == 0L) {
            return EPS_ProjectProfile.getInstance();
        }
        return EPS_ProjectProfile.load(document.getContext(), value_Long("ProjectProfileID", oid));
    }
    
    /**
     * 获取项目概要文件NotNull
     * @return 项目概要文件NotNull
     */
    public EPS_ProjectProfile getProjectProfileNotNull(Long oid) throws Throwable {
        return EPS_ProjectProfile.load(document.getContext(), value_Long("ProjectProfileID", oid));
    }
    
    /**
     * 获取Dtl_SOID
     * @return Dtl_SOID
     */
    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long(Dtl_SOID, oid);
    }
    
    /**
     * 设置Dtl_SOID
     * @param value Dtl_SOID
     */
    public PS_Project_Dic_Brower setDtl_SOID(Long oid, Long value) throws Throwable {
        setValue(Dtl_SOID, oid, value);
        return this;
    }
    
    /**
     * 获取控制范围ID
     * @return 控制范围ID
     */
    public Long getControllingAreaID(Long oid) throws Throwable {
        return value_Long(ControllingAreaID, oid);
    }
    
    /**
     * 设置控制范围ID
     * @param value 控制范围ID
     */
    public PS_Project_Dic_Brower setControllingAreaID(Long oid, Long value) throws Throwable {
        setValue(ControllingAreaID, oid, value);
        return this;
    }
    
    /**
     * 获取控制范围
     * @return 控制范围
     */
    public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
        // Zero ControllingAreaID in the row gives getInstance(); the NotNull variant below always
        // loads.
        if (value_Long("ControllingAreaID", oid).longValue() == 0L) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID", oid));
    }
    
    /**
     * 获取控制范围NotNull
     * @return 控制范围NotNull
     */
    public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
        return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID", oid));
    }
    
    /**
     * 获取计划开始日期
     * @return 计划开始日期
     */
    public Long getExpectStartDate(Long oid) throws Throwable {
        return value_Long(ExpectStartDate, oid);
    }
    
    /**
     * 设置计划开始日期
     * @param value 计划开始日期
     */
    public PS_Project_Dic_Brower setExpectStartDate(Long oid, Long value) throws Throwable {
        setValue(ExpectStartDate, oid, value);
        return this;
    }
    
    /**
     * 获取代码
     * @return 代码
     */
    public String getCode(Long oid) throws Throwable {
        return value_String(Code, oid);
    }
    
    /**
     * 设置代码
     * @param value 代码
     */
    public PS_Project_Dic_Brower setCode(Long oid, String value) throws Throwable {
        setValue(Code, oid, value);
        return this;
    }
    
    /**
     * 获取工厂ID
     * @return 工厂ID
     */
    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID, oid);
    }
    
    /**
     * 设置工厂ID
     * @param value 工厂ID
     */
    public PS_Project_Dic_Brower setPlantID(Long oid, Long value) throws Throwable {
        setValue(PlantID, oid, value);
        return this;
    }
    
    /**
     * 获取工厂
     * @return 工厂
     */
    public BK_Plant getPlant(Long oid) throws Throwable {
        // Zero PlantID in the row gives BK_Plant.getInstance(); any other value is loaded.
        if (value_Long("PlantID", oid).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
    }
    
    /**
     * 获取工厂NotNull
     * @return 工厂NotNull
     */
    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
    }
    
    /**
     * 获取名称
     * @return 名称
     */
    public String getName(Long oid) throws Throwable {
        return value_String(Name, oid);
    }
    
    /**
     * 设置名称
     * @param value 名称
     */
    public PS_Project_Dic_Brower setName(Long oid, String value) throws Throwable {
        setValue(Name, oid, value);
        return this;
    }
	
    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
    	// EPS_Project is the only supported class; the live cached list is returned, not a copy,
    	// and queued deletions are not purged first. Any other class throws a RuntimeException
    	// with no message.
    	if (clazz == EPS_Project.class) {
    	    initEPS_Projects();
    	    return (List<T>) (List) this.eps_projects;
        }
        throw new RuntimeException();

    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        // Only EPS_Project can be created, through newEPS_Project, so the document row and the
        // cache stay in step.
        if (clazz == EPS_Project.class) {
            return (T) newEPS_Project();
        }
        throw new RuntimeException("不存在的表类型");

    }
    
    @Override
    public void deleteTableEntity(AbstractTableEntity TableEntity) throws Throwable {
        // Routes to the two-phase delete of deleteEPS_Project; any other entity type throws.
        if (TableEntity instanceof EPS_Project) {
            deleteEPS_Project((EPS_Project) TableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");

    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // A one-element collection, since EPS_Project is the only detail type.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPS_Project.class);
        return result;
    }
	
	@Override
	public String toString() {
		// Does not trigger a load, so it prints "Null" until the list has been filled.
		return "PS_Project_Dic_Brower:" + (eps_projects == null ? "Null" : eps_projects.toString());
	}
	
    /**
     * Starts a query built from chained field conditions.
     */
    public static PS_Project_Dic_Brower_Loader loader(RichDocumentContext context) throws Throwable {
    	return new PS_Project_Dic_Brower_Loader(context);
    }
	
	public static PS_Project_Dic_Brower load(RichDocumentContext context, Long OID) throws Throwable {
		// Primary-key load; the loader throws if no entity exists for the OID.
		return new PS_Project_Dic_Brower_Loader(context).load(OID);
	}
	
    /**
     * Cached detail rows; null until the first load, parse or append.
     */
    private List<EPS_Project> eps_projects;
    /**
     * Rows deleted from the document but not yet removed from eps_projects.
     */
    private List<EPS_Project> eps_project_tmp;
    /**
     * Cache from OID to detail object, used by eps_project(oid) and parseRowSet.
     */
    private Map<Long, EPS_Project> eps_projectMap;
    /**
     * True once the whole detail table has been loaded by initEPS_Projects.
     */
    private boolean eps_project_init;
	
    /**
     * Grouping key used only while parseRowSet matches rows to entities.
     */
    private Long idForParseRowSet;
	private static MetaForm metaForm = null;
}
