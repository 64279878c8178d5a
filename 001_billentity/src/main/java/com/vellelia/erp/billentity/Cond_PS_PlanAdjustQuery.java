/*
 * Wraps a form's RichDocument as a typed entity for OBS, project plan, project and employee IDs,
 * plus the Ok/Cancel strings and a read-only CreateTime. Creation, source-key checks, OID grouping
 * in parseRowSet and the empty table behaviour follow the same pattern as the network plan cost
 * estimate entity. Each reference getter treats ID 0 as unset and returns the target type's
 * getInstance(); any other ID is loaded through the bound document's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *计划调整查询
 */
public class Cond_PS_PlanAdjustQuery extends AbstractBillEntity {

	/** 
	 *表单键
	 */
	public final static String Cond_PS_PlanAdjustQuery = "Cond_PS_PlanAdjustQuery";	
	/** 
	 *SOID
	 */
	public final static String SOID = "SOID";	
	/** 
	 *版本
	 */
	public final static String VERID = "VERID";	
	/** 
	 *OBS元素
	 */
	public final static String OBSID = "OBSID";	
	/** 
	 *取消
	 */
	public final static String Cancel = "Cancel";	
	/** 
	 *创建时间
	 */
	public final static String CreateTime = "CreateTime";	
	/** 
	 *项目计划
	 */
	public final static String ProjectPlanID = "ProjectPlanID";	
	/** 
	 *项目
	 */
	public final static String ProjectID = "ProjectID";	
	/** 
	 *OID
	 */
	public final static String OID = "OID";	
	/** 
	 *确定
	 */
	public final static String Ok = "Ok";	
	/** 
	 *员工
	 */
	public final static String EmployeeID = "EmployeeID";	
	/** 
	 *DVERID
	 */
	public final static String DVERID = "DVERID";	
	/** 
	 *POID
	 */
	public final static String POID = "POID";	
	
	/**
	 *用于RowSet解析时给entity做标记
	 */
	private Long idForParseRowSet;

	/**
	 * This class's own static cache, separate from the cache in other entity classes.
	 */
	private static MetaForm metaForm;

	protected Cond_PS_PlanAdjustQuery(){
	}
	
	/**
	 * @param _context 上下文用于访问数据库
	 * @return 新建对象.
	 * @throws Throwable
	 */
	public static Cond_PS_PlanAdjustQuery parseEntity(RichDocumentContext _context) throws Throwable{
		Cond_PS_PlanAdjustQuery	result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PS_PlanAdjustQuery parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Only documents whose form source key equals Cond_PS_PlanAdjustQuery pass this check; any
		// other form throws.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_PS_PlanAdjustQuery)){
			throw new RuntimeException("数据对象不是计划调整查询(Cond_PS_PlanAdjustQuery)的数据对象,无法生成计划调整查询(Cond_PS_PlanAdjustQuery)实体.");
		}
		Cond_PS_PlanAdjustQuery result = new Cond_PS_PlanAdjustQuery();
		result.document = doc;
		return result;
	}

	public static List<Cond_PS_PlanAdjustQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table gives null; an empty table gives an empty list.
		if(rst == null)	return null;

		int length = rst.size();

		List<Cond_PS_PlanAdjustQuery> result = new ArrayList<Cond_PS_PlanAdjustQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,OID);

			Cond_PS_PlanAdjustQuery entity = null;
			// Rows with a repeated OID reuse the entity found here. For example, OIDs 3, 3, 4 give
			// two entities.
			for (Cond_PS_PlanAdjustQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// The entity gets only its OID tag; no document or row values are attached.
				entity = new Cond_PS_PlanAdjustQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm != null) return metaForm;
		// The lookup happens only while the cache is null; after that the given context is
		// ignored.
		return metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_PlanAdjustQuery);
	}
	
	/**
	 * OBS元素
	 */
	public Long getOBSID() throws Throwable {
		return value_Long(OBSID);
	}
	/**
	 * OBS元素
	 */	
	public Cond_PS_PlanAdjustQuery setOBSID(Long value) throws Throwable {
		setValue(OBSID, value);
		return this;
	}
	
	/**
	 * OBS元素
	 */
	public EPS_OBS getOBS() throws Throwable {
		// OBS ID 0 returns EPS_OBS.getInstance() without a load.
		if(value_Long(OBSID).longValue() == 0) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(document.getContext(), value_Long(OBSID));
	}

	/**
	 * OBS元素
	 */
	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load(document.getContext(), value_Long(OBSID));
	}
	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	/**
	 * 取消
	 */	
	public Cond_PS_PlanAdjustQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read as a Timestamp, and the entity has no setter for it.
		return value_Timestamp(CreateTime);
	}
	/**
	 * 项目计划
	 */
	public Long getProjectPlanID() throws Throwable {
		return value_Long(ProjectPlanID);
	}
	/**
	 * 项目计划
	 */	
	public Cond_PS_PlanAdjustQuery setProjectPlanID(Long value) throws Throwable {
		setValue(ProjectPlanID, value);
		return this;
	}
	
	/**
	 * 项目计划
	 */
	public EPS_ProjectPlan getProjectPlan() throws Throwable {
		// A project plan ID of 0 skips the load; getProjectPlanNotNull always loads.
		if(value_Long(ProjectPlanID).longValue() == 0) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load(document.getContext(), value_Long(ProjectPlanID));
	}

	/**
	 * 项目计划
	 */
	public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
		return EPS_ProjectPlan.load(document.getContext(), value_Long(ProjectPlanID));
	}
	/**
	 * 项目
	 */
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
	/**
	 * 项目
	 */	
	public Cond_PS_PlanAdjustQuery setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}
	
	/**
	 * 项目
	 */
	public EPS_Project getProject() throws Throwable {
		// Project ID 0 gives EPS_Project.getInstance(); otherwise the project is loaded by ID.
		if(value_Long(ProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	/**
	 * 项目
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}
	/**
	 * 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	/**
	 * 确定
	 */	
	public Cond_PS_PlanAdjustQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	
	/**
	 * 员工
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	/**
	 * 员工
	 */	
	public Cond_PS_PlanAdjustQuery setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}
	
	/**
	 * 员工
	 */
	public EHR_Object getEmployee() throws Throwable {
		// The employee ID resolves to EHR_Object, with the same zero check.
		if(value_Long(EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	/**
	 * 员工
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}
	


	
	
	/**
	 * 此界面没有表实体, 调用即抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws without a message; this form has no tables to list.
		throw new RuntimeException();
	}


	/**
	 * 此界面没有表实体, 调用即抛出异常
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}


	/**
	 * 此界面没有表实体, 调用即抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}


	/**
	 * @return 空集合, 此界面没有表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Always an empty list, since the form declares no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);


		return result;
	}
	

	@Override
	public String toString() {
		// A fixed label with no field values.
		return "Cond_PS_PlanAdjustQuery:";
	}
}
