/*
 * Wraps a RichDocument of the HR_BatchEditTeamWorkCalendar form in a typed entity. Header values
 * (query, confirm, start and end dates, organization, team group, new shift) are read and written
 * through the base class's value_ and setValue helpers, and the per-row values go through the same
 * helpers with a detail-row OID. The single detail table EHR_BatchEditTeam is cached in a list
 * plus an OID-keyed map, filled lazily or row by row. Deletions are queued and then taken out of
 * the list by deleteALLTmp, which most detail accessors call first. Entities come from
 * parseDocument, parseRowSet, or the loader via load.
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

@SuppressWarnings("unused")
public class HR_BatchEditTeamWorkCalendar extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used to look up the MetaForm and to build the loader.
	 */
	public static final String HR_BatchEditTeamWorkCalendar = "HR_BatchEditTeamWorkCalendar";/* 此处定义了单据标识 */
	public static final String IsSelect = "IsSelect";
	public static final String	VERID = "VERID";
	public static final String	Query = "Query";
	public static final String	TeamGroupName = "TeamGroupName";
	public static final String	TeamGroupCode = "TeamGroupCode";
	public static final String	Confirm = "Confirm";		// getter:getConfirm setter:setConfirm
	public static final String	OID = "OID";
	public static final String	EndDate = "EndDate";		// getter:getEndDate setter:setEndDate
	public static final String	Head_OrganizationID = "Head_OrganizationID";		// getter:getHead_OrganizationID setter:setHead_OrganizationID
	public static final String	StartDate = "StartDate";	// getter:getStartDate setter:setStartDate
	public static final String	SOID = "SOID";
	public static final String	TeamGroupID = "TeamGroupID";
	public static final String	Head_TeamGroupID = "Head_TeamGroupID";	// getter:getHead_TeamGroupID setter:setHead_TeamGroupID
	public static final String	NewShiftID = "NewShiftID";		// getter:getNewShiftID setter:setNewShiftID
	public static final String	DVERID = "DVERID";
	public static final String	POID = "POID";
	
	/**
	 * Cached detail rows, null until initEHR_BatchEditTeams, ehr_batchEditTeam(oid),
	 * newEHR_BatchEditTeam or parseRowSet fills it; may hold only part of the table until the full
	 * load has run.
	 */
	private List<EHR_BatchEditTeam> ehr_batchEditTeams;
	/**
	 * Rows passed to deleteEHR_BatchEditTeam that are still in the list; deleteALLTmp removes them
	 * from it and resets this to null.
	 */
	private List<EHR_BatchEditTeam> ehr_batchEditTeam_tmp;
	private Map<Long, EHR_BatchEditTeam> ehr_batchEditTeamMap;
	/**
	 * True only after the whole table has been loaded once, which decides the branch taken by
	 * ehr_batchEditTeam(oid) and newEHR_BatchEditTeam.
	 */
	private boolean ehr_batchEditTeam_init;/*EHR_BatchEditTeam:表格明细 */
	
	/**
	 * Header OID used only by parseRowSet to merge table rows that belong to the same entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one MetaForm is shared by every instance once metaForm() has filled it.
	 */
	private static MetaForm metaForm;
	
	protected HR_BatchEditTeamWorkCalendar() {/* 为避免直接使用new关键字生成此类对象,这里声明了一个protected的构造方法 */
	}
	/**
	 * Runs at most once per entity; it builds a new map and list from the document, dropping any
	 * partial cache left by ehr_batchEditTeam(oid) or newEHR_BatchEditTeam.
	 */
	public void initEHR_BatchEditTeams() throws Throwable {		
		if (this.ehr_batchEditTeam_init) {
			return;
		}
		this.ehr_batchEditTeamMap = new HashMap<Long, EHR_BatchEditTeam>();
		this.ehr_batchEditTeams = EHR_BatchEditTeam.getTableEntities(this.document.getContext(), this, "EHR_BatchEditTeam", EHR_BatchEditTeam.class, this.ehr_batchEditTeamMap);
		this.ehr_batchEditTeam_init = true;
	}
	public static HR_BatchEditTeamWorkCalendar parseEntity(RichDocumentContext _context) throws Throwable { 
		HR_BatchEditTeamWorkCalendar result = parseDocument(_context
		.getRichDocument());
		return result;
	}
	/**
	 * Fails with a RuntimeException when the document belongs to another form; detail rows are not
	 * read here but on first access.
	 */
	public static HR_BatchEditTeamWorkCalendar parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_BatchEditTeamWorkCalendar)) {
			throw new RuntimeException("数据对象不是班组工作日历批改界面(HR_BatchEditTeamWorkCalendar)的数据对象,无法生成班组工作日历批改界面(HR_BatchEditTeamWorkCalendar)实体.");
		}
		HR_BatchEditTeamWorkCalendar result = new HR_BatchEditTeamWorkCalendar();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table; otherwise one entity per distinct OID, found by a linear scan
	 * of the entities built so far, so rows with OIDs 5, 5, 7 give two entities.
	 */
	public static List<HR_BatchEditTeamWorkCalendar> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_BatchEditTeamWorkCalendar> result = new ArrayList<HR_BatchEditTeamWorkCalendar>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID"); 
			HR_BatchEditTeamWorkCalendar entity = null;
			for (HR_BatchEditTeamWorkCalendar tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_BatchEditTeamWorkCalendar();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are created only when the table carries the EHR_BatchEditTeam_ID
			// column; without it the entities keep a null detail list.
			if (metaData.constains("EHR_BatchEditTeam_ID")) {
				if (entity.ehr_batchEditTeams == null) {
					entity.ehr_batchEditTeams = new DelayTableEntities();
					entity.ehr_batchEditTeamMap = new HashMap<Long, EHR_BatchEditTeam>();
				}
				EHR_BatchEditTeam dtl = new EHR_BatchEditTeam(context, rst, oid, rowIndex);
				entity.ehr_batchEditTeams.add(dtl);
				entity.ehr_batchEditTeamMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Does nothing while the list is null, so queued deletions stay pending until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.ehr_batchEditTeams != null && this.ehr_batchEditTeam_tmp != null && this.ehr_batchEditTeam_tmp.size() > 0) {
			this.ehr_batchEditTeams.removeAll(this.ehr_batchEditTeam_tmp);
			this.ehr_batchEditTeam_tmp.clear();
			this.ehr_batchEditTeam_tmp = null;
		}
		
	}

	/**
	 * The first caller's context fills the static cache; later calls return it whatever context
	 * they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)throws Throwable{
		if(metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(HR_BatchEditTeamWorkCalendar);
		return metaForm;
	}
	/**
	 * 获取 表格明细
	 * @return
	 */
	public List<EHR_BatchEditTeam> ehr_batchEditTeams() throws Throwable {
		// Pending deletions are flushed before loading so they never show up; a copy is returned,
		// so changing it leaves the cache untouched.
		this.deleteALLTmp();
		this.initEHR_BatchEditTeams();
		return new ArrayList<EHR_BatchEditTeam>(this.ehr_batchEditTeams);
	}
	
	public int ehr_batchEditTeamSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_BatchEditTeams();
		return this.ehr_batchEditTeams.size();
	}
	
	/**
	 * Non-positive OIDs give null without a lookup. Once fully loaded, a map miss is fetched and
	 * stored in the map only; before that, a fetched row is added to both the partial list and the
	 * map, and a null result is not cached.
	 */
	public EHR_BatchEditTeam ehr_batchEditTeam(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) return null;
 		if (this.ehr_batchEditTeam_init) {//集合已经被完全加载
			if (this.ehr_batchEditTeamMap.containsKey(oid)) {
				return this.ehr_batchEditTeamMap.get(oid);
			}		
			EHR_BatchEditTeam dtl = EHR_BatchEditTeam.getTableEntitie(this.document.getContext(), this, "EHR_BatchEditTeam", oid);
			this.ehr_batchEditTeamMap.put(oid, dtl);
			return dtl;
		}
		if (this.ehr_batchEditTeams == null) {
			this.ehr_batchEditTeams = new ArrayList<EHR_BatchEditTeam>();
			this.ehr_batchEditTeamMap = new HashMap<Long, EHR_BatchEditTeam>();
		} else {
			if (this.ehr_batchEditTeamMap.containsKey(oid)) {
				return this.ehr_batchEditTeamMap.get(oid);
			}
		}		
		EHR_BatchEditTeam dtl = EHR_BatchEditTeam.getTableEntitie(this.document.getContext(), this, "EHR_BatchEditTeam", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_batchEditTeams.add(dtl);
		this.ehr_batchEditTeamMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The field key is turned into a column name through key2ColumnNames, then the full, flushed
	 * list is filtered on that column.
	 */
	public List<EHR_BatchEditTeam> ehr_batchEditTeams(String fieldKey, Object value) throws Throwable {
		String columnName = EHR_BatchEditTeam.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.ehr_batchEditTeams(), columnName, value);
	}
	
	/**
	 * Appends a detail row to the document, passing runValueChanged, and reads the new row's OID.
	 * If the table was never fully loaded, list and map are replaced so they hold just this row.
	 */
	public EHR_BatchEditTeam newEHR_BatchEditTeam() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_BatchEditTeam", runValueChanged);
		DataTable rst = document.get_impl("EHR_BatchEditTeam");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_BatchEditTeam dtl = new EHR_BatchEditTeam(document.getContext(), this, rst, oid, rowIndex, "EHR_BatchEditTeam");
		if (!this.ehr_batchEditTeam_init) {
			this.ehr_batchEditTeams = new ArrayList<EHR_BatchEditTeam>();
			this.ehr_batchEditTeamMap = new HashMap<Long, EHR_BatchEditTeam>();
		}
		this.ehr_batchEditTeams.add(dtl);
		this.ehr_batchEditTeamMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除时先把所删除的行记入tmp集合,下次访问集合时再从集合中移除
	 * 
	 * **/
	public void deleteEHR_BatchEditTeam(EHR_BatchEditTeam dtl) throws Throwable {
		if (this.ehr_batchEditTeam_tmp == null) {
			this.ehr_batchEditTeam_tmp = new ArrayList<EHR_BatchEditTeam>();
		}
		this.ehr_batchEditTeam_tmp.add(dtl);
		if (this.ehr_batchEditTeams instanceof EntityArrayList) {
			((EntityArrayList<EHR_BatchEditTeam>)this.ehr_batchEditTeams).initAll();
		}
		if (this.ehr_batchEditTeamMap != null) {
			this.ehr_batchEditTeamMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_BatchEditTeam", dtl.oid);
	}

	/**
	 * 查询
	 * @return
	 */
	public String getQuery() throws Throwable {
		return value_String(Query);	
	}
	
	
	/**
	 * 查询
	 * @return
	 */
	public HR_BatchEditTeamWorkCalendar setQuery(String value) throws Throwable {
		setValue(Query, value);
	return this;
	}
	
	/**
	 * 批改界面确认
	 * @return
	 */
	public String getConfirm() throws Throwable {
		return value_String(Confirm);	
	}
	
	
	/**
	 * 批改界面确认
	 * @return
	 */
	public HR_BatchEditTeamWorkCalendar setConfirm(String value) throws Throwable {
		setValue(Confirm, value);
	return this;
	}
	
	/**
	 * 结束日期
	 * @return
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);	
	}
	
	
	/**
	 * 结束日期
	 * @return
	 */
	public HR_BatchEditTeamWorkCalendar setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
	return this;
	}
	
	/**
	 * 人员范围
	 * @return
	 */
	public Long getHead_OrganizationID() throws Throwable {
		return value_Long(Head_OrganizationID);	
	}
	
	
	/**
	 * 人员范围
	 * @return
	 */
	public HR_BatchEditTeamWorkCalendar setHead_OrganizationID(Long value) throws Throwable {
		setValue(Head_OrganizationID, value);
	return this;
	}
	
	/**
	 * An ID of 0 yields the empty instance from getInstance instead of a load; the NotNull variant
	 * always calls load.
	 */
	public EHR_Object getHead_Organization() throws Throwable {
		if(value_Long(Head_OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
		
	}
	
	public EHR_Object getHead_OrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
		
	}
	
	/**
	 * 开始日期
	 * @return
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);	
	}
	
	
	/**
	 * 开始日期
	 * @return
	 */
	public HR_BatchEditTeamWorkCalendar setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
	return this;
	}
	
	/**
	 * 班组
	 * @return
	 */
	public Long getHead_TeamGroupID() throws Throwable {
		return value_Long(Head_TeamGroupID);	
	}
	
	
	/**
	 * 班组
	 * @return
	 */
	public HR_BatchEditTeamWorkCalendar setHead_TeamGroupID(Long value) throws Throwable {
		setValue(Head_TeamGroupID, value);
	return this;
	}
	
	public EHR_TeamGroupHead getHead_TeamGroup() throws Throwable {
		if(value_Long(Head_TeamGroupID).longValue() == 0) {
			return EHR_TeamGroupHead.getInstance();
		}
		return EHR_TeamGroupHead.load(document.getContext(), value_Long(Head_TeamGroupID));
		
	}
	
	public EHR_TeamGroupHead getHead_TeamGroupNotNull() throws Throwable {
		return EHR_TeamGroupHead.load(document.getContext(), value_Long(Head_TeamGroupID));
		
	}
	
	/**
	 * 新班次
	 * @return
	 */
	public Long getNewShiftID() throws Throwable {
		return value_Long(NewShiftID);	
	}
	
	
	/**
	 * 新班次
	 * @return
	 */
	public HR_BatchEditTeamWorkCalendar setNewShiftID(Long value) throws Throwable {
		setValue(NewShiftID, value);
	return this;
	}
	
	public EHR_Shift getNewShift() throws Throwable {
		if(value_Long(NewShiftID).longValue() == 0) {
			return EHR_Shift.getInstance();
		}
		return EHR_Shift.load(document.getContext(), value_Long(NewShiftID));
		
	}
	
	public EHR_Shift getNewShiftNotNull() throws Throwable {
		return EHR_Shift.load(document.getContext(), value_Long(NewShiftID));
		
	}
	
	/**
	 * Per-row accessors: the first argument is the OID of the EHR_BatchEditTeam row whose value is
	 * read or set.
	 */
	public int getIsSelect(Long EHR_BatchEditTeamOID) throws Throwable {
		return value_Int(IsSelect,EHR_BatchEditTeamOID);
	}
	public HR_BatchEditTeamWorkCalendar setIsSelect(Long ehr_batchEditTeamOID, int value) throws Throwable {
		setValue(IsSelect, ehr_batchEditTeamOID, value);
		return this;
	}
	public Long getTeamGroupID(Long EHR_BatchEditTeamOID) throws Throwable {
		return value_Long(TeamGroupID,EHR_BatchEditTeamOID);
	}
	public HR_BatchEditTeamWorkCalendar setTeamGroupID(Long ehr_batchEditTeamOID, Long value) throws Throwable {
		setValue(TeamGroupID, ehr_batchEditTeamOID, value);
		return this;
	}
	public EHR_TeamGroupHead getTeamGroup(Long EHR_BatchEditTeamOID) throws Throwable {
		if(value_Long(TeamGroupID,EHR_BatchEditTeamOID).longValue() == 0) {
			return EHR_TeamGroupHead.getInstance();
		}
		return EHR_TeamGroupHead.load(document.getContext(), value_Long(TeamGroupID,EHR_BatchEditTeamOID));
	}
	public EHR_TeamGroupHead getTeamGroupNotNull(Long EHR_BatchEditTeamOID) throws Throwable {
		return EHR_TeamGroupHead.load(document.getContext(), value_Long(TeamGroupID,EHR_BatchEditTeamOID));
	}
	public String getTeamGroupName(Long EHR_BatchEditTeamOID) throws Throwable {
		return value_String(TeamGroupName,EHR_BatchEditTeamOID);
	}
	public HR_BatchEditTeamWorkCalendar setTeamGroupName(Long ehr_batchEditTeamOID, String value) throws Throwable {
		setValue(TeamGroupName, ehr_batchEditTeamOID, value);
		return this;
	}
	public String getTeamGroupCode(Long EHR_BatchEditTeamOID) throws Throwable {
		return value_String(TeamGroupCode,EHR_BatchEditTeamOID);
	}
	public HR_BatchEditTeamWorkCalendar setTeamGroupCode(Long ehr_batchEditTeamOID, String value) throws Throwable {
		setValue(TeamGroupCode, ehr_batchEditTeamOID, value);
		return this;
	}
	/**
	 * Unlike ehr_batchEditTeams(), this returns the cached list itself without flushing pending
	 * deletions. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EHR_BatchEditTeam.class) {
			this.initEHR_BatchEditTeams();
			return (List<T>)this.ehr_batchEditTeams;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EHR_BatchEditTeam.class) {
			return (T)this.newEHR_BatchEditTeam();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Only EHR_BatchEditTeam rows are accepted; they follow the deferred-deletion path of
	 * deleteEHR_BatchEditTeam.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_BatchEditTeam) {
			this.deleteEHR_BatchEditTeam((EHR_BatchEditTeam)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_BatchEditTeam.class);
		return result;
	}

	/**
	 * Prints the cached list, or "Null" when nothing is cached, without triggering a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("HR_BatchEditTeamWorkCalendar:")
		.append(this.ehr_batchEditTeams == null ? "Null" : this.ehr_batchEditTeams.toString())
		.toString();
	}

	public static HR_BatchEditTeamWorkCalendar_Loader loader(RichDocumentContext context)throws Throwable {
		return new HR_BatchEditTeamWorkCalendar_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(OID), so it throws when no bill has that OID.
	 */
	public static HR_BatchEditTeamWorkCalendar load(RichDocumentContext context,java.lang.Long OID)throws Throwable {
		return new HR_BatchEditTeamWorkCalendar_Loader(context).load(OID);
	}
}
