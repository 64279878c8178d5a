/*
 * Wraps a RichDocument of the HR_AsignTime2Personnel form and exposes its one detail table,
 * EHR_AsignTime2Personnel, as entity objects, plus per-row field getters and setters addressed by
 * row OID. Detail entities are loaded lazily by initEHR_AsignTime2Personnels into a list and an
 * OID-keyed map, and lookups, additions and deletions update these two collections. Deleted
 * entities go into a pending list at once but leave the main list only at the next read or add,
 * through deleteALLTmp. Instances come from parseDocument or parseEntity, which check the form
 * key, from parseRowSet, which groups DataTable rows by OID, or from load through the companion
 * loader.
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

public class HR_AsignTime2Personnel extends AbstractBillEntity {

	/**
	 * Form key: it is compared with the document's source key in parseDocument, used to look up
	 * the MetaForm, and passed to the loader's superclass.
	 */
	public static final String HR_AsignTime2Personnel = "HR_AsignTime2Personnel";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys used with value_Int, value_Long and setValue to read or write a column of the row
	 * named by an OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CalendarID = "CalendarID";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 定义工作日程分组表 
	 * Entities
	 */
	private List<EHR_AsignTime2Personnel> ehr_asignTime2Personnels;
	/**
	 * Entities queued by deleteEHR_AsignTime2Personnel that are still in ehr_asignTime2Personnels;
	 * deleteALLTmp removes them and sets this back to null.
	 */
	private List<EHR_AsignTime2Personnel> ehr_asignTime2Personnel_tmp;
	/**
	 * Map from OID to detail entity, kept next to the list so that ehr_asignTime2Personnel(Long)
	 * can answer without scanning the list.
	 */
	private Map<Long, EHR_AsignTime2Personnel> ehr_asignTime2PersonnelMap; // Map
	/**
	 * Set only after initEHR_AsignTime2Personnels has loaded the whole table; if that load throws,
	 * the flag stays false and the next call tries again.
	 */
	private boolean ehr_asignTime2Personnel_init;
		
	/**
	 * 按照行集填充实体用的ID
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by all instances; the first metaForm call fills it.
	 */
	private static MetaForm metaForm;

	protected HR_AsignTime2Personnel() {
		// do nothing & Prohibition of instantiation
	}

	public void initEHR_AsignTime2Personnels() throws Throwable {
		if (this.ehr_asignTime2Personnel_init) {
			return;
		}
		this.ehr_asignTime2PersonnelMap = new HashMap<Long, EHR_AsignTime2Personnel>();
		// A new map is created and handed to getTableEntities together with this bill, so any list
		// and map built earlier by a single lookup or by newEHR_AsignTime2Personnel are replaced
		// here.
		this.ehr_asignTime2Personnels = EHR_AsignTime2Personnel.getTableEntities(this.document.getContext(), this,
				"EHR_AsignTime2Personnel", EHR_AsignTime2Personnel.class, this.ehr_asignTime2PersonnelMap);
		this.ehr_asignTime2Personnel_init = true;
	}

	public static HR_AsignTime2Personnel parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AsignTime2Personnel result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_AsignTime2Personnel parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form key throws a RuntimeException. A match only wraps the document and loads
		// no rows.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AsignTime2Personnel)) {
			throw new RuntimeException("数据对象不是定义工作日程表分组(HR_AsignTime2Personnel)的数据对象,无法生成定义工作日程表分组(HR_AsignTime2Personnel)实体.");
		}
		HR_AsignTime2Personnel result = new HR_AsignTime2Personnel();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows that share an OID are
	 * merged into one bill: rows with OIDs 5, 5, 7 give two bills, and the first of them gets two
	 * details. The search for an existing bill runs over the result list for every row, so the
	 * cost grows with rows times bills.
	 */
	public static List<HR_AsignTime2Personnel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) { // rowSet 为null
			return null;
		}
		int length = rst.size();
		List<HR_AsignTime2Personnel> result = new ArrayList<HR_AsignTime2Personnel>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) { // 逐行循环
			Long oid = rst.getLong(rowIndex, "OID"); // 取得OID
			HR_AsignTime2Personnel entity = null;
			// 先从已生成的对象中查找
			for (HR_AsignTime2Personnel tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) { // 未从已生成对象中找到
				entity = new HR_AsignTime2Personnel();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set has the EHR_AsignTime2Personnel_ID
			// column; otherwise the bill's detail list stays null.
			if (metaData.constains("EHR_AsignTime2Personnel_ID")) { // 判断是否取出了EHR_AsignTime2Personnel的属性
				if (entity.ehr_asignTime2Personnels == null) {
					entity.ehr_asignTime2Personnels = new DelayTableEntities();
					entity.ehr_asignTime2PersonnelMap = new HashMap<Long, EHR_AsignTime2Personnel>();
				}
				EHR_AsignTime2Personnel dtl = new EHR_AsignTime2Personnel(context, rst, oid, rowIndex); // 生成明细实体
				entity.ehr_asignTime2Personnels.add(dtl); // 加入实体集合
				// The map key is the row's OID, the same value that was used to group rows into
				// this bill.
				entity.ehr_asignTime2PersonnelMap.put(oid, dtl); // 加入Map
			}
		}
		return result;
	}
		
	/**
	 * 清除临时属性
	 */
	private void deleteALLTmp() {
		// Runs only when both lists exist and deletions are pending. removeAll matches entities
		// with equals.
		if (this.ehr_asignTime2Personnels != null && this.ehr_asignTime2Personnel_tmp != null && this.ehr_asignTime2Personnel_tmp.size() > 0) {
			this.ehr_asignTime2Personnels.removeAll(this.ehr_asignTime2Personnel_tmp);
			this.ehr_asignTime2Personnel_tmp.clear();
			this.ehr_asignTime2Personnel_tmp = null;
		}
	}
	
	/**
	 * 获取表单对应的MetaForm实体
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy static cache: the MetaForm comes from whichever context makes the first call.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AsignTime2Personnel);
		}	
		return metaForm;
	}

		
	/**
	 * 获取所有的 EHR_AsignTime2Personnel 实体
	 */
	public List<EHR_AsignTime2Personnel> ehr_asignTime2Personnels() throws Throwable {
		// Pending deletes are flushed before the table is loaded. The caller gets a copy, so
		// changing the returned list does not change the bill's own list.
		this.deleteALLTmp();
		this.initEHR_AsignTime2Personnels();
		return new ArrayList<EHR_AsignTime2Personnel>(this.ehr_asignTime2Personnels);
	}

	/**
	 * 获取 EHR_AsignTime2Personnel 实体的数量
	 */
	public int ehr_asignTime2PersonnelSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_AsignTime2Personnels();
		return this.ehr_asignTime2Personnels.size();
	}

	/**
	 * 根据OID 获取 EHR_AsignTime2Personnel 实体
	 */
	public EHR_AsignTime2Personnel ehr_asignTime2Personnel(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of 0 or below give null without a lookup. A null key throws NullPointerException
		// when it is unboxed for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched and stored in the map only, not
		// in the list, even when the fetch returns null.
		if (this.ehr_asignTime2Personnel_init) {
			if (this.ehr_asignTime2PersonnelMap.containsKey(primaryValue)) {
				return this.ehr_asignTime2PersonnelMap.get(primaryValue);
			}
			EHR_AsignTime2Personnel dtl = EHR_AsignTime2Personnel.getTableEntitie(this.document.getContext(), this,
					"EHR_AsignTime2Personnel", primaryValue);
			ehr_asignTime2PersonnelMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on first use. A found entity goes into
		// both, but a null result is not stored, so the next call for that key fetches again.
		if (this.ehr_asignTime2Personnels == null) { 
			this.ehr_asignTime2Personnels = new ArrayList<EHR_AsignTime2Personnel>();
			this.ehr_asignTime2PersonnelMap = new HashMap<Long, EHR_AsignTime2Personnel>();
		} else {
			if (this.ehr_asignTime2PersonnelMap.containsKey(primaryValue)) {
				return this.ehr_asignTime2PersonnelMap.get(primaryValue);
			}
		}
		EHR_AsignTime2Personnel dtl = EHR_AsignTime2Personnel.getTableEntitie(this.document.getContext(), this,
				"EHR_AsignTime2Personnel", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_asignTime2Personnels.add(dtl);
		ehr_asignTime2PersonnelMap.put(primaryValue, dtl);
		return dtl;
	}


	/**
	 * 根据条件 获取 EHR_AsignTime2Personnel 实体
	 */
	public List<EHR_AsignTime2Personnel> ehr_asignTime2Personnels(String filterKey, Object filterValue) throws Throwable {
		// filterKey is turned into a column name through key2ColumnNames. Going through
		// ehr_asignTime2Personnels() flushes pending deletes and loads the table before filtering.
		String columnName = EHR_AsignTime2Personnel.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_asignTime2Personnels(), columnName, filterValue);
	}

	/**
	 * 新增一个 EHR_AsignTime2Personnel 实体.
	 */
	public EHR_AsignTime2Personnel newEHR_AsignTime2Personnel() throws Throwable {
		this.deleteALLTmp();
		// 新增一行
		int rowIndex = this.document.appendDetail("EHR_AsignTime2Personnel", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_AsignTime2Personnel");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_AsignTime2Personnel dtl = new EHR_AsignTime2Personnel(this.document.getContext(), this, rst, oid, rowIndex,
				"EHR_AsignTime2Personnel");
		// Without a full load, the list and map are replaced by new ones that hold only this row.
		// The init flag stays false, so a later initEHR_AsignTime2Personnels call reloads the
		// table and replaces them again.
		if (!this.ehr_asignTime2Personnel_init) {
			this.ehr_asignTime2Personnels = new ArrayList<EHR_AsignTime2Personnel>();
			this.ehr_asignTime2PersonnelMap = new HashMap<Long, EHR_AsignTime2Personnel>();
		}
		this.ehr_asignTime2Personnels.add(dtl);
		this.ehr_asignTime2PersonnelMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除一个 EHR_AsignTime2Personnel 实体.
	 */
	public void deleteEHR_AsignTime2Personnel(EHR_AsignTime2Personnel dtl) throws Throwable {
		// The entity is queued in the pending list, dropped from the map right away, and its row
		// is deleted from the document. It stays in ehr_asignTime2Personnels until the next read
		// or add calls deleteALLTmp.
		if (this.ehr_asignTime2Personnel_tmp == null) {
			this.ehr_asignTime2Personnel_tmp = new ArrayList<EHR_AsignTime2Personnel>();
		}
		this.ehr_asignTime2Personnel_tmp.add(dtl);// 加入临时删除集合中
		if (this.ehr_asignTime2Personnels instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_asignTime2Personnels).initAll();
		}
		if (this.ehr_asignTime2PersonnelMap != null) {
			this.ehr_asignTime2PersonnelMap.remove(dtl.oid); // 从Map中移除
		}
		document.deleteDetail("EHR_AsignTime2Personnel", dtl.oid);
	}


	/**
	 * 是否选择，默认不选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the detail row whose OID is given.
		return value_Int(IsSelect,oid);
	}

	public HR_AsignTime2Personnel setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);	
		return this;
	}

	/**
	 * 国家分组标识
	 */
	public Long getCountryGroupID(Long oid) throws Throwable {
		return value_Long(CountryGroupID,oid);
	}

	public HR_AsignTime2Personnel setCountryGroupID(Long oid, Long value) throws Throwable {
		setValue(CountryGroupID, oid, value);	
		return this;
	}
	/**
	 * An ID of 0 returns EHR_CountryGroup.getInstance() instead of loading, while the NotNull
	 * variant always calls load. The calendar, area, sub-area and client getters below follow the
	 * same pattern. A null ID throws NullPointerException at longValue.
	 */
	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		return value_Long(CountryGroupID,oid).longValue() == 0 ? EHR_CountryGroup.getInstance() : EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID,oid));
	}
	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID,oid));
	}

	/**
	 * 日历标识
	 */
	public Long getCalendarID(Long oid) throws Throwable {
		return value_Long(CalendarID,oid);
	}

	public HR_AsignTime2Personnel setCalendarID(Long oid, Long value) throws Throwable {
		setValue(CalendarID, oid, value);	
		return this;
	}
	public BK_Calendar getCalendar(Long oid) throws Throwable {
		return value_Long(CalendarID,oid).longValue() == 0 ? BK_Calendar.getInstance() : BK_Calendar.load(this.document.getContext(), value_Long(CalendarID,oid));
	}
	public BK_Calendar getCalendarNotNull(Long oid) throws Throwable {
		return BK_Calendar.load(this.document.getContext(), value_Long(CalendarID,oid));
	}

	/**
	 * 人员范围
	 */
	public Long getPersonnelAreaID(Long oid) throws Throwable {
		return value_Long(PersonnelAreaID,oid);
	}

	public HR_AsignTime2Personnel setPersonnelAreaID(Long oid, Long value) throws Throwable {
		setValue(PersonnelAreaID, oid, value);	
		return this;
	}
	public EHR_PersonnelArea getPersonnelArea(Long oid) throws Throwable {
		return value_Long(PersonnelAreaID,oid).longValue() == 0 ? EHR_PersonnelArea.getInstance() : EHR_PersonnelArea.load(this.document.getContext(), value_Long(PersonnelAreaID,oid));
	}
	public EHR_PersonnelArea getPersonnelAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelArea.load(this.document.getContext(), value_Long(PersonnelAreaID,oid));
	}

	/**
	 * 人员子范围
	 */
	public Long getPersonnelSubAreaID(Long oid) throws Throwable {
		return value_Long(PersonnelSubAreaID,oid);
	}

	public HR_AsignTime2Personnel setPersonnelSubAreaID(Long oid, Long value) throws Throwable {
		setValue(PersonnelSubAreaID, oid, value);	
		return this;
	}
	public EHR_PersonnelSubArea getPersonnelSubArea(Long oid) throws Throwable {
		return value_Long(PersonnelSubAreaID,oid).longValue() == 0 ? EHR_PersonnelSubArea.getInstance() : EHR_PersonnelSubArea.load(this.document.getContext(), value_Long(PersonnelSubAreaID,oid));
	}
	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelSubArea.load(this.document.getContext(), value_Long(PersonnelSubAreaID,oid));
	}

	/**
	 * 集团标识
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public HR_AsignTime2Personnel setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);	
		return this;
	}
	public BK_Client getClient(Long oid) throws Throwable {
		return value_Long(ClientID,oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}


	/**
	 * 多表获取明细对象
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the EHR_AsignTime2Personnel class is accepted; any other class throws
		// RuntimeException. This returns the internal list itself, not a copy, and does not flush
		// pending deletes, unlike ehr_asignTime2Personnels().
		if (tableEntityClass == EHR_AsignTime2Personnel.class) {
			this.initEHR_AsignTime2Personnels();
			return (List<T>) (List) this.ehr_asignTime2Personnels;
		}
		throw new RuntimeException();
	}

	/**
	 * 多表新增明细对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_AsignTime2Personnel.class) {
			return (T) this.newEHR_AsignTime2Personnel();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 多表删除明细对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any entity type other than EHR_AsignTime2Personnel throws "不存在的表类型".
		if (tableEntity instanceof EHR_AsignTime2Personnel) {
			deleteEHR_AsignTime2Personnel((EHR_AsignTime2Personnel)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// 新生成一个指定长度的ArrayList对象
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The raw cast is needed because the generic Class<T> cannot take a concrete class
		// literal.
		result.add((Class)EHR_AsignTime2Personnel.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger loading: a bill whose details were never loaded prints "Null".
		return new StringBuilder("HR_AsignTime2Personnel:").append(this.ehr_asignTime2Personnels==null ? "Null" : this.ehr_asignTime2Personnels.toString()).toString();
	}

	public static HR_AsignTime2Personnel_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AsignTime2Personnel_Loader(context);
	}
	
	/**
	 * Builds a loader on the context and loads by primary key through it, so a missing bill is
	 * reported as an error there.
	 */
	public static HR_AsignTime2Personnel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_AsignTime2Personnel_Loader(context).load(primaryValue);
	}
}
