/*
 * Wraps a form document whose source key must be HR_WageItem2InfType and exposes its one detail
 * table, EHR_WageItem2InfType, as a list plus an OID-keyed map. Reads through
 * ehr_wageItem2InfTypes, ehr_wageItem2InfTypeSize and the single-row lookup first call
 * deleteALLTmp, which drops rows queued by deleteEHR_WageItem2InfType from the list.
 * initEHR_WageItem2InfTypes then fills the list and map at most once, guarded by the init flag.
 * Header fields are read and written by key alone, and detail fields also take the detail row's
 * OID. Reference getters return the type's getInstance() for an ID of 0 and otherwise load by ID,
 * while the static load and loader methods go through HR_WageItem2InfType_Loader.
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
public class HR_WageItem2InfType extends AbstractBillEntity {

	/**
	 * The first constant is the form key that parseDocument checks and metaForm looks up; the rest
	 * are field keys passed to value_Long, value_Int, setValue and the loader's condition methods.
	 */
	public static final String HR_WageItem2InfType = "HR_WageItem2InfType";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String Head_PAInfoTypeID = "Head_PAInfoTypeID";
	public static final String ClientID = "ClientID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String DVERID = "DVERID";
	public static final String InfType_OID = "InfType_OID";
	public static final String POID = "POID";

	/**
	 * Detail entities of this bill; null until initEHR_WageItem2InfTypes, parseRowSet, the
	 * single-row lookup or newEHR_WageItem2InfType first creates it.
	 */
	private List<EHR_WageItem2InfType> ehr_wageItem2InfTypes;
	/**
	 * Entities passed to deleteEHR_WageItem2InfType, held here until the next deleteALLTmp removes
	 * them from the list.
	 */
	private List<EHR_WageItem2InfType> ehr_wageItem2InfType_tmp;
	/**
	 * Detail entities keyed by OID, filled at the same points as the list so lookups avoid
	 * scanning it.
	 */
	private Map<Long, EHR_WageItem2InfType> ehr_wageItem2InfTypeMap;
	/**
	 * Once true, initEHR_WageItem2InfTypes returns at once, and the single-row lookup caches
	 * misses in the map only.
	 */
	private boolean ehr_wageItem2InfType_init;
	/**
	 * OID of the header row, set only by parseRowSet so that later rows with the same OID join the
	 * same entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled from the first context passed to metaForm.
	 */
	private static MetaForm metaForm;

	protected HR_WageItem2InfType() {
		super();
	}
	
	/**
	 * Loads all detail rows once through getTableEntities, which also fills the new map; any list
	 * or map built earlier by the lookup or newEHR_WageItem2InfType is replaced.
	 */
	public void initEHR_WageItem2InfTypes() throws Throwable {
		if (this.ehr_wageItem2InfType_init) {
			return;
		}
		this.ehr_wageItem2InfTypeMap = new HashMap<Long, EHR_WageItem2InfType>();		
		this.ehr_wageItem2InfTypes = EHR_WageItem2InfType.getTableEntities(this.document.getContext(), this, "EHR_WageItem2InfType", EHR_WageItem2InfType.class, this.ehr_wageItem2InfTypeMap);
		this.ehr_wageItem2InfType_init = true;
	}

	
	/**
	 * Same as parseDocument on the context's document, including its form-key check.
	 */
	public static HR_WageItem2InfType parseEntity(RichDocumentContext context) throws Throwable {
		HR_WageItem2InfType result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException unless the form's source key is HR_WageItem2InfType; the new
	 * entity holds only the document, and its detail list loads on first use.
	 */
	public static HR_WageItem2InfType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_WageItem2InfType)) {
			throw new RuntimeException("数据对象不是指定工资项到信息类型(HR_WageItem2InfType)的数据对象,无法生成指定工资项到信息类型(HR_WageItem2InfType)实体.");
		}
		HR_WageItem2InfType result = new HR_WageItem2InfType();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows into bill entities by their OID column, so rows with OIDs 5, 5, 7 give two
	 * entities, the first holding two details; returns null for a null table and an empty list for
	 * an empty one, and no entity built here has a document set.
	 */
	public static List<HR_WageItem2InfType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_WageItem2InfType> result = new ArrayList<HR_WageItem2InfType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_WageItem2InfType entity = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (HR_WageItem2InfType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_WageItem2InfType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the EHR_WageItem2InfType_ID
			// column; otherwise the bill entities stay without a detail list.
			if (metaData.constains("EHR_WageItem2InfType_ID")) {
				if (entity.ehr_wageItem2InfTypes == null) {
					entity.ehr_wageItem2InfTypes = new DelayTableEntities();
					entity.ehr_wageItem2InfTypeMap = new HashMap<Long, EHR_WageItem2InfType>();
				}
				EHR_WageItem2InfType dtl = new EHR_WageItem2InfType(context, rst, oid, rowIndex);
				entity.ehr_wageItem2InfTypes.add(dtl);
				// The map key is the OID read from the row, the same value used for grouping
				// above.
				entity.ehr_wageItem2InfTypeMap.put(oid, dtl);
			}
		}
		return result;
	}


	/**
	 * Does nothing while the list is still null, so queued deletions wait until a list exists;
	 * afterwards the queue is emptied and reset to null.
	 */
	private void deleteALLTmp() {
		if (this.ehr_wageItem2InfTypes != null && this.ehr_wageItem2InfType_tmp!= null && this.ehr_wageItem2InfType_tmp.size() > 0) {
			this.ehr_wageItem2InfTypes.removeAll(this.ehr_wageItem2InfType_tmp);
			this.ehr_wageItem2InfType_tmp.clear();
			this.ehr_wageItem2InfType_tmp = null;
		}
	}

	/** 获取当前实体的元数据对象 **/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the context's meta factory on the first call only, and later calls return
		// the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_WageItem2InfType);
		}
		return metaForm;
	}
	/**
	 * 指定工资项到信息类型
	 **/
	public List<EHR_WageItem2InfType> ehr_wageItem2InfTypes() throws Throwable {
		// Pending deletions are flushed before the load so a deleted row never shows up; a copy is
		// returned so changes to it leave the internal list untouched.
		deleteALLTmp();
		initEHR_WageItem2InfTypes();
		return new ArrayList<EHR_WageItem2InfType>(this.ehr_wageItem2InfTypes);
	}

	public int ehr_wageItem2InfTypeSize() throws Throwable {
		deleteALLTmp();
		initEHR_WageItem2InfTypes();
		return this.ehr_wageItem2InfTypes.size();
	}

	/**
	 * Returns null for an OID of 0 or less; otherwise it looks in the map first and only then
	 * fetches the single row by OID.
	 */
	public EHR_WageItem2InfType ehr_wageItem2InfType(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0){
			return null;
		}
		// After the full load, a fetched row is put in the map but not appended to the list.
		if(this.ehr_wageItem2InfType_init) {
			if (this.ehr_wageItem2InfTypeMap.containsKey(primaryValue)) {
				return this.ehr_wageItem2InfTypeMap.get(primaryValue);
			}
			EHR_WageItem2InfType dtl = EHR_WageItem2InfType.getTableEntitie(this.document.getContext(), this, "EHR_WageItem2InfType", primaryValue);
			this.ehr_wageItem2InfTypeMap.put(primaryValue, dtl);
			return dtl;
		}
	    
	 	// Before the full load, the list and map hold only rows fetched here or created by
	 	// newEHR_WageItem2InfType, and a null fetch is not cached.
	 	if (this.ehr_wageItem2InfTypes == null) {
			this.ehr_wageItem2InfTypes = new ArrayList<EHR_WageItem2InfType>();
			this.ehr_wageItem2InfTypeMap = new HashMap<Long, EHR_WageItem2InfType>();
	 	} else if (this.ehr_wageItem2InfTypeMap.containsKey(primaryValue)) {
			return this.ehr_wageItem2InfTypeMap.get(primaryValue);
		}
	    EHR_WageItem2InfType dtl = EHR_WageItem2InfType.getTableEntitie(this.document.getContext(), this, "EHR_WageItem2InfType", primaryValue);
	 	if (dtl == null) {
	 		return null;
	 	}
	 	this.ehr_wageItem2InfTypes.add(dtl);
	 	this.ehr_wageItem2InfTypeMap.put(primaryValue, dtl);
	 	return dtl;
	}

	/**
	 * The filter key is turned into a column name through key2ColumnNames and applied to a fresh
	 * copy from ehr_wageItem2InfTypes, so deletions are flushed first.
	 */
	public List<EHR_WageItem2InfType> ehr_wageItem2InfTypes(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_WageItem2InfType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_wageItem2InfTypes(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document, reads the OID the new row got, and wraps that row in
	 * an entity.
	 */
	public EHR_WageItem2InfType newEHR_WageItem2InfType() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_WageItem2InfType", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_WageItem2InfType");
		Long oid = rst.getLong(rowIndex , com.vellelia.erp.billentity.HR_WageItem2InfType.OID);
		EHR_WageItem2InfType dtl = new EHR_WageItem2InfType(this.document.getContext(), this, rst, oid, rowIndex, "EHR_WageItem2InfType");
		// Without the full load the list starts with just the new row; the init flag stays false,
		// so a later initEHR_WageItem2InfTypes call replaces this list.
		if (!this.ehr_wageItem2InfType_init) {
			this.ehr_wageItem2InfTypes = new ArrayList<EHR_WageItem2InfType>();
			this.ehr_wageItem2InfTypeMap = new HashMap<Long, EHR_WageItem2InfType>();
		}
		this.ehr_wageItem2InfTypes.add(dtl);
		this.ehr_wageItem2InfTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定工资项到信息类型
	 * @param ehr_wageItem2InfType
	 * @throws Throwable
	 */
	public void deleteEHR_WageItem2InfType(EHR_WageItem2InfType ehr_wageItem2InfType) throws Throwable {
		// Removes the row from the map and the document at once, but from the list only when a
		// later read calls deleteALLTmp; tableEntities skips that step, so the list it returns can
		// still hold the entity.
		if (this.ehr_wageItem2InfType_tmp == null) {
			this.ehr_wageItem2InfType_tmp = new ArrayList<EHR_WageItem2InfType>();
		}
		this.ehr_wageItem2InfType_tmp.add(ehr_wageItem2InfType);

		// Called only when the list is an EntityArrayList, before the document row is deleted.
		if (this.ehr_wageItem2InfTypes instanceof EntityArrayList) {
			((EntityArrayList<EHR_WageItem2InfType>)this.ehr_wageItem2InfTypes).initAll();
		}
		if (this.ehr_wageItem2InfTypeMap != null) {
			this.ehr_wageItem2InfTypeMap.remove(ehr_wageItem2InfType.oid);
		}
		this.document.deleteDetail("EHR_WageItem2InfType", ehr_wageItem2InfType.oid);
	}

	/**
	 * 获取信息类型；使用 getHead_PAInfoType 代替
	 **/
	public Long getHead_PAInfoTypeID() throws Throwable {
		// Header field, so no detail row OID is passed.
		return value_Long(Head_PAInfoTypeID);
	}
	public HR_WageItem2InfType setHead_PAInfoTypeID(Long Head_PAInfoTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WageItem2InfType.Head_PAInfoTypeID, Head_PAInfoTypeID);
		return this;
	}
	/**
	 * 获取信息类型
	 **/
	public EHR_PAInfoType getHead_PAInfoType() throws Throwable {
		// An ID of 0 returns getInstance() without a load; the NotNull variant below always calls
		// load.
		if (value_Long(Head_PAInfoTypeID).longValue() == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(this.document.getContext(), value_Long(Head_PAInfoTypeID));
	}
	/**
	 * 获取信息类型 ( 不为空 )
	 **/
	public EHR_PAInfoType getHead_PAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load(this.document.getContext(), value_Long(Head_PAInfoTypeID));
	}
	/**
	 * 获取选择
	 **/
	public int getIsSelect(Long ehr_wageItem2InfTypeOid) throws Throwable {
		// Detail field accessors take the detail row's OID to choose the row; setters return this
		// so calls can be chained.
		return value_Int(IsSelect,ehr_wageItem2InfTypeOid);
	}
	public HR_WageItem2InfType setIsSelect(Long ehr_wageItem2InfTypeOid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WageItem2InfType.IsSelect, ehr_wageItem2InfTypeOid, IsSelect);
		return this;
	}
	/**
	 * 获取开始日期
	 **/
	public Long getStartDate(Long ehr_wageItem2InfTypeOid) throws Throwable {
		return value_Long(StartDate,ehr_wageItem2InfTypeOid);
	}
	public HR_WageItem2InfType setStartDate(Long ehr_wageItem2InfTypeOid, Long StartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WageItem2InfType.StartDate, ehr_wageItem2InfTypeOid, StartDate);
		return this;
	}
	/**
	 * 获取国家组产品；使用 getCountryGroup 代替
	 **/
	public Long getCountryGroupID(Long ehr_wageItem2InfTypeOid) throws Throwable {
		return value_Long(CountryGroupID,ehr_wageItem2InfTypeOid);
	}
	public HR_WageItem2InfType setCountryGroupID(Long ehr_wageItem2InfTypeOid, Long CountryGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WageItem2InfType.CountryGroupID, ehr_wageItem2InfTypeOid, CountryGroupID);
		return this;
	}
	/**
	 * 获取国家组产品
	 **/
	public EHR_CountryGroup getCountryGroup(Long ehr_wageItem2InfTypeOid) throws Throwable {
		// Same rule as the header getter: 0 gives getInstance(), any other ID is loaded from the
		// context.
		if (value_Long(CountryGroupID,ehr_wageItem2InfTypeOid).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID,ehr_wageItem2InfTypeOid));
	}
	/**
	 * 获取国家组产品 ( 不为空 )
	 */
	public EHR_CountryGroup getCountryGroupNotNull(Long ehr_wageItem2InfTypeOid) throws Throwable {
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID,ehr_wageItem2InfTypeOid));
	}
	/**
	 * 获取工资项产品；使用 getWageItem 代替
	 **/
	public Long getWageItemID(Long ehr_wageItem2InfTypeOid) throws Throwable {
		return value_Long(WageItemID,ehr_wageItem2InfTypeOid);
	}
	public HR_WageItem2InfType setWageItemID(Long ehr_wageItem2InfTypeOid, Long WageItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WageItem2InfType.WageItemID, ehr_wageItem2InfTypeOid, WageItemID);
		return this;
	}
	/**
	 * 获取工资项产品
	 **/
	public EHR_WageItem getWageItem(Long ehr_wageItem2InfTypeOid) throws Throwable {
		if (value_Long(WageItemID,ehr_wageItem2InfTypeOid).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), value_Long(WageItemID,ehr_wageItem2InfTypeOid));
	}
	/**
	 * 获取工资项产品 ( 不为空 )
	 */
	public EHR_WageItem getWageItemNotNull(Long ehr_wageItem2InfTypeOid) throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long(WageItemID,ehr_wageItem2InfTypeOid));
	}
	/**
	 * 获取集团产品；使用 getClient 代替
	 **/
	public Long getClientID(Long ehr_wageItem2InfTypeOid) throws Throwable {
		return value_Long(ClientID,ehr_wageItem2InfTypeOid);
	}
	public HR_WageItem2InfType setClientID(Long ehr_wageItem2InfTypeOid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WageItem2InfType.ClientID, ehr_wageItem2InfTypeOid, ClientID);
		return this;
	}
	/**
	 * 获取集团产品
	 **/
	public BK_Client getClient(Long ehr_wageItem2InfTypeOid) throws Throwable {
		if (value_Long(ClientID,ehr_wageItem2InfTypeOid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,ehr_wageItem2InfTypeOid));
	}
	/**
	 * 获取集团产品 ( 不为空 )
	 */
	public BK_Client getClientNotNull(Long ehr_wageItem2InfTypeOid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,ehr_wageItem2InfTypeOid));
	}
	/**
	 * 获取信息类型多版本产品ID；使用 getPAInfoType 代替
	 **/
	public Long getPAInfoTypeID(Long ehr_wageItem2InfTypeOid) throws Throwable {
		return value_Long(PAInfoTypeID,ehr_wageItem2InfTypeOid);
	}
	public HR_WageItem2InfType setPAInfoTypeID(Long ehr_wageItem2InfTypeOid, Long PAInfoTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WageItem2InfType.PAInfoTypeID, ehr_wageItem2InfTypeOid, PAInfoTypeID);
		return this;
	}
	/**
	 * 获取信息类型多版本产品
	 **/
	public EHR_PAInfoType getPAInfoType(Long ehr_wageItem2InfTypeOid) throws Throwable {
		if (value_Long(PAInfoTypeID,ehr_wageItem2InfTypeOid).longValue() == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(this.document.getContext(), value_Long(PAInfoTypeID,ehr_wageItem2InfTypeOid));
	}
	/**
	 * 获取信息类型多版本产品 ( 不为空 )
	 */
	public EHR_PAInfoType getPAInfoTypeNotNull(Long ehr_wageItem2InfTypeOid) throws Throwable {
		return EHR_PAInfoType.load(this.document.getContext(), value_Long(PAInfoTypeID,ehr_wageItem2InfTypeOid));
	}
	/**
	 * 获取结束日期
	 **/
	public Long getEndDate(Long ehr_wageItem2InfTypeOid) throws Throwable {
		return value_Long(EndDate,ehr_wageItem2InfTypeOid);
	}
	public HR_WageItem2InfType setEndDate(Long ehr_wageItem2InfTypeOid, Long EndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WageItem2InfType.EndDate, ehr_wageItem2InfTypeOid, EndDate);
		return this;
	}
	/**
	 * 获取信息类型id
	 **/
	public Long getInfType_OID(Long ehr_wageItem2InfTypeOid) throws Throwable {
		return value_Long(InfType_OID,ehr_wageItem2InfTypeOid);
	}
	public HR_WageItem2InfType setInfType_OID(Long ehr_wageItem2InfTypeOid, Long InfType_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_WageItem2InfType.InfType_OID, ehr_wageItem2InfTypeOid, InfType_OID);
		return this;
	}

	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    // Returns the internal list itself, not a copy, and does not call deleteALLTmp.
	    if (tableEntityClass == EHR_WageItem2InfType.class) {
			initEHR_WageItem2InfTypes();
			return (List<T>)this.ehr_wageItem2InfTypes;
		}
		// Every other class is refused, since this bill has one detail table.
		throw new RuntimeException();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if (tableEntityClass == EHR_WageItem2InfType.class) {
			// Delegates to newEHR_WageItem2InfType, so the new row joins both the document and the
			// list.
			return (T)this.newEHR_WageItem2InfType();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_WageItem2InfType){
			// Delegates to deleteEHR_WageItem2InfType, so list removal is likewise deferred.
			this.deleteEHR_WageItem2InfType((EHR_WageItem2InfType)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail class this bill supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_WageItem2InfType.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when the list has not been loaded, and does not load it.
		return (new StringBuilder("HR_WageItem2InfType")
		.append(":").append(this.ehr_wageItem2InfTypes == null ? "Null" : this.ehr_wageItem2InfTypes.toString())
		.toString());
	}

	public static HR_WageItem2InfType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_WageItem2InfType_Loader(context);
	}
	/**
	 * Builds a fresh loader and loads by OID, so a missing row fails there rather than returning
	 * null.
	 */
	public static HR_WageItem2InfType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_WageItem2InfType_Loader(context).load(primaryValue);
	}
}
