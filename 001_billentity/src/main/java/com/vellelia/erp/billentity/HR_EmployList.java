/*
 * Wraps a form document of key HR_EmployList as a typed entity, with header fields and one detail
 * table whose rows become EHR_EmployList entities. Header fields are read and written through the
 * inherited value_* and setValue calls. Detail fields take the OID of their row. Detail entities
 * are cached in a list and a matching OID map. The cache is filled lazily: all at once by
 * initEHR_EmployLists, one OID at a time by ehr_employList(Long), or by newEHR_EmployList. Deletes
 * are queued in a temporary list and taken out of the cached list by deleteALLTmp, which each list
 * accessor calls first. Instances come from parseDocument, parseRowSet or HR_EmployList_Loader.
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

/**
 * 人员清单(HR_EmployList)表头 
 */
public class HR_EmployList extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used to fetch the cached MetaForm and passed to the
	 * loader's constructor.
	 */
	public static final String HR_EmployList = "HR_EmployList";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";
	public static final String QueryCode = "QueryCode";
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String Gender = "Gender";
	public static final String OrganizationID = "OrganizationID";
	public static final String Code = "Code";
	public static final String Button_Query = "Button_Query";
	public static final String QueryName = "QueryName";
	public static final String Name = "Name";
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	public static final String SOID = "SOID";
	public static final String NumValue = "NumValue";
	public static final String IsOnGuard = "IsOnGuard";
	public static final String EmpList_OID = "EmpList_OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Cached detail entities; null until a full load, newEHR_EmployList, ehr_employList(Long) or
	 * parseRowSet creates it.
	 */
	private List<EHR_EmployList> ehr_employLists;
	/**
	 * Entities already deleted from the document but still in ehr_employLists; deleteALLTmp
	 * removes them on the next accessor call.
	 */
	private List<EHR_EmployList> ehr_employList_tmp;
	/**
	 * OID-to-entity index kept beside ehr_employLists for single-row lookups.
	 */
	private Map<Long, EHR_EmployList> ehr_employListMap;
	/**
	 * True only after initEHR_EmployLists has loaded the whole table; ehr_employList(Long) and
	 * newEHR_EmployList branch on it.
	 */
	private boolean ehr_employList_init;
	/**
	 * OID of the row group that parseRowSet builds this instance from, used to merge rows that
	 * share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected HR_EmployList() {
		super();
	}
	/**
	 * Loads every detail row once; later calls return at once. A list built earlier by
	 * newEHR_EmployList or ehr_employList(Long) is replaced by the loaded one, and a fresh map is
	 * handed to getTableEntities.
	 */
	public void initEHR_EmployLists() throws Throwable {
		if (ehr_employList_init) {
			return;
		}	
		ehr_employListMap = new HashMap<Long, EHR_EmployList>();
		ehr_employLists = EHR_EmployList.getTableEntities(this.document.getContext(), this, "EHR_EmployList", EHR_EmployList.class, ehr_employListMap);
		ehr_employList_init = true;
	}

	public static HR_EmployList parseEntity(RichDocumentContext _context) throws Throwable {
		HR_EmployList result = com.vellelia.erp.billentity.HR_EmployList.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException if the document's form source key is not HR_EmployList; the new
	 * entity only wraps the document and loads no detail rows yet.
	 */
	public static HR_EmployList parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_EmployList)) {
			throw new RuntimeException("数据对象不是人员清单(HR_EmployList)的数据对象,无法生成人员清单(HR_EmployList)实体.");	
		}
		HR_EmployList result = new HR_EmployList();		
		result.document = doc;
		return result;
	}
	/**
	 * Groups a flat table by its OID column, one entity per distinct OID, in order of first
	 * appearance. For example, OIDs 7, 7, 9 give two entities, and the first one covers rows 0 and
	 * 1. Returns null for a null table and an empty list for an empty one. Matching is a linear
	 * scan over the entities built so far.
	 */
	public static List<HR_EmployList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_EmployList> result = new ArrayList<HR_EmployList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_EmployList entity = null;
			for (HR_EmployList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_EmployList();
				entity.idForParseRowSet = oid;
				result.add(entity);	
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Only when the table carries an EHR_EmployList_ID column does each row also become a
			// detail entity, held in a DelayTableEntities list.
			if (metaData.constains("EHR_EmployList_ID")) {
				if (entity.ehr_employLists == null) {
					entity.ehr_employLists = new DelayTableEntities();
					entity.ehr_employListMap = new HashMap<Long, EHR_EmployList>();
				}
				EHR_EmployList dtl = new EHR_EmployList(context, rst, oid, rowIndex);
				entity.ehr_employLists.add(dtl);
				entity.ehr_employListMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing when there is no cache or no queued delete. Otherwise it removes the queued
	 * entities from the list and drops the queue, so readers never see rows already deleted from
	 * the document.
	 */
	private void deleteALLTmp() {
		if (this.ehr_employLists != null && this.ehr_employList_tmp != null && this.ehr_employList_tmp.size() > 0) {
			this.ehr_employLists.removeAll(this.ehr_employList_tmp);
			this.ehr_employList_tmp.clear();
			this.ehr_employList_tmp = null;
		}
	}

	/** 
	 * 获取默认的MetaForm，该方法使用了缓存.
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The first call fetches the form from the context's meta factory; later calls return that
		// object whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_EmployList);
		}
		return metaForm;
	}
	/** 
	 * 获取 EHR_EmployList 实体集合的副本.
	*/
	public List<EHR_EmployList> ehr_employLists() throws Throwable{
		deleteALLTmp();
		initEHR_EmployLists();
		// Returns a new ArrayList, so adding to or removing from the result leaves the cache
		// untouched.
		return new ArrayList<EHR_EmployList>(this.ehr_employLists);
	}
	/** 
	 * 获取 EHR_EmployList 实体集合大小.
	*/
	public int ehr_employListSize() throws Throwable{
		deleteALLTmp();
		initEHR_EmployLists();
		return this.ehr_employLists.size();
	}
	/** 
	 * 根据OID获取 EHR_EmployList 实体
	*/
	public EHR_EmployList ehr_employList(Long employList_OID) throws Throwable{
		// Returns null for an OID of zero or below. After a full load, it answers from the map or
		// fetches the row and puts it in the map only. Before a full load, it creates the list and
		// map if needed, fetches the row, and adds a found entity to both. It returns null when
		// the fetch finds nothing.
		deleteALLTmp();
		if (employList_OID <= 0) {
			return null;
		}
		if ( this.ehr_employList_init) {
			if (this.ehr_employListMap.containsKey(employList_OID)) {
				return this.ehr_employListMap.get(employList_OID);
			}
			EHR_EmployList dtl= EHR_EmployList.getTableEntitie(this.document.getContext(), this, "EHR_EmployList", employList_OID);
			this.ehr_employListMap.put(employList_OID, dtl);
			return dtl;
		}
		if (this.ehr_employLists == null) {
			this.ehr_employLists = new ArrayList<EHR_EmployList>();
			this.ehr_employListMap = new HashMap<Long, EHR_EmployList>();
		}else if (this.ehr_employListMap.containsKey(employList_OID)) {
			return this.ehr_employListMap.get(employList_OID);
		}
		EHR_EmployList dtl= EHR_EmployList.getTableEntitie(this.document.getContext(), this, "EHR_EmployList", employList_OID);
		if (dtl == null) {
			return null;
		}
		this.ehr_employLists.add(dtl);
		this.ehr_employListMap.put(employList_OID, dtl);
		return dtl;		
	}
	/** 
	 * 按字段值过滤获取 EHR_EmployList 实体集合.
	 */
	public List<EHR_EmployList> ehr_employLists(String key, Object value) throws Throwable{
		// Turns the property key into a column name through key2ColumnNames, then filters a full
		// copy of the detail list.
		String columnKey = EHR_EmployList.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_employLists(), columnKey, value);
	}
	/** 
	 * 新增 EHR_EmployList 实体
	*/
	public EHR_EmployList newEHR_EmployList() throws Throwable{
		// Appends a row to the document's EHR_EmployList table, reads the new row's OID and wraps
		// that row.
		deleteALLTmp();
		int rowIndex =  this.document.appendDetail("EHR_EmployList", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_EmployList");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_EmployList dtl = new EHR_EmployList(this.document.getContext(), this, rst, oid, rowIndex, "EHR_EmployList");
		// Before a full load the cache is reset to hold just the new entity, and any entities
		// fetched one by one are dropped from it.
		if ( !this.ehr_employList_init) {
			this.ehr_employLists = new ArrayList<EHR_EmployList>();
			this.ehr_employListMap = new HashMap<Long, EHR_EmployList>();
		}
		this.ehr_employLists.add(dtl);
		this.ehr_employListMap.put(oid, dtl);
		return dtl;
	}
	/** 
	 * 删除 EHR_EmployList 实体
	 */
	public void deleteEHR_EmployList(EHR_EmployList dtl) throws Throwable {
		// Queues the entity, so it stays in ehr_employLists until the next deleteALLTmp. It drops
		// the entity from the map and deletes its row from the document by dtl.oid. When the list
		// is an EntityArrayList, initAll is run on it before the removal.
		if (this.ehr_employList_tmp == null) {
			this.ehr_employList_tmp = new ArrayList<EHR_EmployList>();
		}
		this.ehr_employList_tmp.add(dtl);
		if (this.ehr_employLists instanceof EntityArrayList) {
			((EntityArrayList<EHR_EmployList>)this.ehr_employLists).initAll();
		}
		if (this.ehr_employListMap != null) {
			this.ehr_employListMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_EmployList", dtl.oid);
	}

	/**
	 * 获取 PersonnelActionTypeID
	 * @return 值为长整数类型
	 */
	public Long getPersonnelActionTypeID() throws Throwable {
		// Header-level accessors read the single form value; the detail accessors further down
		// take a row OID.
		return value_Long(PersonnelActionTypeID);	
	}
	public HR_EmployList setPersonnelActionTypeID(Long value) throws Throwable {
		setValue(PersonnelActionTypeID, value);
		return this;
	}
	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		// A zero ID returns EHR_PersonnelActionType.getInstance() without loading; the NotNull
		// variant below always calls load.
		if (value_Long(PersonnelActionTypeID).longValue() == 0) {
			return EHR_PersonnelActionType.getInstance();
		}
		return (EHR_PersonnelActionType)EHR_PersonnelActionType.load(this.document.getContext(), value_Long(PersonnelActionTypeID));
	}
	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		return (EHR_PersonnelActionType)EHR_PersonnelActionType.load(this.document.getContext(), value_Long(PersonnelActionTypeID));
	}
	/**
	 * 获取 QueryCode
	 * @return 值为字符串类型
	 */
	public String getQueryCode() throws Throwable {
		return value_String(QueryCode);	
	}
	public HR_EmployList setQueryCode(String value) throws Throwable {
		setValue(QueryCode, value);
		return this;
	}
	/**
	 * 获取 NumValue
	 * @return 值为精度数字类型
	 */
	public BigDecimal getNumValue() throws Throwable {
		return value_BigDecimal(NumValue);	
	}
	public HR_EmployList setNumValue(BigDecimal value) throws Throwable {
		setValue(NumValue, value);
		return this;
	}
	/**
	 * 获取 Button_Query
	 * @return 值为字符串类型
	 */
	public String getButton_Query() throws Throwable {
		return value_String(Button_Query);	
	}
	public HR_EmployList setButton_Query(String value) throws Throwable {
		setValue(Button_Query, value);
		return this;
	}
	/**
	 * 获取 QueryName
	 * @return 值为字符串类型
	 */
	public String getQueryName() throws Throwable {
		return value_String(QueryName);	
	}
	public HR_EmployList setQueryName(String value) throws Throwable {
		setValue(QueryName, value);
		return this;
	}
	/**
	 * 获取 IsSelect
	 * @return 值为整数类型
	 */
	public int getIsSelect(Long employList_OID) throws Throwable {
		// Reads IsSelect from the detail row whose OID is employList_OID; the other per-row
		// getters and setters work the same way.
		return value_Int(IsSelect,employList_OID);
	}
	public HR_EmployList setIsSelect(Long employList_OID, int value) throws Throwable {
		setValue(IsSelect, employList_OID, value);
		return this;
	}
	/**
	 * 获取 PositionID
	 * @return 值为长整数类型
	 */
	public Long getPositionID(Long employList_OID) throws Throwable {
		return value_Long(PositionID,employList_OID);	
	}
	public HR_EmployList setPositionID(Long employList_OID, Long value) throws Throwable {
		setValue(PositionID, employList_OID, value);
		return this;
	}
	public EHR_Object getPosition(Long employList_OID) throws Throwable {
		// A zero PositionID returns EHR_Object.getInstance() instead of loading; getOrganization
		// follows the same rule.
		if (value_Long(PositionID,employList_OID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return (EHR_Object)EHR_Object.load(this.document.getContext(), value_Long(PositionID,employList_OID));
	}
	public EHR_Object getPositionNotNull(Long employList_OID) throws Throwable {
		return (EHR_Object)EHR_Object.load(this.document.getContext(), value_Long(PositionID,employList_OID));
	}
	/**
	 * 获取 IsOnGuard
	 * @return 值为整数类型
	 */
	public int getIsOnGuard(Long employList_OID) throws Throwable {
		return value_Int(IsOnGuard,employList_OID);
	}
	public HR_EmployList setIsOnGuard(Long employList_OID, int value) throws Throwable {
		setValue(IsOnGuard, employList_OID, value);
		return this;
	}
	/**
	 * 获取 Gender
	 * 值：0,1
	 * @return 值为整数类型
	 */
	public static final int Gender_0 = 0;
	public static final int Gender_1 = 1;
	public int getGender(Long employList_OID) throws Throwable {
		return value_Int(Gender,employList_OID);
	}
	public HR_EmployList setGender(Long employList_OID, int value) throws Throwable {
		setValue(Gender, employList_OID, value);
		return this;
	}
	/**
	 * 获取 OrganizationID
	 * @return 值为长整数类型
	 */
	public Long getOrganizationID(Long employList_OID) throws Throwable {
		return value_Long(OrganizationID,employList_OID);	
	}
	public HR_EmployList setOrganizationID(Long employList_OID, Long value) throws Throwable {
		setValue(OrganizationID, employList_OID, value);
		return this;
	}
	public EHR_Object getOrganization(Long employList_OID) throws Throwable {
		if (value_Long(OrganizationID,employList_OID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return (EHR_Object)EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,employList_OID));
	}
	public EHR_Object getOrganizationNotNull(Long employList_OID) throws Throwable {
		return (EHR_Object)EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,employList_OID));
	}
	/**
	 * 获取 EmpList_OID
	 * @return 值为长整数类型
	 */
	public Long getEmpList_OID(Long employList_OID) throws Throwable {
		return value_Long(EmpList_OID,employList_OID);	
	}
	public HR_EmployList setEmpList_OID(Long employList_OID, Long value) throws Throwable {
		setValue(EmpList_OID, employList_OID, value);
		return this;
	}
	/**
	 * 获取 Code
	 * @return 值为字符串类型
	 */
	public String getCode(Long employList_OID) throws Throwable {
		return value_String(Code,employList_OID);
	}
	public HR_EmployList setCode(Long employList_OID, String value) throws Throwable {
		setValue(Code, employList_OID, value);
		return this;
	}
	/**
	 * 获取 Name
	 * @return 值为字符串类型
	 */
	public String getName(Long employList_OID) throws Throwable {
		return value_String(Name,employList_OID);
	}
	public HR_EmployList setName(Long employList_OID, String value) throws Throwable {
		setValue(Name, employList_OID, value);
		return this;
	}
	/**
	 * 获取数据对象中 EHR_EmployList 表的所有实体
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Accepts only EHR_EmployList.class and throws RuntimeException for any other class. It
		// returns the cached list itself rather than a copy, and it does not flush pending deletes
		// first.
		if (tableEntityClass == EHR_EmployList.class) {
			this.initEHR_EmployLists();
			return (List<T>)(List<?>)this.ehr_employLists;
		}
		throw new RuntimeException();
	}
	/**
	 * 创建一行 EHR_EmployList 表数据并返回
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_EmployList.class) {
			return (T)this.newEHR_EmployList();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 根据实体删除一行 EHR_EmployList 表数据
	 * @throws Throwable 
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any entity that is not an EHR_EmployList is rejected with RuntimeException.
		if (tableEntity instanceof EHR_EmployList) {
			this.deleteEHR_EmployList((EHR_EmployList)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// A list of the one detail class this form has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_EmployList.class);
		return result;
	}
	
	
    public String toString() {
		// Prints "Null" when nothing is cached yet; it never triggers a load.
		return "HR_EmployList:"+(ehr_employLists == null ? "Null" : ehr_employLists.toString());				
	
	}

	public static HR_EmployList_Loader loader(RichDocumentContext context) throws Throwable{
		return new HR_EmployList_Loader(context);
	}

	/**
	 * Shortcut for loading by key; it throws when no entity has that OID.
	 */
	public static HR_EmployList load(RichDocumentContext context, Long oid) throws Throwable{
		return loader(context).load(oid);
	}
}
