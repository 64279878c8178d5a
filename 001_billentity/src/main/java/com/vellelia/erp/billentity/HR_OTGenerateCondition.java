/*
 * Wraps a rich document built from the HR_OTGenerateCondition form as a typed entity. Header
 * fields are read and written by column-name constant through the inherited value_* and setValue
 * calls. EHR_WorkOTGenerateDtl detail rows are cached in a list plus a map keyed by oid, and the
 * full set is loaded lazily from the document. Deleted rows go to a pending list, and deleteALLTmp
 * purges them before the next access through the detail accessors. parseRowSet instead builds
 * entities from a flat DataTable by grouping rows on OID, and the nested loader builds entities by
 * key or by conditions.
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

public class HR_OTGenerateCondition extends AbstractBillEntity {

	/**
	 * Source key of the form: parseDocument compares the document's key against it, and metaForm
	 * uses it to fetch the form metadata.
	 */
	public static final String HR_OTGenerateCondition = "HR_OTGenerateCondition";
	public static final String VERID = "VERID";
	public static final String IsAutoDelay = "IsAutoDelay";
	public static final String Label1 = "Label1";
	public static final String IsWorkDay = "IsWorkDay";
	public static final String TypeWay = "TypeWay";
	public static final String WorkOverTimeRemark = "WorkOverTimeRemark";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String ExcludingTime = "ExcludingTime";
	public static final String SOID = "SOID";
	public static final String IsRestDay = "IsRestDay";
	public static final String IsHoliday = "IsHoliday";
	public static final String Next = "Next";
	public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String IsAutoAdvance = "IsAutoAdvance";
	public static final String POID = "POID";
	// <editor-fold defaultstate="collapsed" desc="组合数据对象属性"> 
	private List<EHR_WorkOTGenerateDtl> ehr_workOTGenerateDtls;
	/**
	 * Detail entities passed to deleteEHR_WorkOTGenerateDtl that are still in the list.
	 * deleteALLTmp removes them at the start of the next list, size, single-row or new-row call.
	 */
	private List<EHR_WorkOTGenerateDtl> ehr_workOTGenerateDtl_tmp;
	/**
	 * Oid-to-entity index, so single-row lookups can skip scanning the list.
	 */
	private Map<Long, EHR_WorkOTGenerateDtl> ehr_workOTGenerateDtlMap;
	/**
	 * Set once initEHR_WorkOTGenerateDtls has loaded the full detail set. From then on,
	 * ehr_workOTGenerateDtl looks only in the map and newEHR_WorkOTGenerateDtl appends to the
	 * existing list instead of replacing it.
	 */
	private boolean ehr_workOTGenerateDtl_init;
	// </editor-fold>
	private Long idForParseRowSet;
	/**
	 * Static, so a single MetaForm is shared by all instances once metaForm has filled it.
	 */
	private static MetaForm metaForm;
	/**
	 * Named values for the TypeWay field, which getTypeWay and setTypeWay handle as a plain int.
	 */
	public static final int TypeWay_Neg1 = -1;
	public static final int TypeWay_1 = 1;
	/**
	 *
	 * Default constructor
	 */
	protected HR_OTGenerateCondition() {
		/* 所有字段都不在此初始化,延迟到get时各自初始化*/
	}





	// <editor-fold defaultstate="collapsed" desc="构造函数和解析函数">

	public static HR_OTGenerateCondition parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form-key
		// check applies.
		HR_OTGenerateCondition result = (HR_OTGenerateCondition)parseDocument(context.getRichDocument());
		return result;
	}

	public static HR_OTGenerateCondition parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document from another form is rejected here, so the entity never wraps fields it has
		// no constants for.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_OTGenerateCondition)) {
			throw new RuntimeException("数据对象不是自动生成条件选择(HR_OTGenerateCondition)的数据对象,无法生成自动生成条件选择(HR_OTGenerateCondition)实体.");
		}
		// Nothing is copied out of the document; every getter and setter goes through the document
		// later.
		HR_OTGenerateCondition result = new HR_OTGenerateCondition();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, not an empty list.
	 */
	public static List<HR_OTGenerateCondition> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<HR_OTGenerateCondition> result = new ArrayList<HR_OTGenerateCondition>(length);
		// Rows sharing an OID are folded into one entity. For OIDs 5, 7, 5, two entities result,
		// and the first receives detail rows 0 and 2.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,OID);
			HR_OTGenerateCondition entity = null;
			for(HR_OTGenerateCondition tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_OTGenerateCondition();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are only built when the table carries the detail ID column.
			// Otherwise the entity's detail list and map stay null.
			if(metaData.constains("EHR_WorkOTGenerateDtl_ID")) {
				if(entity.ehr_workOTGenerateDtls == null) {
					entity.ehr_workOTGenerateDtls = new DelayTableEntities();
					entity.ehr_workOTGenerateDtlMap = new HashMap<Long, EHR_WorkOTGenerateDtl>();
				}
				EHR_WorkOTGenerateDtl ehr_workOTGenerateDtl = new EHR_WorkOTGenerateDtl(context, rst, oid, rowIndex);
				entity.ehr_workOTGenerateDtls.add(ehr_workOTGenerateDtl);
				entity.ehr_workOTGenerateDtlMap.put(oid, ehr_workOTGenerateDtl);
			}
		}
		return result;
	}

	// </editor-fold>

	private void deleteALLTmp(){
		// Acts only when deletions are pending. The tmp list is reset to null, so the next delete
		// starts a new one.
		if(this.ehr_workOTGenerateDtls != null && this.ehr_workOTGenerateDtl_tmp != null && this.ehr_workOTGenerateDtl_tmp.size() > 0) {
			this.ehr_workOTGenerateDtls.removeAll(this.ehr_workOTGenerateDtl_tmp);
			this.ehr_workOTGenerateDtl_tmp.clear();
			this.ehr_workOTGenerateDtl_tmp = null;
		}
	}

	// <editor-fold defaultstate="collapsed" desc="通用方法组">
	/**
	 *
	 * @param midContext 上下文对象
	 * @return 返回ERP元数据对象信息
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The first caller's context supplies the form, and later calls return the cached form
		// whatever context they pass.
		if(metaForm == null) {
			metaForm =  midContext.getMetaFactory().getMetaForm(HR_OTGenerateCondition);
		}
		return metaForm;
	}


	// <editor-fold defaultstate="collapsed" desc="明细表方法组:EHR_WorkOTGenerateDtl">
	public void initEHR_WorkOTGenerateDtls() throws Throwable {
		// Guards against a second load, which would rebuild the list and map from the document and
		// drop the instances already cached.
		if(this.ehr_workOTGenerateDtl_init) {
			return;
		}
		this.ehr_workOTGenerateDtlMap = new HashMap<Long, EHR_WorkOTGenerateDtl>();
		// A fresh empty map is passed in with the list's table key. Once the flag below is set,
		// ehr_workOTGenerateDtl(oid) reads only from this map.
		this.ehr_workOTGenerateDtls = EHR_WorkOTGenerateDtl.getTableEntities(document.getContext(), this, "EHR_WorkOTGenerateDtl", EHR_WorkOTGenerateDtl.class, this.ehr_workOTGenerateDtlMap);
		this.ehr_workOTGenerateDtl_init = true;
	}




	/**
	 * 自动生成条件选择(HR_OTGenerateCondition)
	 * @return 获取所有 EHR_WorkOTGenerateDtl
	 * @throws Throwable
	 */
	public List<EHR_WorkOTGenerateDtl> ehr_workOTGenerateDtls() throws Throwable {
		// Pending deletions are purged first so they don't show up. The returned copy means
		// callers can change it without touching the cache.
		this.deleteALLTmp();
		initEHR_WorkOTGenerateDtls();
		return new ArrayList<EHR_WorkOTGenerateDtl>(this.ehr_workOTGenerateDtls);
	}

	public int ehr_workOTGenerateDtlSize() throws Throwable {
		this.deleteALLTmp();
			initEHR_WorkOTGenerateDtls();
			return this.ehr_workOTGenerateDtls.size();
	}

	public EHR_WorkOTGenerateDtl ehr_workOTGenerateDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative oids give null without a lookup. A null oid throws NullPointerException
		// when unboxed for the comparison.
		if(oid <= 0L) return null;
		// After a full load, a map miss fetches the single row and records it in the map only, not
		// in the list.
		if(this.ehr_workOTGenerateDtl_init) {
			if(this.ehr_workOTGenerateDtlMap.containsKey(oid)) {
				return this.ehr_workOTGenerateDtlMap.get(oid);
			}
			EHR_WorkOTGenerateDtl ehr_workOTGenerateDtl = EHR_WorkOTGenerateDtl.getTableEntitie(document.getContext(), this, "EHR_WorkOTGenerateDtl", oid);
			this.ehr_workOTGenerateDtlMap.put(oid, ehr_workOTGenerateDtl);
			return ehr_workOTGenerateDtl;
		}
		// Before a full load, the list holds just the rows asked for so far. Each newly fetched
		// row is appended, and a miss from getTableEntitie adds nothing.
		if(this.ehr_workOTGenerateDtls == null) {
			this.ehr_workOTGenerateDtls = new ArrayList<EHR_WorkOTGenerateDtl>();
			this.ehr_workOTGenerateDtlMap = new HashMap<Long, EHR_WorkOTGenerateDtl>();
		} else if(this.ehr_workOTGenerateDtlMap.containsKey(oid)) {
			return ehr_workOTGenerateDtlMap.get(oid);
		}

		EHR_WorkOTGenerateDtl ehr_workOTGenerateDtl = EHR_WorkOTGenerateDtl.getTableEntitie(document.getContext(), this, "EHR_WorkOTGenerateDtl", oid);
		if(ehr_workOTGenerateDtl == null) {
			return null;
		}
		this.ehr_workOTGenerateDtls.add(ehr_workOTGenerateDtl);
		this.ehr_workOTGenerateDtlMap.put(oid, ehr_workOTGenerateDtl);
		return ehr_workOTGenerateDtl;
	}

	public List<EHR_WorkOTGenerateDtl> ehr_workOTGenerateDtls(String key,Object value) throws Throwable {
		// The caller's key is translated to a column name through key2ColumnNames. Filtering runs
		// over the copy from ehr_workOTGenerateDtls(), which forces a full load first.
		String columnName = EHR_WorkOTGenerateDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_workOTGenerateDtls(), columnName, value);
	}

	public EHR_WorkOTGenerateDtl newEHR_WorkOTGenerateDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index. The new
		// row's OID is then read from that index.
		int oid_index = document.appendDetail("EHR_WorkOTGenerateDtl", runValueChanged);
		DataTable rowset = document.get_impl("EHR_WorkOTGenerateDtl");
		Long oid = rowset.getLong(oid_index,OID);
		EHR_WorkOTGenerateDtl ehr_workOTGenerateDtl = new EHR_WorkOTGenerateDtl(document.getContext(), this, rowset, oid, oid_index, "EHR_WorkOTGenerateDtl");
		// Without a prior full load, any partial list and map are replaced by ones holding only
		// this row. The flag stays false, so a later initEHR_WorkOTGenerateDtls reloads from the
		// document, which now includes the appended row.
		if(!this.ehr_workOTGenerateDtl_init) {
			this.ehr_workOTGenerateDtls = new ArrayList<EHR_WorkOTGenerateDtl>();
			this.ehr_workOTGenerateDtlMap = new HashMap<Long, EHR_WorkOTGenerateDtl>();
		}
		this.ehr_workOTGenerateDtls.add(ehr_workOTGenerateDtl);
		this.ehr_workOTGenerateDtlMap.put(oid, ehr_workOTGenerateDtl);
		return ehr_workOTGenerateDtl;
	}

	public void deleteEHR_WorkOTGenerateDtl(EHR_WorkOTGenerateDtl ehr_workOTGenerateDtl) throws Throwable {
		// Removal from the list is deferred to deleteALLTmp, while the map entry and document row
		// go at once.
		if(this.ehr_workOTGenerateDtl_tmp == null) {
			this.ehr_workOTGenerateDtl_tmp = new ArrayList<EHR_WorkOTGenerateDtl>();

		}
		this.ehr_workOTGenerateDtl_tmp.add(ehr_workOTGenerateDtl);
		// An EntityArrayList has initAll called on it before the row is removed from the document.
		if(this.ehr_workOTGenerateDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_workOTGenerateDtls).initAll();
		}
		if(this.ehr_workOTGenerateDtlMap != null) {
			this.ehr_workOTGenerateDtlMap.remove(ehr_workOTGenerateDtl.oid);
		}
		// The document row is deleted last, after the entity is queued and unmapped.
		document.deleteDetail("EHR_WorkOTGenerateDtl", ehr_workOTGenerateDtl.oid);
	}




	// </editor-fold>
	// </editor-fold>


	// <editor-fold defaultstate="collapsed" desc=" 字段属性 Getter Setter "> 
	/**
	 * IsAutoDelay:自动顺延 / Auto Postponement
	 * @return 返回自动顺延
	 * @throws Throwable
	 */
	public int getIsAutoDelay() throws Throwable {
		// The flag is stored as an int and read through value_Int; this setter and the other field
		// setters return this for chaining.
		return value_Int(IsAutoDelay);
	}
	/**
	 * IsAutoDelay:自动顺延 / Auto Postponement 设置值
	 * @param value 自动顺延
	 * @throws Throwable
	 */
	public HR_OTGenerateCondition setIsAutoDelay(int value) throws Throwable {
		setValue(IsAutoDelay, value);
		return this;
	}
	/**
	 * Label1 / Label 1
	 * @return 返回
	 * @throws Throwable
	 */
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}
	/**
	 * Label1 / Label 1 设置值
	 * @param value 
	 * @throws Throwable
	 */
	public HR_OTGenerateCondition setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}
	/**
	 * IsWorkDay:根据员工工号与日期从班次表中的考勤中提取对应班次中的上班时间段。如果为是（打勾），
			则不参考此类休息时间段。
			如果为否（不打勾）,则按照班次中考勤的休息时间段作为排除时间段 / Is it a working day
	 * @return 返回是否为工作日
	 * @throws Throwable
	 */
	public int getIsWorkDay() throws Throwable {
		return value_Int(IsWorkDay);
	}
	/**
	 * IsWorkDay:根据员工工号与日期从班次表中的考勤中提取对应班次中的上班时间段。如果为是（打勾），
			则不参考此类休息时间段。
			如果为否（不打勾）,则按照班次中考勤的休息时间段作为排除时间段 / Is it a working day 设置值
	 * @param value 是否为工作日
	 * @throws Throwable
	 */
	public HR_OTGenerateCondition setIsWorkDay(int value) throws Throwable {
		setValue(IsWorkDay, value);
		return this;
	}
	/**
	 * TypeWay:TypeWay
	 * @return 返回TypeWay
	 * @throws Throwable
	 */
	public int getTypeWay() throws Throwable {
		return value_Int(TypeWay);
	}
	/**
	 * TypeWay:TypeWay 设置值
	 * @param value TypeWay
	 * @throws Throwable
	 */
	public HR_OTGenerateCondition setTypeWay(int value) throws Throwable {
		setValue(TypeWay, value);
		return this;
	}
	/**
	 * WorkOverTimeRemark:备注 / Remark
	 * @return 返回备注
	 * @throws Throwable
	 */
	public String getWorkOverTimeRemark() throws Throwable {
		return value_String(WorkOverTimeRemark);
	}
	/**
	 * WorkOverTimeRemark:备注 / Remark 设置值
	 * @param value 备注
	 * @throws Throwable
	 */
	public HR_OTGenerateCondition setWorkOverTimeRemark(String value) throws Throwable {
		setValue(WorkOverTimeRemark, value);
		return this;
	}
	/**
	 * EndDate:结束日期 / End Date
	 * @return 返回结束日期
	 * @throws Throwable
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	/**
	 * EndDate:结束日期 / End Date 设置值
	 * @param value 结束日期
	 * @throws Throwable
	 */
	public HR_OTGenerateCondition setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}
	/**
	 * StartDate:开始日期 / Start Date
	 * @return 返回开始日期
	 * @throws Throwable
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	/**
	 * StartDate:开始日期 / Start Date 设置值
	 * @param value 开始日期
	 * @throws Throwable
	 */
	public HR_OTGenerateCondition setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}
	/**
	 * ExcludingTime:排除时间(分钟) / Exclusion Time
	 * @return 返回排除时间(分钟)
	 * @throws Throwable
	 */
	public BigDecimal getExcludingTime() throws Throwable {
		return value_BigDecimal(ExcludingTime);
	}
	/**
	 * ExcludingTime:排除时间(分钟) / Exclusion Time 设置值
	 * @param value 排除时间(分钟)
	 * @throws Throwable
	 */
	public HR_OTGenerateCondition setExcludingTime(BigDecimal value) throws Throwable {
		setValue(ExcludingTime, value);
		return this;
	}
	/**
	 * IsRestDay:若为是（打勾），则排除此类休息日。
			若为否（不打勾），则不排除，加班时长包含此类休息日。 / Is it a Weekend
	 * @return 返回是否为休息日
	 * @throws Throwable
	 */
	public int getIsRestDay() throws Throwable {
		return value_Int(IsRestDay);
	}
	/**
	 * IsRestDay:若为是（打勾），则排除此类休息日。
			若为否（不打勾），则不排除，加班时长包含此类休息日。 / Is it a Weekend 设置值
	 * @param value 是否为休息日
	 * @throws Throwable
	 */
	public HR_OTGenerateCondition setIsRestDay(int value) throws Throwable {
		setValue(IsRestDay, value);
		return this;
	}
	/**
	 * IsHoliday:若为是（打勾），则排除此类节假日。
			若为否（不打勾），则不排除，加班时长包含此类节假日。 / Is it a holidays
	 * @return 返回是否为节假日
	 * @throws Throwable
	 */
	public int getIsHoliday() throws Throwable {
		return value_Int(IsHoliday);
	}
	/**
	 * IsHoliday:若为是（打勾），则排除此类节假日。
			若为否（不打勾），则不排除，加班时长包含此类节假日。 / Is it a holidays 设置值
	 * @param value 是否为节假日
	 * @throws Throwable
	 */
	public HR_OTGenerateCondition setIsHoliday(int value) throws Throwable {
		setValue(IsHoliday, value);
		return this;
	}
	/**
	 * Next / Did you get to the next level?
	 * @return 返回
	 * @throws Throwable
	 */
	public String getNext() throws Throwable {
		return value_String(Next);
	}
	/**
	 * Next / Did you get to the next level? 设置值
	 * @param value 
	 * @throws Throwable
	 */
	public HR_OTGenerateCondition setNext(String value) throws Throwable {
		setValue(Next, value);
		return this;
	}
	/**
	 * WorkOverTimeTypeID:加班类型ID / Overtime Type ID
	 * @return 返回加班类型ID
	 * @throws Throwable
	 */
	public Long getWorkOverTimeTypeID() throws Throwable {
		return value_Long(WorkOverTimeTypeID);
	}
	/**
	 * WorkOverTimeTypeID:加班类型ID / Overtime Type ID 设置值
	 * @param value 加班类型ID
	 * @throws Throwable
	 */
	public HR_OTGenerateCondition setWorkOverTimeTypeID(Long value) throws Throwable {
		setValue(WorkOverTimeTypeID, value);
		return this;
	}

	/**
	 * WorkOverTimeTypeID:加班类型ID / Overtime Type ID
	 * @return 返回加班类型
	 * @throws Throwable
	 */
	public EHR_WorkOverTimeType getWorkOverTimeType() throws Throwable {
		// An ID of 0 is treated as unset, and getInstance is returned instead of loading by key.
		if(this.value_Long(WorkOverTimeTypeID) == 0L){
			return EHR_WorkOverTimeType.getInstance();
		}
		return EHR_WorkOverTimeType.load(document.getContext(), value_Long(WorkOverTimeTypeID));
	}

	/**
	 * WorkOverTimeTypeID:加班类型ID / Overtime Type ID
	 * @return 返回加班类型
	 * @throws Throwable
	 */
	public EHR_WorkOverTimeType getWorkOverTimeTypeNotNull() throws Throwable {
		// Loads by the stored ID even when it is 0, leaving that case to
		// EHR_WorkOverTimeType.load.
		return EHR_WorkOverTimeType.load(document.getContext(), value_Long(WorkOverTimeTypeID));
	}


	/**
	 * AttendOrganizationID:考勤组织 / Attend Organization
	 * @return 返回考勤组织
	 * @throws Throwable
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long(AttendOrganizationID);
	}
	/**
	 * AttendOrganizationID:考勤组织 / Attend Organization 设置值
	 * @param value 考勤组织
	 * @throws Throwable
	 */
	public HR_OTGenerateCondition setAttendOrganizationID(Long value) throws Throwable {
		setValue(AttendOrganizationID, value);
		return this;
	}

	/**
	 * AttendOrganizationID:考勤组织 / Attend Organization
	 * @return 返回考勤组织
	 * @throws Throwable
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		// Same rule as getWorkOverTimeType: an ID of 0 returns EHR_Object.getInstance() without a
		// load.
		if(this.value_Long(AttendOrganizationID) == 0L){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID));
	}

	/**
	 * AttendOrganizationID:考勤组织 / Attend Organization
	 * @return 返回考勤组织
	 * @throws Throwable
	 */
	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		// Loads even for an ID of 0, so what happens then depends on EHR_Object.load.
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID));
	}


	/**
	 * IsAutoAdvance:自动提前 / Automatic advance
	 * @return 返回自动提前
	 * @throws Throwable
	 */
	public int getIsAutoAdvance() throws Throwable {
		return value_Int(IsAutoAdvance);
	}
	/**
	 * IsAutoAdvance:自动提前 / Automatic advance 设置值
	 * @param value 自动提前
	 * @throws Throwable
	 */
	public HR_OTGenerateCondition setIsAutoAdvance(int value) throws Throwable {
		setValue(IsAutoAdvance, value);
		return this;
	}

	// </editor-fold>




	// <editor-fold defaultstate="collapsed" desc="数据对象方法组">
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the cached list itself, not a copy, and does not purge pending deletions first
		// as ehr_workOTGenerateDtls() does.
		if(clazz == EHR_WorkOTGenerateDtl.class) { 
			this.initEHR_WorkOTGenerateDtls();
			return (List<T>) ehr_workOTGenerateDtls;
		} 
	 
		// Any class other than the one detail type ends here, with an exception that carries no
		// message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if(clazz == EHR_WorkOTGenerateDtl.class) {
			// Goes through newEHR_WorkOTGenerateDtl, so the appended document row and the cached
			// list stay in step.
			return (T) newEHR_WorkOTGenerateDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntitie) throws Throwable {
		// Only EHR_WorkOTGenerateDtl instances are accepted, and they take the deferred-removal
		// path of deleteEHR_WorkOTGenerateDtl.
		if(tableEntitie instanceof EHR_WorkOTGenerateDtl) {
			this.deleteEHR_WorkOTGenerateDtl((EHR_WorkOTGenerateDtl)tableEntitie);
		} else 
		{
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry, matching the single detail table this entity handles.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_WorkOTGenerateDtl.class);
		return result;
	}
	@Override
	public String toString() {
		// Reads the field directly, so printing never triggers a detail load. It shows "Null" when
		// nothing is loaded.
		return new StringBuilder().append("HR_OTGenerateCondition").append(":").append(ehr_workOTGenerateDtls == null ? "Null" : ehr_workOTGenerateDtls.toString()).toString();
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="BillLoader定义">
	public static HR_OTGenerateCondition_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader with no conditions, ready for chained field filters.
		return new HR_OTGenerateCondition_Loader(context);
	}

	public static HR_OTGenerateCondition load(RichDocumentContext context,Long oid)throws Throwable  {
		// Key-based load, which fails through the loader when no entity is found.
		return  new HR_OTGenerateCondition_Loader(context).load(oid);
	}
	// </editor-fold>
}
