/*
 * Wraps a rich document of the employee work calendar form as a bill entity whose rows live in one
 * detail table, EHR_EmpWorkCalender. Detail rows are loaded lazily into a list plus an OID-keyed
 * map. Deletions are queued and purged from the list at the start of the next read or append.
 * Field getters and setters take a row OID and forward to the base class value accessors, and
 * reference getters load the referenced shift or object. Instances come from parseDocument after a
 * form check, from parseRowSet over a flat result table, or through HR_EmpWorkCalender_Loader.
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

public class HR_EmpWorkCalender extends AbstractBillEntity {

	/**
	 * 数据对象标识常量
	 */
	public static final String HR_EmpWorkCalender = "HR_EmpWorkCalender";
	public static final String Opt_Query = "Query";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BatchEdit = "BatchEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_DefaultScheduling = "DefaultScheduling";
	public static final String Opt_CycleScheduling = "CycleScheduling";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String ShiftID = "ShiftID";
    public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String EmployeeName = "EmployeeName";
    public static final String POID = "POID";

	/**
	 * Detail row entities. Stays null until the full set is loaded, a row is appended or a single
	 * row is fetched.
	 */
	private List<EHR_EmpWorkCalender> ehr_empWorkCalenders;
	/**
	 * Rows passed to deleteEHR_EmpWorkCalender that are still in the list; deleteALLTmp removes
	 * them later.
	 */
	private List<EHR_EmpWorkCalender> ehr_empWorkCalender_tmp;
	/**
	 * Row OID to entity. Kept in step with the list by the append, delete and single-row fetch
	 * methods.
	 */
	private Map<Long, EHR_EmpWorkCalender> ehr_empWorkCalenderMap;
	/**
	 * Set once the full detail set has been loaded, so later calls reuse the list and map instead
	 * of reloading.
	 */
	private boolean ehr_empWorkCalender_init;
	/**
	 * Header OID, used only by parseRowSet to group result rows that belong to the same entity.
	 */
	private Long idForParseRowSet;

	public void initEHR_EmpWorkCalenders() throws Throwable {
		// Once set, rows appended afterwards stay visible because newEHR_EmpWorkCalender adds them
		// to these same collections.
		if (this.ehr_empWorkCalender_init) {
			return;
		}
		ehr_empWorkCalenderMap = new HashMap<Long, EHR_EmpWorkCalender>();
		// The map is passed in so getTableEntities can fill it alongside the returned list.
		ehr_empWorkCalenders = EHR_EmpWorkCalender.getTableEntities(document.getContext(), this, "EHR_EmpWorkCalender", EHR_EmpWorkCalender.class, ehr_empWorkCalenderMap);
		ehr_empWorkCalender_init = true;
	}

	/**
	 * HR_EmpWorkCalender
	 * 
	 * @param _context
	 *            运行环境对象
	 * @return HR_EmpWorkCalender数据对象
	 */
	public static HR_EmpWorkCalender parseEntity(RichDocumentContext _context) throws Throwable {
		HR_EmpWorkCalender result = com.vellelia.erp.billentity.HR_EmpWorkCalender.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_EmpWorkCalender parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// A document of any other form is rejected, so an entity always wraps a document of this
		// form.
		if (!sourceKey.equals(HR_EmpWorkCalender)) {
			throw new RuntimeException("数据对象不是员工工作日历设置(HR_EmpWorkCalender)的数据对象,无法生成员工工作日历设置(HR_EmpWorkCalender)实体.");
		}
		HR_EmpWorkCalender result = new HR_EmpWorkCalender();
		result.document = doc;
		return result;
	}

	/**
	 * Groups result rows by OID in first-seen order. For example, rows with OIDs 5, 5, 7 give two
	 * entities. If the detail ID column is present, the first entity gets two detail rows and the
	 * second gets one.
	 */
	public static List<HR_EmpWorkCalender> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_EmpWorkCalender> result = new ArrayList<HR_EmpWorkCalender>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_EmpWorkCalender entity  = null;
			// This is a linear search over the entities built so far, so grouping cost grows with
			// the number of distinct OIDs.
			for (HR_EmpWorkCalender tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_EmpWorkCalender();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the entities carry no detail list at all, and the list stays
			// null.
			if (metaData.constains("EHR_EmpWorkCalender_ID")) {
				if (entity.ehr_empWorkCalenders == null) {
					entity.ehr_empWorkCalenders = new DelayTableEntities();
					entity.ehr_empWorkCalenderMap = new HashMap<Long, EHR_EmpWorkCalender>();
				}
				EHR_EmpWorkCalender dtl = new EHR_EmpWorkCalender(context, rst, oid, rowIndex);
				entity.ehr_empWorkCalenders.add(dtl);
				entity.ehr_empWorkCalenderMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs before each read or append so callers never see rows whose deletion is pending. Once
	 * purged, the queue is dropped.
	 */
	private void deleteALLTmp() {
		if (ehr_empWorkCalenders != null) {
			if (ehr_empWorkCalender_tmp != null && ehr_empWorkCalender_tmp.size() > 0) {
				this.ehr_empWorkCalenders.removeAll(this.ehr_empWorkCalender_tmp);
				this.ehr_empWorkCalender_tmp.clear();
				this.ehr_empWorkCalender_tmp = null;
			}
		}
	}

	/**
	 * Form metadata cached statically for all instances. It is loaded from the context of the
	 * first caller.
	 */
	private static MetaForm metaForm = null;

	/**
	 * 构建元数据
	 * 
	 * @param midContext
	 *            MID上下文
	 * @return 数据对象元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_EmpWorkCalender);
		}
		return metaForm;
	}

	/**
	 * 构造一个【员工工作日历设置】实体
	 */
	protected HR_EmpWorkCalender() {
		super();
	}

	/**
	 * Returns a copy, so changes to the returned list do not touch the entity's own collection.
	 */
	public List<EHR_EmpWorkCalender> ehr_empWorkCalenders() throws Throwable {
		deleteALLTmp();
		initEHR_EmpWorkCalenders();
		return new ArrayList<EHR_EmpWorkCalender>( ehr_empWorkCalenders);
	}

	public int ehr_empWorkCalenderSize() throws Throwable {
		deleteALLTmp();
		initEHR_EmpWorkCalenders();
		return ehr_empWorkCalenders.size();
	}

	/**
	 * Returns null for an OID of zero or less; a null OID fails on unboxing in the comparison.
	 * When the full set is loaded, the row comes from the map or is fetched and cached in the map
	 * only. Otherwise it is fetched and added to a partial list and map.
	 */
	public EHR_EmpWorkCalender ehr_empWorkCalender(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.ehr_empWorkCalender_init) {
			if (ehr_empWorkCalenderMap.containsKey(oid)) {
				return ehr_empWorkCalenderMap.get(oid);
			}
			EHR_EmpWorkCalender dtl = EHR_EmpWorkCalender.getTableEntitie(document.getContext(), this, "EHR_EmpWorkCalender", oid);
			ehr_empWorkCalenderMap.put(oid, dtl);
			return dtl;
		}

		// These partial collections are replaced when initEHR_EmpWorkCalenders later loads the
		// full set, because the init flag is still false here.
		if (ehr_empWorkCalenders == null) {
			this.ehr_empWorkCalenders = new ArrayList<EHR_EmpWorkCalender>();
			this.ehr_empWorkCalenderMap = new HashMap<Long, EHR_EmpWorkCalender>();
		} else {
			if (this.ehr_empWorkCalenderMap.containsKey(oid)) {
				return this.ehr_empWorkCalenderMap.get(oid);
			}
		}
		EHR_EmpWorkCalender dtl = EHR_EmpWorkCalender.getTableEntitie(document.getContext(), this, "EHR_EmpWorkCalender", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_empWorkCalenders.add(dtl);
		this.ehr_empWorkCalenderMap.put(oid, dtl);
		return dtl;
	}

	public List<EHR_EmpWorkCalender> ehr_empWorkCalenders(String key, Object value) throws Throwable {
		// Translates the property key into its column name before filtering. The filter runs over
		// a purged copy of all rows.
		String columnName = EHR_EmpWorkCalender.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_empWorkCalenders(), columnName, value);
	}

	public EHR_EmpWorkCalender newEHR_EmpWorkCalender() throws Throwable {
		deleteALLTmp();
		// Adds a row to the document's detail table first, then reads the OID assigned to that row
		// by its index.
		int rowIndex = document.appendDetail("EHR_EmpWorkCalender",this.runValueChanged);
		DataTable rst = document.get_impl("EHR_EmpWorkCalender");
		Long oid = (Long) rst.getLong(rowIndex, "OID");
		EHR_EmpWorkCalender dtl = new EHR_EmpWorkCalender(document.getContext(), this, rst, oid, rowIndex, "EHR_EmpWorkCalender");
		// Before the full set is loaded, this starts new collections holding only appended rows
		// and replaces any built by single-row fetches.
		if (!this.ehr_empWorkCalender_init) {
			this.ehr_empWorkCalenders = new ArrayList<EHR_EmpWorkCalender>();
			this.ehr_empWorkCalenderMap = new HashMap<Long, EHR_EmpWorkCalender>();
		}
		this.ehr_empWorkCalenders.add(dtl);
		this.ehr_empWorkCalenderMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Drops the row from the map and deletes it in the document at once. Removal from the list is
	 * deferred to deleteALLTmp.
	 */
	public void deleteEHR_EmpWorkCalender(EHR_EmpWorkCalender ehr_empWorkCalender) throws Throwable {
		if (this.ehr_empWorkCalender_tmp == null) {
			this.ehr_empWorkCalender_tmp = new ArrayList<EHR_EmpWorkCalender>();
		}
		this.ehr_empWorkCalender_tmp.add(ehr_empWorkCalender);
		if (this.ehr_empWorkCalenders instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_empWorkCalenders).initAll();
		}
		if (this.ehr_empWorkCalenderMap != null) {
			this.ehr_empWorkCalenderMap.remove(ehr_empWorkCalender.oid);
		}
		document.deleteDetail("EHR_EmpWorkCalender", ehr_empWorkCalender.oid);
	}

	/**
	 * 设置：{@link #IsSelect}的值：是否选择
	 * <p>
	 * 类型：{@link Integer}
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each field accessor addresses one detail row through its OID.
		return value_Int("IsSelect",oid);
	}

	public HR_EmpWorkCalender setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect",oid, value);
		return this;
	}

	/** 
	 * 设置：{@link #EmployeeCode}的值：EmployeeCode
	 * <p>
	 * 类型：{@link String}
	 */
	public String getEmployeeCode(Long oid) throws Throwable {
		return value_String("EmployeeCode",oid);
	}

	public HR_EmpWorkCalender setEmployeeCode(Long oid, String value) throws Throwable {
		setValue("EmployeeCode",oid, value);
		return this;
	}

	/** 
	 * 设置：{@link #ShiftID}的值：班次
	 * <p>
	 * 类型：{@link Long}
	 */
	public Long getShiftID(Long oid) throws Throwable {
		return value_Long("ShiftID",oid);
	} 

	public HR_EmpWorkCalender setShiftID(Long oid, Long value) throws Throwable {
		setValue("ShiftID",oid, value);
		return this;
	}

	public EHR_Shift getShift(Long oid) throws Throwable {
		// An ID of 0 means no shift is set, so the placeholder from getInstance is returned
		// instead of loading.
		if(	this.value_Long("ShiftID",oid) == 0) {
			return EHR_Shift.getInstance();
		}
		return EHR_Shift.load(document.getContext(), this.value_Long("ShiftID",oid)); 
	}

	public EHR_Shift getShiftNotNull(Long oid) throws Throwable {
		// Unlike getShift, this passes the stored ID to load even when it is 0.
		return EHR_Shift.load(document.getContext(), this.value_Long("ShiftID",oid)); 
	}

	/** 
	 * 设置：{@link #OrganizationID}的值：组织
	 * <p>
	 * 类型：{@link Long}
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long("OrganizationID",oid);
	} 

	public HR_EmpWorkCalender setOrganizationID(Long oid, Long value) throws Throwable {
		setValue("OrganizationID",oid, value);
		return this;
	}

	public EHR_Object getOrganization(Long oid) throws Throwable {
		// An ID of 0 returns the placeholder instead of loading.
		if(	this.value_Long("OrganizationID",oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), this.value_Long("OrganizationID",oid)); 
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), this.value_Long("OrganizationID",oid)); 
	}

	/** 
	 * 设置：{@link #EmployeeID}的值：RefObj
	 * <p>
	 * 类型：{@link Long}
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long("EmployeeID",oid);
	} 

	public HR_EmpWorkCalender setEmployeeID(Long oid, Long value) throws Throwable {
		setValue("EmployeeID",oid, value);
		return this;
	}

	public EHR_Object getEmployee(Long oid) throws Throwable {
		// An ID of 0 returns the placeholder instead of loading.
		if(	this.value_Long("EmployeeID",oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), this.value_Long("EmployeeID",oid)); 
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), this.value_Long("EmployeeID",oid)); 
	}

	/** 
	 * 设置：{@link #EmployeeName}的值：EmployeeName
	 * <p>
	 * 类型：{@link String}
	 */
	public String getEmployeeName(Long oid) throws Throwable {
		return value_String("EmployeeName",oid);
	}

	public HR_EmpWorkCalender setEmployeeName(Long oid, String value) throws Throwable {
		setValue("EmployeeName",oid, value);
		return this;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(java.lang.Class<T> cls) throws Throwable {
		// Returns the live list, not a copy, and unlike ehr_empWorkCalenders() does not purge
		// pending deletions first.
		if(cls == EHR_EmpWorkCalender.class) {
			initEHR_EmpWorkCalenders();
			return (List<T>) (List) ehr_empWorkCalenders;
		}
		// Any class other than the single detail type throws.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> cls) throws Throwable {
		if(cls == EHR_EmpWorkCalender.class) {
			return (T) newEHR_EmpWorkCalender();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_EmpWorkCalender) {
			this.deleteEHR_EmpWorkCalender((EHR_EmpWorkCalender)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the single detail type.
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((java.lang.Class<T>) EHR_EmpWorkCalender.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no detail rows have been loaded, appended or fetched.
		StringBuilder result = new StringBuilder("HR_EmpWorkCalender:").append(ehr_empWorkCalenders == null ? "Null" : ehr_empWorkCalenders.toString());
		return result.toString();
	}

	public static HR_EmpWorkCalender_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_EmpWorkCalender_Loader(context);
	}

	/**
	 * Primary-key load through a fresh loader with no other conditions set.
	 */
	public static HR_EmpWorkCalender load(RichDocumentContext context, Long OID) throws Throwable {
		return new HR_EmpWorkCalender_Loader(context).load(OID);
	}
}
