/*
 * Wraps a form document as a typed entity with head fields, plus per-row fields of the detail
 * table EHR_CumulativeType2Wage, where each row is addressed by its OID. Instances come from
 * parseDocument, which wraps one document, from parseRowSet, which groups the rows of a result by
 * OID, or from load through the loader class. Detail entities are cached lazily in a list and an
 * OID-keyed map. Deletions are staged in a temporary list and only leave the main list when
 * deleteALLTmp runs. That happens at the start of the list readers, the by-OID lookup and
 * newEHR_CumulativeType2Wage.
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

/**
 * <p>HR_CumulativeType2Wage<br>
 * 工资项定义累计类型
 * </p>
 */
public class HR_CumulativeType2Wage extends AbstractBillEntity {

	//数据对象编码
	public static final String HR_CumulativeType2Wage = "HR_CumulativeType2Wage";


	//操作标识
	/**
	 * <p>BillEdit<br>
	 * 编辑
	 * </p>
	 */
	public static final String Opt_BillEdit = "BillEdit";
	/**
	 * <p>BillSave<br>
	 * 保存
	 * </p>
	 */
	public static final String Opt_BillSave = "BillSave";
	/**
	 * <p>Refresh<br>
	 * 刷新
	 * </p>
	 */
	public static final String Opt_Refresh = "Refresh";
	/**
	 * <p>BillCancel<br>
	 * 取消
	 * </p>
	 */
	public static final String Opt_BillCancel = "BillCancel";
	/**
	 * <p>ShowDataLog<br>
	 * 显示数据日志
	 * </p>
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**
	 * <p>TRRequest<br>
	 * 审核
	 * </p>
	 */
	public static final String Opt_TRRequest = "TRRequest";
	/**
	 * <p>AddTRRequest<br>
	 * 制单提交
	 * </p>
	 */
	public static final String Opt_AddTRRequest = "AddTRRequest";
	/**
	 * <p>DeleteTRRequest<br>
	 * 删除
	 * </p>
	 */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	/**
	 * <p>UIClose<br>
	 * 关闭
	 * </p>
	 */
	public static final String Opt_UIClose = "UIClose";

	/**
	 * <p>IsSelect</p>
	 */
	public static final String IsSelect = "IsSelect";
	/**
	 * <p>工资项</p>
	 */
	public static final String Head_WageItemID = "Head_WageItemID";
	/**
	 * <p>VERID<br>
	 * 版本号
	 * </p>
	 */
	public static final String VERID = "VERID";
	/**
	 * <p>WageItemID<br>
	 * 工资项
	 * </p>
	 */
	public static final String WageItemID = "WageItemID";
	/**
	 * <p>CumulativeTypeID<br>
	 * 累计类型
	 * </p>
	 */
	public static final String CumulativeTypeID = "CumulativeTypeID";
	/**
	 * <p>OID<br>
	 * OID
	 * </p>
	 */
	public static final String OID = "OID";
	/**
	 * <p>EndDate</p>
	 */
	public static final String EndDate = "EndDate";
	/**
	 * <p>国家分组组别ID</p>
	 */
	public static final String Head_CountryGroupID = "Head_CountryGroupID";
	/**
	 * <p>StartDate</p>
	 */
	public static final String StartDate = "StartDate";
	/**
	 * <p>国家分组组别ID</p>
	 */
	public static final String CountryGroupID = "CountryGroupID";
	/**
	 * <p>是否累计金额<br>
	 * 0：累计数<br>
	 * 1：累计金额
	 * </p>
	 */
	public static final String IsCumulativeMoney = "IsCumulativeMoney";
	/**
	 * <p>SOID</p>
	 */
	public static final String SOID = "SOID";
	/**
	 * <p>IsNumberAccumulation</p>
	 */
	public static final String IsNumberAccumulation = "IsNumberAccumulation";
	/**
	 * <p>DVERID<br>
	 * 单据版本号
	 * </p>
	 */
	public static final String DVERID = "DVERID";
	/**
	 * <p>POID</p>
	 */
	public static final String POID = "POID";

	/**
	 * Detail entities of this bill. It stays null until a full load, a by-OID fetch, a new row or
	 * parseRowSet creates it.
	 */
	private List<EHR_CumulativeType2Wage> ehr_cumulativeType2Wages;
	/**
	 * Rows passed to deleteEHR_CumulativeType2Wage that are still in the main list. deleteALLTmp
	 * removes them there and then resets this field to null.
	 */
	private List<EHR_CumulativeType2Wage> ehr_cumulativeType2Wage_tmp;
	/**
	 * OID-keyed index over the detail entities. Unlike the list, a deleted row's key is removed
	 * from it at once.
	 */
	private Map<Long, EHR_CumulativeType2Wage> ehr_cumulativeType2WageMap;
	/**
	 * Set only after a full table load. Once it is true, initEHR_CumulativeType2Wages never
	 * reloads, and newEHR_CumulativeType2Wage keeps the existing list instead of replacing it.
	 */
	private boolean ehr_cumulativeType2Wage_init;

	/**
	 * 通过ParseRowSet生成对象时所使用
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form definition is shared by every instance. It is filled by the first
	 * metaForm call and kept after that.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public; instances are built by parseDocument, parseRowSet or the loader.
	 */
	protected HR_CumulativeType2Wage() {
	}

	/**
	 * 初始化表EHR_CumulativeType2Wage的所有数据对象
	 */
	public void initEHR_CumulativeType2Wages() throws Throwable {
		// When the flag is false, the rest of the method replaces both the list and the map.
		// Entities cached earlier by a by-OID fetch or by newEHR_CumulativeType2Wage are then
		// dropped from the cache.
		if (ehr_cumulativeType2Wage_init) {
			return;
		}
		ehr_cumulativeType2WageMap = new HashMap<Long, EHR_CumulativeType2Wage>();
		// The fresh map is handed to getTableEntities together with this owning entity and the
		// table key.
		ehr_cumulativeType2Wages = EHR_CumulativeType2Wage.getTableEntities(this.document.getContext(), this, "EHR_CumulativeType2Wage", EHR_CumulativeType2Wage.class, ehr_cumulativeType2WageMap);
		ehr_cumulativeType2Wage_init = true;
	}

	public static HR_CumulativeType2Wage parseEntity(RichDocumentContext _context) throws Throwable{
		HR_CumulativeType2Wage result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_CumulativeType2Wage parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the data object code. Any other form fails here with a
		// RuntimeException instead of producing a wrongly typed entity.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_CumulativeType2Wage)){
			throw new RuntimeException("数据对象不是为工资项定义累计类型(HR_CumulativeType2Wage)的数据对象,无法生成为工资项定义累计类型(HR_CumulativeType2Wage)实体.");
		}
		HR_CumulativeType2Wage result = new HR_CumulativeType2Wage();
		// Only the document is attached. All detail caches stay null until the first accessor
		// call.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Entities built here carry
	 * idForParseRowSet and never set the init flag.
	 */
	public static List<HR_CumulativeType2Wage> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_CumulativeType2Wage> result = new ArrayList<HR_CumulativeType2Wage>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_CumulativeType2Wage entity = null;
			// Linear search over the entities built so far, so rows that share an OID merge into
			// one entity. Example: rows with OIDs 7, 7, 9 give two entities, and the entity for
			// OID 7 receives two detail objects.
			for(HR_CumulativeType2Wage tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity =  new HR_CumulativeType2Wage();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are attached only when the result includes the
			// EHR_CumulativeType2Wage_ID column. Without it, each entity holds just its OID.
			if (metaData.constains("EHR_CumulativeType2Wage_ID")) {
				if (entity.ehr_cumulativeType2Wages == null) {
					// The list is a DelayTableEntities. The init flag remains false, so a later
					// initEHR_CumulativeType2Wages call on this entity replaces these entries with
					// a fresh load.
					entity.ehr_cumulativeType2Wages = new DelayTableEntities();
					entity.ehr_cumulativeType2WageMap = new HashMap<Long, EHR_CumulativeType2Wage>();
				}
				EHR_CumulativeType2Wage dtl = new EHR_CumulativeType2Wage(context, rst, oid, rowIndex);
				entity.ehr_cumulativeType2Wages.add(dtl);
				entity.ehr_cumulativeType2WageMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Completes staged deletions by removing them from the main list. Nothing happens when the
	 * list was never created or nothing is staged.
	 */
	private void deleteALLTmp() {
		if (this.ehr_cumulativeType2Wages != null && this.ehr_cumulativeType2Wage_tmp != null && this.ehr_cumulativeType2Wage_tmp.size() > 0) {
			this.ehr_cumulativeType2Wages.removeAll(this.ehr_cumulativeType2Wage_tmp);
			this.ehr_cumulativeType2Wage_tmp.clear();
			this.ehr_cumulativeType2Wage_tmp = null;
		}
	}

	/**
	 * The first context to call this decides which factory supplies the cached form. Later calls
	 * ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_CumulativeType2Wage);
		}
		return metaForm;
	}

	/**
	 * 获取表EHR_CumulativeType2Wage的所有数据对象
	 * @return List&lt;EHR_CumulativeType2Wage&gt;
	 */
	public List<EHR_CumulativeType2Wage> ehr_cumulativeType2Wages() throws Throwable {
		// Staged deletions are purged first, so the returned list never contains a row that was
		// deleted before this call.
		deleteALLTmp();
		initEHR_CumulativeType2Wages();
		// Callers get a copy, so adding to or removing from the result leaves the cache unchanged.
		return new ArrayList<EHR_CumulativeType2Wage>(this.ehr_cumulativeType2Wages);
	}

	/**
	 * 获取表EHR_CumulativeType2Wage的数据对象个数
	 * @return  int
	 */
	public int ehr_cumulativeType2WageSize() throws Throwable {
		deleteALLTmp();
		initEHR_CumulativeType2Wages();
		return this.ehr_cumulativeType2Wages.size();
	}

	/**
	 * 根据OID获得表EHR_CumulativeType2Wage的数据对象
	 * @return EHR_CumulativeType2Wage
	 * @param primaryValue OID
	 */
	public EHR_CumulativeType2Wage ehr_cumulativeType2Wage(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// primaryValue must not be null, because the comparison unboxes it. Zero and negative OIDs
		// give null without a lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a cache miss fetches the single row and stores the result in the map
		// only, even when it is null. A repeat lookup of that OID then returns the cached null.
		if (ehr_cumulativeType2Wage_init) {
    		if (ehr_cumulativeType2WageMap.containsKey(primaryValue)) {
    			return ehr_cumulativeType2WageMap.get(primaryValue);
    		}
    		EHR_CumulativeType2Wage dtl = EHR_CumulativeType2Wage.getTableEntitie(document.getContext(), this, "EHR_CumulativeType2Wage", primaryValue);
    		ehr_cumulativeType2WageMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, fetched rows go into a partial list and map. Both are replaced if
		// initEHR_CumulativeType2Wages runs later.
		if (ehr_cumulativeType2Wages == null) {
			ehr_cumulativeType2Wages = new ArrayList<EHR_CumulativeType2Wage>();
			ehr_cumulativeType2WageMap = new HashMap<Long, EHR_CumulativeType2Wage>();
		}
		else if (ehr_cumulativeType2WageMap.containsKey(primaryValue)) {
			return ehr_cumulativeType2WageMap.get(primaryValue);
		}
		EHR_CumulativeType2Wage dtl = EHR_CumulativeType2Wage.getTableEntitie(document.getContext(), this, "EHR_CumulativeType2Wage", primaryValue);
		// In this branch a missing row is not cached, so every lookup of an absent OID queries
		// again.
		if (dtl == null) {
			return null;
		}
		ehr_cumulativeType2Wages.add(dtl);
		ehr_cumulativeType2WageMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 根据条件获得表EHR_CumulativeType2Wage的数据对象
	 * @return List&lt;EHR_CumulativeType2Wage&gt;
	 * @param filterKey 字段标识
	 * @param filterValue 字段值
	 */
	public List<EHR_CumulativeType2Wage> ehr_cumulativeType2Wages(String filterKey, Object filterValue) throws Throwable {
		// The field key is mapped to its column name. Filtering runs on
		// ehr_cumulativeType2Wages(), which forces a full load and a purge of staged deletions.
		String columnName = EHR_CumulativeType2Wage.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_cumulativeType2Wages(), columnName, filterValue);
	}

	/**
	 * 创建一条新的表EHR_CumulativeType2Wage的数据对象
	 * @return EHR_CumulativeType2Wage
	 */
	public EHR_CumulativeType2Wage newEHR_CumulativeType2Wage() throws Throwable {
		deleteALLTmp();
		// A row is appended to the document's detail table. Its OID is then read back from the
		// returned row index to build the entity.
		int rowIndex = document.appendDetail("EHR_CumulativeType2Wage", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_CumulativeType2Wage");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_CumulativeType2Wage dtl = new EHR_CumulativeType2Wage(document.getContext(), this, rst, oid, rowIndex, "EHR_CumulativeType2Wage");
		// Without a full load, the list and map are replaced by empty ones. Rows fetched earlier
		// by OID leave the cache, and the new row becomes its only member.
		if(!ehr_cumulativeType2Wage_init){
			this.ehr_cumulativeType2Wages = new ArrayList<EHR_CumulativeType2Wage>();
			this.ehr_cumulativeType2WageMap = new HashMap<Long, EHR_CumulativeType2Wage>();
		}
		this.ehr_cumulativeType2Wages.add(dtl);
		this.ehr_cumulativeType2WageMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除表EHR_CumulativeType2Wage的数据对象
	 * @param dtl 需要删除的表数据对象
	 */
	public void deleteEHR_CumulativeType2Wage(EHR_CumulativeType2Wage dtl) throws Throwable {
		// Deletion takes effect at once in the map and the document, but the list removal is
		// deferred to deleteALLTmp. Until then, tableEntities still returns the deleted entity.
		if (ehr_cumulativeType2Wage_tmp == null) {
			ehr_cumulativeType2Wage_tmp = new ArrayList<EHR_CumulativeType2Wage>();
		}
		this.ehr_cumulativeType2Wage_tmp.add(dtl);
		// initAll is called on an EntityArrayList before the document row is removed.
		if (this.ehr_cumulativeType2Wages instanceof EntityArrayList) {
			((EntityArrayList<EHR_CumulativeType2Wage>)this.ehr_cumulativeType2Wages).initAll();
		}
		if (ehr_cumulativeType2WageMap != null) {
			this.ehr_cumulativeType2WageMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_CumulativeType2Wage", dtl.oid);
	}


	/**
	 * 获取国家分组组别ID<br>
	 * @return Long
	 */
	public Long getHead_CountryGroupID() throws Throwable {
		// Head fields are read without a row OID, unlike the per-row accessors below.
		return value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.Head_CountryGroupID);
	}

	/**
	 * 设置国家分组组别ID<br>
	 * @param  Head_CountryGroupID Long
	 * @return HR_CumulativeType2Wage 本对象
	 */
	public HR_CumulativeType2Wage setHead_CountryGroupID(Long Head_CountryGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CumulativeType2Wage.Head_CountryGroupID, Head_CountryGroupID);
		return this;
	}


	public EHR_CountryGroup getHead_CountryGroup() throws Throwable {
		// A zero ID returns EHR_CountryGroup.getInstance() instead of loading.
		if (value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.Head_CountryGroupID).longValue() == 0L) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.Head_CountryGroupID));
	}

	/**
	 * No zero check here: the current ID, even 0, always goes to EHR_CountryGroup.load.
	 */
	public EHR_CountryGroup getHead_CountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.Head_CountryGroupID));
	}

	/**
	 * 获取工资项<br>
	 * @return Long
	 */
	public Long getHead_WageItemID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.Head_WageItemID);
	}

	/**
	 * 设置工资项<br>
	 * @param  Head_WageItemID Long
	 * @return HR_CumulativeType2Wage 本对象
	 */
	public HR_CumulativeType2Wage setHead_WageItemID(Long Head_WageItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CumulativeType2Wage.Head_WageItemID, Head_WageItemID);
		return this;
	}


	/**
	 * Same zero rule as the country group accessor: 0 gives getInstance(), and any other ID is
	 * loaded.
	 */
	public EHR_WageItem getHead_WageItem() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.Head_WageItemID).longValue() == 0L) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.Head_WageItemID));
	}

	public EHR_WageItem getHead_WageItemNotNull() throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.Head_WageItemID));
	}

	/**
	 * 获取IsSelect<br>
	 * @param ehr_cumulativeType2Wage_oid  Long
	 * @return int
	 */
	public int getIsSelect(Long ehr_cumulativeType2Wage_oid) throws Throwable {
		// The OID argument selects which detail row's field is read. The same pattern holds for
		// every per-row getter and setter below.
		return value_Int(com.vellelia.erp.billentity.HR_CumulativeType2Wage.IsSelect, ehr_cumulativeType2Wage_oid);
	}

	/**
	 * 设置IsSelect<br>
	 * @param  IsSelect int
	 * @param ehr_cumulativeType2Wage_oid  Long
	 * @return HR_CumulativeType2Wage 本对象
	 */
	public HR_CumulativeType2Wage setIsSelect(Long ehr_cumulativeType2Wage_oid,int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CumulativeType2Wage.IsSelect, ehr_cumulativeType2Wage_oid, IsSelect);
		return this;
	}
	/**
	 * 获取StartDate<br>
	 * @param ehr_cumulativeType2Wage_oid  Long
	 * @return Long
	 */
	public Long getStartDate(Long ehr_cumulativeType2Wage_oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.StartDate, ehr_cumulativeType2Wage_oid);
	}

	/**
	 * 设置StartDate<br>
	 * @param  StartDate Long
	 * @param ehr_cumulativeType2Wage_oid  Long
	 * @return HR_CumulativeType2Wage 本对象
	 */
	public HR_CumulativeType2Wage setStartDate(Long ehr_cumulativeType2Wage_oid,Long StartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CumulativeType2Wage.StartDate, ehr_cumulativeType2Wage_oid, StartDate);
		return this;
	}
	/**
	 * 获取国家分组组别ID<br>
	 * @param ehr_cumulativeType2Wage_oid  Long
	 * @return Long
	 */
	public Long getCountryGroupID(Long ehr_cumulativeType2Wage_oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.CountryGroupID, ehr_cumulativeType2Wage_oid);
	}

	/**
	 * 设置国家分组组别ID<br>
	 * @param  CountryGroupID Long
	 * @param ehr_cumulativeType2Wage_oid  Long
	 * @return HR_CumulativeType2Wage 本对象
	 */
	public HR_CumulativeType2Wage setCountryGroupID(Long ehr_cumulativeType2Wage_oid,Long CountryGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CumulativeType2Wage.CountryGroupID, ehr_cumulativeType2Wage_oid, CountryGroupID);
		return this;
	}


	/**
	 * Per-row version of the zero check: the CountryGroupID of the row with this OID decides
	 * between getInstance() and load.
	 */
	public EHR_CountryGroup getCountryGroup(Long ehr_cumulativeType2Wage_oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.CountryGroupID, ehr_cumulativeType2Wage_oid).longValue() == 0L) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.CountryGroupID, ehr_cumulativeType2Wage_oid));
	}

	public EHR_CountryGroup getCountryGroupNotNull(Long ehr_cumulativeType2Wage_oid) throws Throwable {
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.CountryGroupID, ehr_cumulativeType2Wage_oid));
	}
	/**
	 * 获取是否累计金额<br>
	 * 0：累计数<br>
	 * 1：累计金额<br>
	 * @param ehr_cumulativeType2Wage_oid  Long
	 * @return int
	 */
	public int getIsCumulativeMoney(Long ehr_cumulativeType2Wage_oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_CumulativeType2Wage.IsCumulativeMoney, ehr_cumulativeType2Wage_oid);
	}

	/**
	 * 设置是否累计金额<br>
	 * 0：累计数<br>
	 * 1：累计金额<br>
	 * @param  IsCumulativeMoney int
	 * @param ehr_cumulativeType2Wage_oid  Long
	 * @return HR_CumulativeType2Wage 本对象
	 */
	public HR_CumulativeType2Wage setIsCumulativeMoney(Long ehr_cumulativeType2Wage_oid,int IsCumulativeMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CumulativeType2Wage.IsCumulativeMoney, ehr_cumulativeType2Wage_oid, IsCumulativeMoney);
		return this;
	}
	/**
	 * 获取工资项<br>
	 * @param ehr_cumulativeType2Wage_oid  Long
	 * @return Long
	 */
	public Long getWageItemID(Long ehr_cumulativeType2Wage_oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.WageItemID, ehr_cumulativeType2Wage_oid);
	}

	/**
	 * 设置工资项<br>
	 * @param  WageItemID Long
	 * @param ehr_cumulativeType2Wage_oid  Long
	 * @return HR_CumulativeType2Wage 本对象
	 */
	public HR_CumulativeType2Wage setWageItemID(Long ehr_cumulativeType2Wage_oid,Long WageItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CumulativeType2Wage.WageItemID, ehr_cumulativeType2Wage_oid, WageItemID);
		return this;
	}


	public EHR_WageItem getWageItem(Long ehr_cumulativeType2Wage_oid) throws Throwable {
		// A wage item ID of 0 on this row returns the shared instance instead of querying.
		if (value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.WageItemID, ehr_cumulativeType2Wage_oid).longValue() == 0L) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.WageItemID, ehr_cumulativeType2Wage_oid));
	}

	public EHR_WageItem getWageItemNotNull(Long ehr_cumulativeType2Wage_oid) throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.WageItemID, ehr_cumulativeType2Wage_oid));
	}
	/**
	 * 获取累计类型<br>
	 * @param ehr_cumulativeType2Wage_oid  Long
	 * @return Long
	 */
	public Long getCumulativeTypeID(Long ehr_cumulativeType2Wage_oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.CumulativeTypeID, ehr_cumulativeType2Wage_oid);
	}

	/**
	 * 设置累计类型<br>
	 * @param  CumulativeTypeID Long
	 * @param ehr_cumulativeType2Wage_oid  Long
	 * @return HR_CumulativeType2Wage 本对象
	 */
	public HR_CumulativeType2Wage setCumulativeTypeID(Long ehr_cumulativeType2Wage_oid,Long CumulativeTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CumulativeType2Wage.CumulativeTypeID, ehr_cumulativeType2Wage_oid, CumulativeTypeID);
		return this;
	}


	/**
	 * A cumulative type ID of 0 on this row gives EHR_CumulativeType.getInstance(); any other ID
	 * is loaded.
	 */
	public EHR_CumulativeType getCumulativeType(Long ehr_cumulativeType2Wage_oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.CumulativeTypeID, ehr_cumulativeType2Wage_oid).longValue() == 0L) {
			return EHR_CumulativeType.getInstance();
		}
		return EHR_CumulativeType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.CumulativeTypeID, ehr_cumulativeType2Wage_oid));
	}

	public EHR_CumulativeType getCumulativeTypeNotNull(Long ehr_cumulativeType2Wage_oid) throws Throwable {
		return EHR_CumulativeType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.CumulativeTypeID, ehr_cumulativeType2Wage_oid));
	}
	/**
	 * 获取IsNumberAccumulation<br>
	 * @param ehr_cumulativeType2Wage_oid  Long
	 * @return int
	 */
	public int getIsNumberAccumulation(Long ehr_cumulativeType2Wage_oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_CumulativeType2Wage.IsNumberAccumulation, ehr_cumulativeType2Wage_oid);
	}

	/**
	 * 设置IsNumberAccumulation<br>
	 * @param  IsNumberAccumulation int
	 * @param ehr_cumulativeType2Wage_oid  Long
	 * @return HR_CumulativeType2Wage 本对象
	 */
	public HR_CumulativeType2Wage setIsNumberAccumulation(Long ehr_cumulativeType2Wage_oid,int IsNumberAccumulation) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CumulativeType2Wage.IsNumberAccumulation, ehr_cumulativeType2Wage_oid, IsNumberAccumulation);
		return this;
	}
	/**
	 * 获取EndDate<br>
	 * @param ehr_cumulativeType2Wage_oid  Long
	 * @return Long
	 */
	public Long getEndDate(Long ehr_cumulativeType2Wage_oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_CumulativeType2Wage.EndDate, ehr_cumulativeType2Wage_oid);
	}

	/**
	 * 设置EndDate<br>
	 * @param  EndDate Long
	 * @param ehr_cumulativeType2Wage_oid  Long
	 * @return HR_CumulativeType2Wage 本对象
	 */
	public HR_CumulativeType2Wage setEndDate(Long ehr_cumulativeType2Wage_oid,Long EndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_CumulativeType2Wage.EndDate, ehr_cumulativeType2Wage_oid, EndDate);
		return this;
	}

	/**
	 * Unlike ehr_cumulativeType2Wages(), this returns the live cached list and does not purge
	 * staged deletions first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_CumulativeType2Wage.class) {
			initEHR_CumulativeType2Wages();
			return (List<T>)this.ehr_cumulativeType2Wages;
		}
		// Only EHR_CumulativeType2Wage is handled. Any other class fails with a RuntimeException
		// that has no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_CumulativeType2Wage.class) {
			// Delegates to newEHR_CumulativeType2Wage, so the same cache replacement rule applies.
			return (T)newEHR_CumulativeType2Wage();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_CumulativeType2Wage) {
			// Deletion follows the staged path of deleteEHR_CumulativeType2Wage.
			deleteEHR_CumulativeType2Wage((EHR_CumulativeType2Wage)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The bill has exactly one detail table class, so the result always holds one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_CumulativeType2Wage.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(HR_CumulativeType2Wage);
		builder.append(':');
		// Prints "Null" when the detail list was never created. toString never triggers a load.
		builder.append((this.ehr_cumulativeType2Wages == null ? "Null" : this.ehr_cumulativeType2Wages.toString()));
		return builder.toString();
	}

	public static HR_CumulativeType2Wage_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_CumulativeType2Wage_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), so the loader's primary-key rules and not-found
	 * handling apply.
	 */
	public static HR_CumulativeType2Wage load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
