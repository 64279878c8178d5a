/*
 * Wraps an attendance-machine collection document and exposes its single detail table,
 * EHR_AttendanceDataDtl, as typed row entities. Rows are cached lazily in a list plus a map keyed
 * by row OID. Calling initEHR_AttendanceDataDtls loads them all; single lookups by OID add rows
 * one at a time. Deletions go to the document immediately but reach the cached list only on the
 * next accessor call, through deleteALLTmp. Field getters and setters read and write one detail
 * row, chosen by its OID, in the document. The entity's own loader and load helpers give the query
 * entry points.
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

public class HR_AttendanceData extends AbstractBillEntity {

	/**
	 * The form key, which parseDocument checks against the document's source key and metaForm uses
	 * to look up form metadata.
	 */
	public static final String HR_AttendanceData = "HR_AttendanceData";
    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_BillCopyNew = "BillCopyNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String CardNumber = "CardNumber";
	public static final String SOID = "SOID";
	public static final String SignTime = "SignTime";
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String Direction = "Direction";
	public static final String POID = "POID";

    /**
     * This cache of detail rows is null until first needed. It may hold only the rows fetched one
     * by one, until the init flag below is set.
     */
    private List<EHR_AttendanceDataDtl> ehr_attendanceDataDtls;
    /**
     * Rows deleted through deleteEHR_AttendanceDataDtl that are still present in the cached list;
     * they are pruned by deleteALLTmp.
     */
    private List<EHR_AttendanceDataDtl> ehr_attendanceDataDtl_tmp;
	private Map<Long, EHR_AttendanceDataDtl> ehr_attendanceDataDtlMap;
	/**
	 * When true, the list and map hold every detail row, and single lookups skip the partial-cache
	 * path.
	 */
	private boolean ehr_attendanceDataDtl_init;

	/**
	 * Used only by parseRowSet to group result rows that share the same header OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances; it is filled from the first context passed to metaForm
	 * and reused afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Values for the Direction field, read and written through getDirection and setDirection.
	 */
	public static final int Direction_Neg1 = -1;
	public static final int Direction_1 = 1;

	protected HR_AttendanceData() {
		super();
	}
    
    public void initEHR_AttendanceDataDtls() throws Throwable {
    	// The flag makes repeated calls cheap. The first call replaces any partial list and map
    	// built by single lookups with the complete set from getTableEntities, which also fills
    	// the new map.
    	if (this.ehr_attendanceDataDtl_init) {
    		return;
    	}
		this.ehr_attendanceDataDtlMap = new HashMap<Long, EHR_AttendanceDataDtl>();
    	this.ehr_attendanceDataDtls = EHR_AttendanceDataDtl.getTableEntities(this.document.getContext(), this, "EHR_AttendanceDataDtl", EHR_AttendanceDataDtl.class, this.ehr_attendanceDataDtlMap);
    	this.ehr_attendanceDataDtl_init = true;
	}

	public static HR_AttendanceData parseEntity(RichDocumentContext context) throws Throwable {
		HR_AttendanceData hR_AttendanceData = com.vellelia.erp.billentity.HR_AttendanceData.parseDocument(context.getRichDocument());
		return hR_AttendanceData;
	}
    
	public static HR_AttendanceData parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects documents built for any other form with a RuntimeException. The new entity only
		// holds the document; detail rows are loaded later on demand.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AttendanceData)) {
			throw new RuntimeException("数据对象不是考勤机数据采集(HR_AttendanceData)的数据对象,无法生成考勤机数据采集(HR_AttendanceData)实体.");
		}
		HR_AttendanceData hR_AttendanceData = new HR_AttendanceData();
		hR_AttendanceData.document = document;
		return hR_AttendanceData;
	}
    
	public static List<HR_AttendanceData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int n = rst.size();
		List<HR_AttendanceData> list = new ArrayList<HR_AttendanceData>(n);
		for (int i = 0; i < n; i ++) {
			Long oid = rst.getLong(i, "OID");	
			HR_AttendanceData hR_AttendanceData = null;
			// This linear search merges rows with equal OIDs. For example, rows with OIDs 5, 5 and
			// 7 produce two entities, and the first one gets two detail rows. The cost grows with
			// the number of distinct OIDs times the number of rows.
			for (HR_AttendanceData tmp : list) {
				if (tmp.idForParseRowSet.equals(oid)) {
					hR_AttendanceData = tmp;
					break;
				}
			}
			if (hR_AttendanceData == null) {
				hR_AttendanceData = new HR_AttendanceData();
				hR_AttendanceData.idForParseRowSet = oid;
				list.add(hR_AttendanceData);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the
			// EHR_AttendanceDataDtl_ID column. Otherwise the entities come back with no detail
			// cache.
			if (metaData.constains("EHR_AttendanceDataDtl_ID")) {
				if (hR_AttendanceData.ehr_attendanceDataDtls == null) {
					hR_AttendanceData.ehr_attendanceDataDtls = new DelayTableEntities();
					hR_AttendanceData.ehr_attendanceDataDtlMap = new HashMap<Long, EHR_AttendanceDataDtl>();
				}
				EHR_AttendanceDataDtl ehr_attendanceDataDtl = new EHR_AttendanceDataDtl(context, rst, oid, i);
				hR_AttendanceData.ehr_attendanceDataDtls.add(ehr_attendanceDataDtl);			
				hR_AttendanceData.ehr_attendanceDataDtlMap.put(oid, ehr_attendanceDataDtl);
			}
			
		}
		return list;
	}

	// Drops detail rows queued for deletion from the cached list.
	private void deleteALLTmp(){
		// Every public detail accessor calls this first, so a row deleted earlier no longer
		// appears in lists or sizes. The pending list is reset to null once applied.
		if (this.ehr_attendanceDataDtls != null && this.ehr_attendanceDataDtl_tmp != null && this.ehr_attendanceDataDtl_tmp.size() > 0) {
			this.ehr_attendanceDataDtls.removeAll(this.ehr_attendanceDataDtl_tmp);
			this.ehr_attendanceDataDtl_tmp.clear();
			this.ehr_attendanceDataDtl_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			// The cached value is returned for later calls regardless of which context is passed.
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AttendanceData);
		}
		return metaForm;
    }
	public List<EHR_AttendanceDataDtl> ehr_attendanceDataDtls() throws Throwable {
		deleteALLTmp();
		initEHR_AttendanceDataDtls();
		// The caller receives a copy, so adding to or removing from it leaves the cached rows
		// unchanged; use newEHR_AttendanceDataDtl and deleteEHR_AttendanceDataDtl instead.
		return new ArrayList<EHR_AttendanceDataDtl>(this.ehr_attendanceDataDtls);
	}
	
    public int ehr_attendanceDataDtlSize() throws Throwable {
    	deleteALLTmp();
    	initEHR_AttendanceDataDtls();
		return this.ehr_attendanceDataDtls.size();
	}
	
	public EHR_AttendanceDataDtl ehr_attendanceDataDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs short-circuit to null without touching the cache or the document.
		if (oid <= 0) {
			return null;
		}
    	if (this.ehr_attendanceDataDtl_init) {
			// With the full set loaded, a map miss still fetches the row and records it in the
			// map. The result is stored even when null, but it is not appended to the list.
			if (this.ehr_attendanceDataDtlMap.containsKey(oid)) {
				return this.ehr_attendanceDataDtlMap.get(oid);
			}
	    	EHR_AttendanceDataDtl ehr_attendanceDataDtl = EHR_AttendanceDataDtl.getTableEntitie(this.document.getContext(), this, "EHR_AttendanceDataDtl", oid);
			this.ehr_attendanceDataDtlMap.put(oid, ehr_attendanceDataDtl);
			return ehr_attendanceDataDtl;
    	}

		// This is the partial-cache path: the list and map are created on the first single lookup,
		// and later lookups check the map before fetching.
		if (this.ehr_attendanceDataDtls == null) {
			this.ehr_attendanceDataDtls = new ArrayList<EHR_AttendanceDataDtl>();
			this.ehr_attendanceDataDtlMap = new HashMap<Long, EHR_AttendanceDataDtl>();
		}
		else {
			if(this.ehr_attendanceDataDtlMap.containsKey(oid)) {
				return this.ehr_attendanceDataDtlMap.get(oid);
			}
		}
    	EHR_AttendanceDataDtl ehr_attendanceDataDtl = EHR_AttendanceDataDtl.getTableEntitie(this.document.getContext(), this, "EHR_AttendanceDataDtl", oid);
		// A row that cannot be found is not cached, so the next lookup for the same OID fetches
		// again.
		if (ehr_attendanceDataDtl == null) {
			return null;
		}
		this.ehr_attendanceDataDtls.add(ehr_attendanceDataDtl);
		this.ehr_attendanceDataDtlMap.put(oid, ehr_attendanceDataDtl);
		return ehr_attendanceDataDtl;
	}
	
	public List<EHR_AttendanceDataDtl> ehr_attendanceDataDtls(String fieldKey, Object fieldValue)  throws Throwable {
		// The field key is translated to its column name before filtering a fresh copy of all
		// rows. Because that copy comes from ehr_attendanceDataDtls(), the full set is loaded
		// first.
		String columnName = EHR_AttendanceDataDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(ehr_attendanceDataDtls(), columnName, fieldValue);	
	}

	public EHR_AttendanceDataDtl newEHR_AttendanceDataDtl() throws Throwable {
		deleteALLTmp();
		// The row is appended in the document first, and its OID is then read back from the table
		// at the returned position, so the entity wraps the stored row.
		int pos = document.appendDetail("EHR_AttendanceDataDtl", runValueChanged);
		DataTable rst = document.get_impl("EHR_AttendanceDataDtl");
		Long oid = rst.getLong(pos, "OID");
		EHR_AttendanceDataDtl ehr_attendanceDataDtl = new EHR_AttendanceDataDtl(this.document.getContext(), this, rst, oid, pos, "EHR_AttendanceDataDtl");
		// Before a full load, the cache is reset to hold only the new row. The init flag stays
		// false, so the next list access replaces it through initEHR_AttendanceDataDtls.
		if (!this.ehr_attendanceDataDtl_init) {
			this.ehr_attendanceDataDtls = new ArrayList<EHR_AttendanceDataDtl>();
			this.ehr_attendanceDataDtlMap = new HashMap<Long, EHR_AttendanceDataDtl>();
		}
		this.ehr_attendanceDataDtls.add(ehr_attendanceDataDtl);
		this.ehr_attendanceDataDtlMap.put(oid, ehr_attendanceDataDtl);
		return ehr_attendanceDataDtl;
	}

	public void deleteEHR_AttendanceDataDtl(EHR_AttendanceDataDtl ehr_attendanceDataDtl) throws Throwable {
		// The row is queued for later removal from the list, but removed from the map and the
		// document right away. Until the next accessor call, the list can still contain it.
		if (this.ehr_attendanceDataDtl_tmp == null) {
			this.ehr_attendanceDataDtl_tmp = new ArrayList<EHR_AttendanceDataDtl>();
		}
		this.ehr_attendanceDataDtl_tmp.add(ehr_attendanceDataDtl);
		if (this.ehr_attendanceDataDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_attendanceDataDtls).initAll();
		}
		if (this.ehr_attendanceDataDtlMap != null) {
			this.ehr_attendanceDataDtlMap.remove(ehr_attendanceDataDtl.oid);
		}
		document.deleteDetail("EHR_AttendanceDataDtl", ehr_attendanceDataDtl.oid);
	}

	/**
	 * 是否勾选<br>
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	/**
	 * 是否勾选<br>
	 */
	public HR_AttendanceData setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 卡号<br>
	 */
	public String getCardNumber(Long oid) throws Throwable {
		return value_String("CardNumber", oid);
	}

	/**
	 * 卡号<br>
	 */
	public HR_AttendanceData setCardNumber(Long oid, String CardNumber) throws Throwable {
		setValue("CardNumber", oid, CardNumber);
		return this;
	}

	/**
	 * 签卡时间<br>
	 */
	public Timestamp getSignTime(Long oid) throws Throwable {
		return value_Timestamp("SignTime", oid);
	}

	/**
	 * 签卡时间<br>
	 */
	public HR_AttendanceData setSignTime(Long oid, Timestamp SignTime) throws Throwable {
		setValue("SignTime", oid, SignTime);
		return this;
	}

	public Long getPositionID(Long oid) throws Throwable {
		return value_Long("PositionID",oid);
	}
	
	public HR_AttendanceData setPositionID(Long oid, Long PositionID) throws Throwable {
		setValue("PositionID", oid, PositionID);
		return this;
	}
	
	public EHR_Object getPosition(Long oid) throws Throwable {
		// An ID of 0 returns the shared EHR_Object.getInstance() object instead of loading. The
		// NotNull variant below always calls EHR_Object.load, even for 0. The same pattern holds
		// for the Organization and Employee getters.
		if(value_Long("PositionID",oid).longValue()==0L) {
			return EHR_Object.getInstance();
		}
    	return EHR_Object.load(this.document.getContext(), value_Long("PositionID",oid));
	}
	
	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
    	return EHR_Object.load(this.document.getContext(), value_Long("PositionID",oid));
	}

	/**
	 * 组织<br>
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long("OrganizationID",oid);
	}
	
	/**
	 * 组织<br>
	 */
	public HR_AttendanceData setOrganizationID(Long oid, Long OrganizationID) throws Throwable {
		setValue("OrganizationID", oid, OrganizationID);
		return this;
	}
	
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if(value_Long("OrganizationID",oid).longValue()==0L) {
			return EHR_Object.getInstance();
		}
    	return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID",oid));
	}
	
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
    	return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID",oid));
	}

	/**
	 * 员工<br>
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long("EmployeeID",oid);
	}
	
	/**
	 * 员工<br>
	 */
	public HR_AttendanceData setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
		setValue("EmployeeID", oid, EmployeeID);
		return this;
	}
	
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if(value_Long("EmployeeID",oid).longValue()==0L) {
			return EHR_Object.getInstance();
		}
    	return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID",oid));
	}
	
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
    	return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID",oid));
	}

	/**
	 * 打卡方向<br>
	 */
	public int getDirection(Long oid) throws Throwable {
		// Values are expected to be Direction_Neg1 or Direction_1.
		return value_Int("Direction", oid);
	}

	/**
	 * 打卡方向<br>
	 */
	public HR_AttendanceData setDirection(Long oid, int Direction) throws Throwable {
		setValue("Direction", oid, Direction);
		return this;
	}


    @SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// This returns the live cached list, not a copy, and it does not apply pending deletions
		// first. Rows queued through deleteEHR_AttendanceDataDtl can therefore still appear here.
		if (tableEntityClass == EHR_AttendanceDataDtl.class) {
			this.initEHR_AttendanceDataDtls();
			return (List<T>)this.ehr_attendanceDataDtls;
		}

		// Any other class is rejected, since this entity has only one detail table.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked"})
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_AttendanceDataDtl.class) {
			return (T)newEHR_AttendanceDataDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if(tableEntity instanceof EHR_AttendanceDataDtl) {
			deleteEHR_AttendanceDataDtl((EHR_AttendanceDataDtl)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// This bill has exactly one detail table class.
		Collection<Class<T>> tableEntityClasss = EntityUtil.newSmallArrayList(1);
		tableEntityClasss.add((Class<T>) EHR_AttendanceDataDtl.class);
		return tableEntityClasss;
	}

	@Override
	public String toString() {
		StringBuffer tmp = new StringBuffer();
		// Reports "Null" while details have not been loaded. It never triggers a load itself.
		tmp.append("HR_AttendanceData:").append(this.ehr_attendanceDataDtls == null ? "Null" : this.ehr_attendanceDataDtls.toString());
		return tmp.toString();
	}
	/**
	 * 使用Loader机制查询HR_AttendanceData实体对象
	 */
	public static HR_AttendanceData_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_AttendanceData_Loader(context);
    }
	
	/**
	 * 按主键取出一个HR_AttendanceData实体类型对象
	 */
	public static HR_AttendanceData load(RichDocumentContext context, Long oid) throws Throwable {
        // Delegates to the loader's key path, so a missing OID goes to throwBillEntityNotNullError
        // instead of returning null.
        return new HR_AttendanceData_Loader(context).load(oid);
    }
}
