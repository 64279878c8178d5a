/*
 * Wraps a RichDocument of the HR_AttendanceData_Query form as a typed entity with header fields
 * and two detail tables, EHR_PA2012 and EHR_AttendanceDataDtl. Each detail table is kept as a list
 * plus an OID-keyed map. The pair is filled either all at once by the init methods or a row at a
 * time by single-row lookups and new-row calls. Deleted rows leave the map and the document at
 * once, but they stay parked in a tmp list until the next accessor calls deleteALLTmp to purge
 * them from the list. Field getters and setters forward column keys to the base class value_* and
 * setValue calls. parseRowSet instead builds entities from a flat DataTable grouped by OID.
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

public class HR_AttendanceData_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String HR_AttendanceData_Query = "HR_AttendanceData_Query";
	public static final String Opt_Import = "Import";
	public static final String Opt_Excel = "Excel";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String CardNumber = "CardNumber";
	public static final String VERID = "VERID";
	public static final String AttendWay = "AttendWay";
	public static final String PositionID = "PositionID";
	public static final String AD_SignTime = "AD_SignTime";
	public static final String Head_StartDate = "Head_StartDate";
	public static final String ViceCardNumber = "ViceCardNumber";
	public static final String AD_EmployeeID = "AD_EmployeeID";
	public static final String EndDate = "EndDate";
	public static final String Head_OrganizationID = "Head_OrganizationID";
	public static final String AD_Direction = "AD_Direction";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String AttendData_OID = "AttendData_OID";
	public static final String Head_AttendWay = "Head_AttendWay";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String AD_IsSelect = "AD_IsSelect";
	public static final String Head_EndDate = "Head_EndDate";
	public static final String POID = "POID";

	/**
	 * Option values for the integer AttendWay and AD_Direction columns; Head_AttendWay_2 is a
	 * String because the header AttendWay field is read and written as a String.
	 */
	public static final int AttendWay_1 = 1;
	public static final int AttendWay_2 = 2;
	public static final int AD_Direction_Neg1 = -1;
	public static final int AD_Direction_1 = 1;
	public static final String Head_AttendWay_2 = "2";
	// 分段表集合
	private List<EHR_PA2012> ehr_pA2012s;
	/**
	 * Rows passed to deleteEHR_PA2012 that are still present in ehr_pA2012s; deleteALLTmp removes
	 * them from the list on the next accessor call.
	 */
	private List<EHR_PA2012> ehr_pA2012_tmp;
	// key 为OID, value 为表实体
	private Map<Long, EHR_PA2012> ehr_pA2012Map;
	/**
	 * True only after initEHR_PA2012s has loaded the whole table; while false, the list may hold
	 * only rows fetched by ehr_pA2012(Long) or created by newEHR_PA2012.
	 */
	private boolean ehr_pA2012_init;
	// 分段表集合
	private List<EHR_AttendanceDataDtl> ehr_attendanceDataDtls;
	private List<EHR_AttendanceDataDtl> ehr_attendanceDataDtl_tmp;
	// key 为OID, value 为表实体
	private Map<Long, EHR_AttendanceDataDtl> ehr_attendanceDataDtlMap;
	private boolean ehr_attendanceDataDtl_init;
	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one entity; entities
	 * built from a document leave it null.
	 */
	private Long idForParseRowSet;
	// 静态元数据对象
	private static MetaForm metaForm;

	/**
	 * 初始化EHR_PA2012表集合, 如果读取表时发生异常, 会抛出异常Throwable
	 */
	public void initEHR_PA2012s() throws Throwable {
		// The early return makes repeated calls harmless; without it, each call would replace the
		// list and map and drop rows added since the last load.
		if (ehr_pA2012_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the returned list. Any partial
		// list left by single-row lookups is replaced by the full table.
		ehr_pA2012Map = new HashMap<Long, EHR_PA2012>();
		ehr_pA2012s = EHR_PA2012.getTableEntities(document.getContext(), this, "EHR_PA2012", EHR_PA2012.class, ehr_pA2012Map);
		ehr_pA2012_init = true;
	}

	/**
	 * 初始化EHR_AttendanceDataDtl表集合, 如果读取表时发生异常, 会抛出异常Throwable
	 */
	public void initEHR_AttendanceDataDtls() throws Throwable {
		if (ehr_attendanceDataDtl_init) {
			return;
		}
		ehr_attendanceDataDtlMap = new HashMap<Long, EHR_AttendanceDataDtl>();
		ehr_attendanceDataDtls = EHR_AttendanceDataDtl.getTableEntities(document.getContext(), this, "EHR_AttendanceDataDtl", EHR_AttendanceDataDtl.class,
				ehr_attendanceDataDtlMap);
		ehr_attendanceDataDtl_init = true;
	}

	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected HR_AttendanceData_Query() {
	}

	/**
	 * 由上下文中的文档生成实体
	 * 
	 * @param _context
	 */
	public static HR_AttendanceData_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Only unwraps the context's document; all checks happen in parseDocument.
		HR_AttendanceData_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 由文档生成实体, 文档不属于本单据时抛出异常
	 * 
	 * @param doc
	 */
	public static HR_AttendanceData_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form before an entity is built, with a message that
		// names this form.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AttendanceData_Query)) {
			throw new RuntimeException("数据对象不是" + "考勤机数据采集查询界面(HR_AttendanceData_Query)" + "的数据对象,无法生成" + "考勤机数据采集查询界面(HR_AttendanceData_Query)" + "实体.");
		}
		HR_AttendanceData_Query result = new HR_AttendanceData_Query();
		// Only the document reference is stored; neither detail table is read until an accessor
		// asks for it.
		result.document = doc;
		return result;
	}

	/**
	 * 按OID将数据表中的行归并为实体列表
	 * 
	 * @param context
	 * @param rst
	 */
	public static List<HR_AttendanceData_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_AttendanceData_Query> result = new ArrayList<HR_AttendanceData_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_AttendanceData_Query entity = null;
			// Linear search over entities built so far, so rows with the same OID merge even when
			// they are not adjacent. For example, OIDs 5, 7, 5 give two entities, and the first
			// one gets two rows.
			for (HR_AttendanceData_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AttendanceData_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column checks run per row; a table without a detail table's ID column adds nothing
			// to that table.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PA2012_ID")) {
				if (entity.ehr_pA2012s == null) {
					// The list and map are created lazily on the first matching row, so an entity
					// whose rows lack the column keeps null for this table.
					entity.ehr_pA2012s = new DelayTableEntities<EHR_PA2012>();
					entity.ehr_pA2012Map = new HashMap<Long, EHR_PA2012>();
				}
				EHR_PA2012 dtl = new EHR_PA2012(context, rst, oid, rowIndex);
				entity.ehr_pA2012s.add(dtl);
				// The map key is the grouping OID, not a detail ID. With several rows for one OID,
				// the map keeps the last row while the list keeps all of them.
				entity.ehr_pA2012Map.put(oid, dtl);
			}
			if (metaData.constains("EHR_AttendanceDataDtl_ID")) {
				if (entity.ehr_attendanceDataDtls == null) {
					entity.ehr_attendanceDataDtls = new DelayTableEntities<EHR_AttendanceDataDtl>();
					entity.ehr_attendanceDataDtlMap = new HashMap<Long, EHR_AttendanceDataDtl>();
				}
				EHR_AttendanceDataDtl dtl = new EHR_AttendanceDataDtl(context, rst, oid, rowIndex);
				entity.ehr_attendanceDataDtls.add(dtl);
				entity.ehr_attendanceDataDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	// 从集合中移除已标记删除的行
	private void deleteALLTmp() {
		// Runs only when both the table list and a non-empty pending list exist. The pending list
		// is set to null afterwards, so the next delete starts a new one.
		if (ehr_pA2012s != null && ehr_pA2012_tmp != null && ehr_pA2012_tmp.size() > 0) {
			ehr_pA2012s.removeAll(ehr_pA2012_tmp);
			ehr_pA2012_tmp.clear();
			ehr_pA2012_tmp = null;
		}
		if (ehr_attendanceDataDtls != null && ehr_attendanceDataDtl_tmp != null && ehr_attendanceDataDtl_tmp.size() > 0) {
			ehr_attendanceDataDtls.removeAll(ehr_attendanceDataDtl_tmp);
			ehr_attendanceDataDtl_tmp.clear();
			ehr_attendanceDataDtl_tmp = null;
		}
	}

	/**
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy static cache: the first context's meta factory supplies the form, and later calls
		// return it without using their argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AttendanceData_Query);
		}
		return metaForm;
	}

	/**
	 * 获取当前对象的EHR_PA2012表集合
	 * 
	 * @return
	 * @throws Throwable
	 */
	public List<EHR_PA2012> ehr_pA2012s() throws Throwable {
		// Purges pending deletions before loading, so callers never see rows already deleted from
		// the document.
		deleteALLTmp();
		initEHR_PA2012s();
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// own list.
		return new ArrayList<EHR_PA2012>(this.ehr_pA2012s);
	}

	/**
	 * 获取当前对象的EHR_PA2012表的数据总行数
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int ehr_pA2012Size() throws Throwable {
		// The count likewise excludes rows deleted since the last purge, because deleteALLTmp runs
		// first.
		deleteALLTmp();
		initEHR_PA2012s();
		return ehr_pA2012s.size();
	}

	/**
	 * 获取当前对象的EHR_PA2012表中指定oid的值
	 * 
	 * @return 输出单据EHR_PA2012
	 * @throws Throwable
	 */
	public EHR_PA2012 ehr_pA2012(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null without a lookup; a null key fails on unboxing in this
		// comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// Before a full load, found rows are added to both the list and the map, so the list grows
		// into a partial view of the table.
		if (!ehr_pA2012_init) {
			// A null list means nothing has been fetched yet, so there is no map to search.
			if (ehr_pA2012s == null) {
				ehr_pA2012s = new ArrayList<EHR_PA2012>();
				ehr_pA2012Map = new HashMap<Long, EHR_PA2012>();
			} else {
				if (ehr_pA2012Map.containsKey(primaryValue)) {
					return ehr_pA2012Map.get(primaryValue);
				}
			}
			EHR_PA2012 dtl = EHR_PA2012.getTableEntitie(document.getContext(), this, "EHR_PA2012", primaryValue);
			// A miss is not cached in this branch, so asking again for the same key repeats the
			// lookup.
			if (dtl == null) {
				return null;
			}
			this.ehr_pA2012s.add(dtl);
			ehr_pA2012Map.put(primaryValue, dtl);
			return dtl;
		} else {
			// After a full load, the map is checked first; a row fetched here goes only into the
			// map, not the list. A null result is stored too, so later calls return null straight
			// from the map.
			if (ehr_pA2012Map.containsKey(primaryValue)) {
				return ehr_pA2012Map.get(primaryValue);
			}
			EHR_PA2012 dtl = EHR_PA2012.getTableEntitie(document.getContext(), this, "EHR_PA2012", primaryValue);
			ehr_pA2012Map.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * 获取当前对象EHR_PA2012中指定的列表
	 * 
	 * @return 输出单据EHR_PA2012列表
	 * @throws Throwable
	 */
	public List<EHR_PA2012> ehr_pA2012s(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to its column name through EHR_PA2012.key2ColumnNames.
		// Filtering runs over the purged copy from ehr_pA2012s().
		String columnName = EHR_PA2012.key2ColumnNames.get(filterKey);
		return (List<EHR_PA2012>) EntityUtil.filter(ehr_pA2012s(), columnName, filterValue);
	}

	/**
	 * 在当前对象中添加一行EHR_PA2012数据
	 * 
	 * @return 输出单据EHR_PA2012
	 * @throws Throwable
	 */
	public EHR_PA2012 newEHR_PA2012() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's EHR_PA2012 table first. The new row's OID is then read
		// back from that table by the returned index.
		int rowIndex = document.appendDetail("EHR_PA2012", runValueChanged);
		DataTable rst = document.get_impl("EHR_PA2012");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA2012 dtl = new EHR_PA2012(document.getContext(), this, rst, oid, rowIndex, "EHR_PA2012");
		// Without a full load, a fresh list and map are started here. They hold only rows created
		// or fetched from now on, until initEHR_PA2012s replaces them.
		if (!ehr_pA2012_init) {
			ehr_pA2012s = new ArrayList<EHR_PA2012>();
			ehr_pA2012Map = new HashMap<Long, EHR_PA2012>();
		}
		this.ehr_pA2012s.add(dtl);
		ehr_pA2012Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * 在集合EHR_PA2012中删除当前行
	 * 
	 * @throws Throwable
	 */
	public void deleteEHR_PA2012(EHR_PA2012 dtl) throws Throwable {
		// Removal from the list is deferred through the pending list. The map entry and the
		// document row are removed at once below.
		if (ehr_pA2012_tmp == null) {
			ehr_pA2012_tmp = new ArrayList<EHR_PA2012>();
		}
		ehr_pA2012_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (ehr_pA2012s instanceof EntityArrayList) {
			((EntityArrayList<EHR_PA2012>) ehr_pA2012s).initAll();
		}
		if (ehr_pA2012Map != null) {
			ehr_pA2012Map.remove(dtl.oid);
		}
		// The document row is addressed by the row's own oid, not by its index.
		document.deleteDetail("EHR_PA2012", dtl.oid);
	}

	/**
	 * 获取当前对象的EHR_AttendanceDataDtl表集合
	 * 
	 * @return
	 * @throws Throwable
	 */
	public List<EHR_AttendanceDataDtl> ehr_attendanceDataDtls() throws Throwable {
		// Same purge, load and copy sequence as ehr_pA2012s(), for the EHR_AttendanceDataDtl
		// table.
		deleteALLTmp();
		initEHR_AttendanceDataDtls();
		return new ArrayList<EHR_AttendanceDataDtl>(this.ehr_attendanceDataDtls);
	}

	/**
	 * 获取当前对象的EHR_AttendanceDataDtl表的数据总行数
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int ehr_attendanceDataDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_AttendanceDataDtls();
		return ehr_attendanceDataDtls.size();
	}

	/**
	 * 获取当前对象的EHR_AttendanceDataDtl表中指定oid的值
	 * 
	 * @return 输出单据EHR_AttendanceDataDtl
	 * @throws Throwable
	 */
	public EHR_AttendanceDataDtl ehr_attendanceDataDtl(Long primaryValue) throws Throwable {
		// Same lookup rules as ehr_pA2012(Long): non-positive keys give null, partial lists grow
		// before a full load, and the map alone caches after it.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (!ehr_attendanceDataDtl_init) {
			if (ehr_attendanceDataDtls == null) {
				ehr_attendanceDataDtls = new ArrayList<EHR_AttendanceDataDtl>();
				ehr_attendanceDataDtlMap = new HashMap<Long, EHR_AttendanceDataDtl>();
			} else {
				if (ehr_attendanceDataDtlMap.containsKey(primaryValue)) {
					return ehr_attendanceDataDtlMap.get(primaryValue);
				}
			}
			// Before a full load, a null result returns without caching; a found row goes into
			// both the list and the map.
			EHR_AttendanceDataDtl dtl = EHR_AttendanceDataDtl.getTableEntitie(document.getContext(), this, "EHR_AttendanceDataDtl",
					primaryValue);
			if (dtl == null) {
				return null;
			}
			this.ehr_attendanceDataDtls.add(dtl);
			ehr_attendanceDataDtlMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (ehr_attendanceDataDtlMap.containsKey(primaryValue)) {
				return ehr_attendanceDataDtlMap.get(primaryValue);
			}
			// After a full load, the fetched row, even a null one, is cached in the map but not
			// appended to the list.
			EHR_AttendanceDataDtl dtl = EHR_AttendanceDataDtl.getTableEntitie(document.getContext(), this, "EHR_AttendanceDataDtl",
					primaryValue);
			ehr_attendanceDataDtlMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * 获取当前对象EHR_AttendanceDataDtl中指定的列表
	 * 
	 * @return 输出单据EHR_AttendanceDataDtl列表
	 * @throws Throwable
	 */
	public List<EHR_AttendanceDataDtl> ehr_attendanceDataDtls(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped through EHR_AttendanceDataDtl.key2ColumnNames before filtering
		// the purged copy.
		String columnName = EHR_AttendanceDataDtl.key2ColumnNames.get(filterKey);
		return (List<EHR_AttendanceDataDtl>) EntityUtil.filter(ehr_attendanceDataDtls(), columnName, filterValue);
	}

	/**
	 * 在当前对象中添加一行EHR_AttendanceDataDtl数据
	 * 
	 * @return 输出单据EHR_AttendanceDataDtl
	 * @throws Throwable
	 */
	public EHR_AttendanceDataDtl newEHR_AttendanceDataDtl() throws Throwable {
		deleteALLTmp();
		// Appends the document row first; the entity wraps that row by its index and the OID read
		// from it.
		int rowIndex = document.appendDetail("EHR_AttendanceDataDtl", runValueChanged);
		DataTable rst = document.get_impl("EHR_AttendanceDataDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_AttendanceDataDtl dtl = new EHR_AttendanceDataDtl(document.getContext(), this, rst, oid, rowIndex, "EHR_AttendanceDataDtl");
		// Without a full load, the list and map restart with only the new row, as in
		// newEHR_PA2012.
		if (!ehr_attendanceDataDtl_init) {
			ehr_attendanceDataDtls = new ArrayList<EHR_AttendanceDataDtl>();
			ehr_attendanceDataDtlMap = new HashMap<Long, EHR_AttendanceDataDtl>();
		}
		this.ehr_attendanceDataDtls.add(dtl);
		ehr_attendanceDataDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 在集合EHR_AttendanceDataDtl中删除当前行
	 * 
	 * @throws Throwable
	 */
	public void deleteEHR_AttendanceDataDtl(EHR_AttendanceDataDtl dtl) throws Throwable {
		// Deferred list removal with immediate map and document removal, the same as
		// deleteEHR_PA2012.
		if (ehr_attendanceDataDtl_tmp == null) {
			ehr_attendanceDataDtl_tmp = new ArrayList<EHR_AttendanceDataDtl>();
		}
		ehr_attendanceDataDtl_tmp.add(dtl);
		if (ehr_attendanceDataDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_AttendanceDataDtl>) ehr_attendanceDataDtls).initAll();
		}
		if (ehr_attendanceDataDtlMap != null) {
			ehr_attendanceDataDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_AttendanceDataDtl", dtl.oid);
	}

	/**
	 * 获取考勤机数据采集定义分表 Head_Header.头-开始时间 Get Head_Header.头-开始时间
	 * 
	 * @return 输出单据头-开始时间
	 * @throws Throwable
	 */
	public Long getHead_StartDate() throws Throwable {
		// Header fields take no oid; row fields further down pass the row's oid to value_* and
		// setValue.
		return value_Long("Head_StartDate");
	}

	/**
	 * 设置考勤机数据采集定义分表 Head_Header.头-开始时间 Set Head_Header.头-开始时间
	 * 
	 * @param Head_StartDate
	 *            输出单据头-开始时间
	 * @throws Throwable
	 */
	public HR_AttendanceData_Query setHead_StartDate(Long Head_StartDate) throws Throwable {
		setValue("Head_StartDate", Head_StartDate);
		return this;
	}

	/**
	 * Get 头-考勤机类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getHead_AttendWay() throws Throwable {
		// The header AttendWay is a String, while the row-level AttendWay is an int;
		// Head_AttendWay_2 matches this String form.
		return value_String("Head_AttendWay");
	}

	/**
	 * Set 头-考勤机类型
	 * 
	 * @param Head_AttendWay
	 * @throws Throwable
	 */
	public HR_AttendanceData_Query setHead_AttendWay(String Head_AttendWay) throws Throwable {
		setValue("Head_AttendWay", Head_AttendWay);
		return this;
	}

	/**
	 * 获取考勤机数据采集定义分表 Head_Header.头-结束时间 Get Head_Header.头-结束时间
	 * 
	 * @return 输出单据头-结束时间
	 * @throws Throwable
	 */
	public Long getHead_EndDate() throws Throwable {
		return value_Long("Head_EndDate");
	}

	/**
	 * 设置考勤机数据采集定义分表 Head_Header.头-结束时间 Set Head_Header.头-结束时间
	 * 
	 * @param Head_EndDate
	 *            输出单据头-结束时间
	 * @throws Throwable
	 */
	public HR_AttendanceData_Query setHead_EndDate(Long Head_EndDate) throws Throwable {
		setValue("Head_EndDate", Head_EndDate);
		return this;
	}

	/**
	 * Get 头-业务范围
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_OrganizationID() throws Throwable {
		return value_Long("Head_OrganizationID");
	}

	/**
	 * <p>
	 * 获取Head_OrganizationID对应的实体EHR_Object
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EHR_Object getHead_Organization() throws Throwable {
		// An ID of 0 returns EHR_Object.getInstance() instead of loading. For example,
		// Head_OrganizationID 0 gives that instance, and 42 loads object 42.
		if (value_Long("Head_OrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("Head_OrganizationID"));
	}

	/**
	 * <p>
	 * 获取Head_OrganizationID对应的实体EHR_Object,若为空则报错
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EHR_Object getHead_OrganizationNotNull() throws Throwable {
		// Has no zero check, so an ID of 0 is passed to EHR_Object.load as is.
		return EHR_Object.load(document.getContext(), value_Long("Head_OrganizationID"));
	}

	/**
	 * Set 头-业务范围
	 * 
	 * @param Head_OrganizationID
	 * @throws Throwable
	 */
	public HR_AttendanceData_Query setHead_OrganizationID(Long Head_OrganizationID) throws Throwable {
		setValue("Head_OrganizationID", Head_OrganizationID);
		return this;
	}

	/**
	 * 获取考勤机数据采集定义分表 Header.是否选择 Get Header.是否选择
	 * 
	 * @return 输出单据是否选择
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid selects the row whose IsSelect value is read.
		return value_Int("IsSelect", oid);
	}

	/**
	 * 设置考勤机数据采集定义分表 Header.是否选择 Set Header.是否选择
	 * 
	 * @param IsSelect
	 *            输出单据是否选择
	 * @throws Throwable
	 */
	public HR_AttendanceData_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		// The int is boxed with Integer.valueOf before being passed to setValue; the other int
		// setters do the same.
		setValue("IsSelect", oid, Integer.valueOf(IsSelect));
		return this;
	}

	/**
	 * 获取考勤机数据采集定义分表 Header.员工卡号 Get Header.员工卡号
	 * 
	 * @return 输出单据员工卡号
	 * @throws Throwable
	 */
	public String getCardNumber(Long oid) throws Throwable {
		return value_String("CardNumber", oid);
	}

	/**
	 * 设置考勤机数据采集定义分表 Header.员工卡号 Set Header.员工卡号
	 * 
	 * @param CardNumber
	 *            输出单据员工卡号
	 * @throws Throwable
	 */
	public HR_AttendanceData_Query setCardNumber(Long oid, String CardNumber) throws Throwable {
		setValue("CardNumber", oid, CardNumber);
		return this;
	}

	/**
	 * 获取考勤机数据采集定义分表 Header.考勤类型 Get Header.考勤类型
	 * 
	 * @return 输出单据考勤类型
	 * @throws Throwable
	 */
	public int getAttendWay(Long oid) throws Throwable {
		return value_Int("AttendWay", oid);
	}

	/**
	 * 设置考勤机数据采集定义分表 Header.考勤类型 Set Header.考勤类型
	 * 
	 * @param AttendWay
	 *            输出单据考勤类型
	 * @throws Throwable
	 */
	public HR_AttendanceData_Query setAttendWay(Long oid, int AttendWay) throws Throwable {
		setValue("AttendWay", oid, Integer.valueOf(AttendWay));
		return this;
	}

	/**
	 * Get Header.职位
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long("PositionID", oid);
	}

	/**
	 * Set Header.职位
	 * 
	 * @param PositionID
	 * @throws Throwable
	 */
	public HR_AttendanceData_Query setPositionID(Long oid, Long PositionID) throws Throwable {
		setValue("PositionID", oid, PositionID);
		return this;
	}

	/**
	 * <p>
	 * 获取PositionID对应的实体EHR_Object
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		// Same zero rule as getHead_Organization, applied to the PositionID of the row given by
		// oid.
		if (value_Long("PositionID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PositionID", oid));
	}

	/**
	 * <p>
	 * 获取PositionID对应的实体EHR_Object,若为空则报错
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		// Loads without the zero check, like getHead_OrganizationNotNull.
		return EHR_Object.load(document.getContext(), value_Long("PositionID", oid));
	}

	/**
	 * 获取考勤机数据采集定义分表 Header.签到时间 Get Header.签到时间
	 * 
	 * @return 输出单据签到时间
	 * @throws Throwable
	 */
	public Timestamp getAD_SignTime(Long oid) throws Throwable {
		// Returns the row's sign time as a java.sql.Timestamp, read by value_Timestamp.
		return value_Timestamp("AD_SignTime", oid);
	}

	/**
	 * 设置考勤机数据采集定义分表 Header.签到时间 Set Header.签到时间
	 * 
	 * @param AD_SignTime
	 *            输出单据签到时间
	 * @throws Throwable
	 */
	public HR_AttendanceData_Query setAD_SignTime(Long oid, Timestamp AD_SignTime) throws Throwable {
		setValue("AD_SignTime", oid, AD_SignTime);
		return this;
	}

	/**
	 * 获取考勤机数据采集定义分表 Header.备用卡号 Get Header.备用卡号
	 * 
	 * @return 输出单据备用卡号
	 * @throws Throwable
	 */
	public String getViceCardNumber(Long oid) throws Throwable {
		return value_String("ViceCardNumber", oid);
	}

	/**
	 * 设置考勤机数据采集定义分表 Header.备用卡号 Set Header.备用卡号
	 * 
	 * @param ViceCardNumber
	 *            输出单据备用卡号
	 * @throws Throwable
	 */
	public HR_AttendanceData_Query setViceCardNumber(Long oid, String ViceCardNumber) throws Throwable {
		setValue("ViceCardNumber", oid, ViceCardNumber);
		return this;
	}

	/**
	 * 获取考勤机数据采集定义分表 Header.员工姓名 Get Header.员工姓名
	 * 
	 * @return 输出单据员工姓名
	 * @throws Throwable
	 */
	public Long getAD_EmployeeID(Long oid) throws Throwable {
		return value_Long("AD_EmployeeID", oid);
	}

	/**
	 * <p>
	 * 获取AD_EmployeeID对应的实体EHR_Object
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EHR_Object getAD_Employee(Long oid) throws Throwable {
		// An AD_EmployeeID of 0 gives EHR_Object.getInstance(); any other value is loaded through
		// the document's context.
		if (value_Long("AD_EmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("AD_EmployeeID", oid));
	}

	/**
	 * <p>
	 * 获取AD_EmployeeID对应的实体EHR_Object,若为空则报错
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EHR_Object getAD_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("AD_EmployeeID", oid));
	}

	/**
	 * 设置考勤机数据采集定义分表 Header.员工姓名 Set Header.员工姓名
	 * 
	 * @param AD_EmployeeID
	 *            输出单据员工姓名
	 * @throws Throwable
	 */
	public HR_AttendanceData_Query setAD_EmployeeID(Long oid, Long AD_EmployeeID) throws Throwable {
		setValue("AD_EmployeeID", oid, AD_EmployeeID);
		return this;
	}

	/**
	 * 获取考勤机数据采集定义分表 Header.结束时间 Get Header.结束时间
	 * 
	 * @return 输出单据结束时间
	 * @throws Throwable
	 */
	public Long getEndDate(Long oid) throws Throwable {
		// StartDate and EndDate at row level are Long values, like the header dates, not
		// Timestamps.
		return value_Long("EndDate", oid);
	}

	/**
	 * 设置考勤机数据采集定义分表 Header.结束时间 Set Header.结束时间
	 * 
	 * @param EndDate
	 *            输出单据结束时间
	 * @throws Throwable
	 */
	public HR_AttendanceData_Query setEndDate(Long oid, Long EndDate) throws Throwable {
		setValue("EndDate", oid, EndDate);
		return this;
	}

	/**
	 * 获取考勤机数据采集定义分表 Header.区分进出 Get Header.区分进出
	 * 
	 * @return 输出单据区分进出
	 * @throws Throwable
	 */
	public int getAD_Direction(Long oid) throws Throwable {
		// Read as an int; AD_Direction_1 and AD_Direction_Neg1 are the declared values for this
		// column.
		return value_Int("AD_Direction", oid);
	}

	/**
	 * 设置考勤机数据采集定义分表 Header.区分进出 Set Header.区分进出
	 * 
	 * @param AD_Direction
	 *            输出单据区分进出
	 * @throws Throwable
	 */
	public HR_AttendanceData_Query setAD_Direction(Long oid, int AD_Direction) throws Throwable {
		setValue("AD_Direction", oid, Integer.valueOf(AD_Direction));
		return this;
	}

	/**
	 * 获取考勤机数据采集定义分表 Header.开始时间 Get Header.开始时间
	 * 
	 * @return 输出单据开始时间
	 * @throws Throwable
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long("StartDate", oid);
	}

	/**
	 * 设置考勤机数据采集定义分表 Header.开始时间 Set Header.开始时间
	 * 
	 * @param StartDate
	 *            输出单据开始时间
	 * @throws Throwable
	 */
	public HR_AttendanceData_Query setStartDate(Long oid, Long StartDate) throws Throwable {
		setValue("StartDate", oid, StartDate);
		return this;
	}

	/**
	 * 获取考勤机数据采集定义分表 Header.考勤地点 Get Header.考勤地点
	 * 
	 * @return 输出单据考勤地点
	 * @throws Throwable
	 */
	public Long getAttendOrganizationID(Long oid) throws Throwable {
		return value_Long("AttendOrganizationID", oid);
	}

	/**
	 * <p>
	 * 获取AttendOrganizationID对应的实体EHR_Object
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EHR_Object getAttendOrganization(Long oid) throws Throwable {
		// The same zero rule for the row's AttendOrganizationID.
		if (value_Long("AttendOrganizationID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("AttendOrganizationID", oid));
	}

	/**
	 * <p>
	 * 获取AttendOrganizationID对应的实体EHR_Object,若为空则报错
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EHR_Object getAttendOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("AttendOrganizationID", oid));
	}

	/**
	 * 设置考勤机数据采集定义分表 Header.考勤地点 Set Header.考勤地点
	 * 
	 * @param AttendOrganizationID
	 *            输出单据考勤地点
	 * @throws Throwable
	 */
	public HR_AttendanceData_Query setAttendOrganizationID(Long oid, Long AttendOrganizationID) throws Throwable {
		setValue("AttendOrganizationID", oid, AttendOrganizationID);
		return this;
	}

	/**
	 * 获取考勤机数据采集定义分表 Header.ID Get Header.ID
	 * 
	 * @return 输出单据OID
	 * @throws Throwable
	 */
	public Long getAttendData_OID(Long oid) throws Throwable {
		// Reads the AttendData_OID column of the row given by oid; this column is separate from
		// that oid key.
		return value_Long("AttendData_OID", oid);
	}

	/**
	 * 设置考勤机数据采集定义分表 Header.ID Set Header.ID
	 * 
	 * @param AttendData_OID
	 *            输出单据OID
	 * @throws Throwable
	 */
	public HR_AttendanceData_Query setAttendData_OID(Long oid, Long AttendData_OID) throws Throwable {
		setValue("AttendData_OID", oid, AttendData_OID);
		return this;
	}

	/**
	 * 获取考勤机数据采集定义分表 Header.员工编号 Get Header.员工编号
	 * 
	 * @return 输出单据员工编号
	 * @throws Throwable
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long("EmployeeID", oid);
	}

	/**
	 * <p>
	 * 获取EmployeeID对应的实体EHR_Object
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		// The same zero rule for the row's EmployeeID; getEmployeeNotNull below loads without it.
		if (value_Long("EmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID", oid));
	}

	/**
	 * <p>
	 * 获取EmployeeID对应的实体EHR_Object,若为空则报错
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID", oid));
	}

	/**
	 * 设置考勤机数据采集定义分表 Header.员工编号 Set Header.员工编号
	 * 
	 * @param EmployeeID
	 *            输出单据员工编号
	 * @throws Throwable
	 */
	public HR_AttendanceData_Query setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
		setValue("EmployeeID", oid, EmployeeID);
		return this;
	}

	/**
	 * 获取考勤机数据采集定义分表 Header.是否选择 Get Header.是否选择
	 * 
	 * @return 输出单据是否选择
	 * @throws Throwable
	 */
	public int getAD_IsSelect(Long oid) throws Throwable {
		return value_Int("AD_IsSelect", oid);
	}

	/**
	 * 设置考勤机数据采集定义分表 Header.是否选择 Set Header.是否选择
	 * 
	 * @param AD_IsSelect
	 *            输出单据是否选择
	 * @throws Throwable
	 */
	public HR_AttendanceData_Query setAD_IsSelect(Long oid, int AD_IsSelect) throws Throwable {
		setValue("AD_IsSelect", oid, Integer.valueOf(AD_IsSelect));
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ehr_pA2012s(), returns the live internal list without calling deleteALLTmp. Rows
		// queued for deletion stay in it until another accessor purges them.
		if (tableEntityClass == EHR_PA2012.class) {
			initEHR_PA2012s();
			return (List<T>) ehr_pA2012s;
		} else if (tableEntityClass == EHR_AttendanceDataDtl.class) {
			initEHR_AttendanceDataDtls();
			return (List<T>) ehr_attendanceDataDtls;
		} else {
			// Any class other than the two detail tables throws a RuntimeException with no
			// message.
			throw new RuntimeException();
		}
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatches to the typed creator, so the new row is appended to the document as well.
		if (tableEntityClass == EHR_PA2012.class) {
			return (T) newEHR_PA2012();
		} else if (tableEntityClass == EHR_AttendanceDataDtl.class) {
			return (T) newEHR_AttendanceDataDtl();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch uses instanceof, so subclasses of either detail type take the same delete path.
		if (tableEntity instanceof EHR_PA2012) {
			this.deleteEHR_PA2012((EHR_PA2012) tableEntity);
		} else if (tableEntity instanceof EHR_AttendanceDataDtl) {
			this.deleteEHR_AttendanceDataDtl((EHR_AttendanceDataDtl) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists both detail classes, EHR_PA2012 first, in a small list sized for two.
		Collection<Class<T>> result = EntityUtil.<T> newSmallArrayList(2);
		result.add((Class<T>) EHR_PA2012.class);
		result.add((Class<T>) EHR_AttendanceDataDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" for a table never loaded, and prints lists as they stand, without loading
		// or purging pending deletions.
		return new StringBuilder("HR_AttendanceData_Query:").append(ehr_pA2012s == null ? "Null" : ehr_pA2012s.toString()).append(", ")
				.append(ehr_attendanceDataDtls == null ? "Null" : ehr_attendanceDataDtls.toString()).toString();
	}

	/**
	 * Returns a new HR_AttendanceData_Query_Loader bound to this context for each call.
	 */
	public static HR_AttendanceData_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AttendanceData_Query_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity for one primary key.
	 */
	public static HR_AttendanceData_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_AttendanceData_Query_Loader(context).load(primaryValue);
	}
}
