/*
 * Wraps a rich document whose form key is HR_PYPublicHousingFundForCNInfoType as a typed entity
 * with one header table (EHR_Object) and one detail table (EHR_PA0530). Instances come from
 * parseDocument, which checks the form key, from parseRowSet, which groups flat rows by OID, or
 * from load and loader. Detail rows are cached lazily in a list plus an OID map. Deletions are
 * queued and only pruned from the list on the next detail access. Fields without an OID argument
 * are read and written on the document as a whole, while fields with an OID address one detail
 * row.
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

public class HR_PYPublicHousingFundForCNInfoType extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to fetch the form definition.
	 */
	public static final String HR_PYPublicHousingFundForCNInfoType = "HR_PYPublicHousingFundForCNInfoType";
	/**
	 * Operation keys of the form, kept as plain strings with the same text as their names.
	 */
	public static final String Opt_NewBill = "NewBill";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
	public static final String Opt_Delete = "Delete";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	public static final String VERID = "VERID";
	public static final String HR_PYPublicHousingFundForCNBtn_Delete = "HR_PYPublicHousingFundForCNBtn_Delete";
	public static final String HR_PYPublicHousingFundForCNBtnPre = "HR_PYPublicHousingFundForCNBtnPre";
	public static final String HDCN_ActionFlagNum = "HDCN_ActionFlagNum";
	public static final String HDCN_PAInfoSubTypeID = "HDCN_PAInfoSubTypeID";
	public static final String Text4_HouseDataCN = "Text4_HouseDataCN";
	public static final String HDCN_EndDate = "HDCN_EndDate";
	public static final String HDCN_IsSelect = "HDCN_IsSelect";
	public static final String HDCN_AllocChangeReasonID = "HDCN_AllocChangeReasonID";
	public static final String HDCN_EmployeeGroupID_mirror = "HDCN_EmployeeGroupID_mirror";
	public static final String Text2_HouseDataCN = "Text2_HouseDataCN";
	public static final String Text3_HouseDataCN = "Text3_HouseDataCN";
	public static final String SOID = "SOID";
	public static final String HDCN_PAInfoTypeID_mirror = "HDCN_PAInfoTypeID_mirror";
	public static final String HDCN_EEBLowLimit = "HDCN_EEBLowLimit";
	public static final String HDCN_ERBHighLimit = "HDCN_ERBHighLimit";
	public static final String HDCN_ContributionAreaID = "HDCN_ContributionAreaID";
	public static final String HDCN_ERBLowLimit = "HDCN_ERBLowLimit";
	public static final String Text1_HouseDataCN = "Text1_HouseDataCN";
	public static final String HDCN_WorkFlowOID = "HDCN_WorkFlowOID";
	public static final String HDCN_EmployeeSubGroupID_mirror = "HDCN_EmployeeSubGroupID_mirror";
	public static final String HDCN_EEBHighLimit = "HDCN_EEBHighLimit";
	public static final String HDCN_ContributionTypeID = "HDCN_ContributionTypeID";
	public static final String HR_PYPublicHousingFundForCNNew = "HR_PYPublicHousingFundForCNNew";
	public static final String HDCN_StartDate = "HDCN_StartDate";
	public static final String HDCN_AccNumber = "HDCN_AccNumber";
	public static final String HDCN_PersonnelAreaID_mirror = "HDCN_PersonnelAreaID_mirror";
	public static final String HDCN_ERUpCurrencyID = "HDCN_ERUpCurrencyID";
	public static final String HDCN_EELowCurrencyID = "HDCN_EELowCurrencyID";
	public static final String OID = "OID";
	public static final String HDCN_ContributionGroupID = "HDCN_ContributionGroupID";
	public static final String HDCN_ERConRate = "HDCN_ERConRate";
	public static final String HDCN_IsLockAsign = "HDCN_IsLockAsign";
	public static final String HDCN_EEConRate = "HDCN_EEConRate";
	public static final String HDCN_ERLowCurrencyID = "HDCN_ERLowCurrencyID";
	public static final String HDCN_PayMethod = "HDCN_PayMethod";
	public static final String DVERID = "DVERID";
	public static final String HDCN_EEUpCurrencyID = "HDCN_EEUpCurrencyID";
	public static final String HR_PYPublicHousingFundForCNBtnNext = "HR_PYPublicHousingFundForCNBtnNext";
	public static final String HDCN_ContributionLevelID = "HDCN_ContributionLevelID";
	public static final String HDCN_EmployeeID = "HDCN_EmployeeID";
	public static final String POID = "POID";

	/**
	 * Cached detail entities. This stays null until initEHR_PA0530s, ehr_pA0530(Long),
	 * newEHR_PA0530 or parseRowSet fills it.
	 */
	private List<EHR_PA0530> ehr_pA0530s;
	/**
	 * Detail entities that deleteEHR_PA0530 has queued and that are still in ehr_pA0530s, waiting
	 * for deleteALLTmp to remove them.
	 */
	private List<EHR_PA0530> ehr_pA0530_tmp;
	/**
	 * Lookup from OID to detail entity, kept alongside ehr_pA0530s so single-row lookups skip a
	 * list scan.
	 */
	private Map<Long, EHR_PA0530> ehr_pA0530Map;
	/**
	 * Becomes true only after the full detail table has been loaded, which switches
	 * ehr_pA0530(Long) to map-only caching and stops initEHR_PA0530s from reloading.
	 */
	private boolean ehr_pA0530_init;

	/**
	 * Header entity, created lazily from the first row of the EHR_Object table.
	 */
	private EHR_Object ehr_object;

	/**
	 * Header OID, used only while parseRowSet groups rows so that rows sharing an OID join the
	 * same entity.
	 */
	private Long idForParseRowSet;

	/**
     * 使用parseDocument、parseRowSet或load创建实体
     */
	protected HR_PYPublicHousingFundForCNInfoType() {
	}

	/**
	 * Loads every detail row at most once. getTableEntities fills the fresh map as it builds the
	 * list, and the result replaces any list or map that ehr_pA0530(Long) or newEHR_PA0530 built
	 * earlier.
	 */
	public void initEHR_PA0530s() throws Throwable {
		if (ehr_pA0530_init) {
			return;
		}
		ehr_pA0530Map = new HashMap<Long, EHR_PA0530>();
		ehr_pA0530s = EHR_PA0530.getTableEntities(document.getContext(), this, "EHR_PA0530", EHR_PA0530.class, ehr_pA0530Map);
		ehr_pA0530_init = true;
	}

	/**
	 * Builds the header entity from row index 0 of the EHR_Object table. If the table has no rows,
	 * the field stays null, so the next call tries again.
	 */
	private void initEHR_Object() throws Throwable {
		if (ehr_object != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_Object");
		if (rst.first()) {
			this.ehr_object = new EHR_Object(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
		}
	}

	/**
	 * Convenience entry that takes the document out of the context and hands it to parseDocument.
	 */
	public static HR_PYPublicHousingFundForCNInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYPublicHousingFundForCNInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds the entity to an existing document without reading any table. Detail and header data
	 * are fetched later on first access.
	 */
	public static HR_PYPublicHousingFundForCNInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form is rejected with a RuntimeException before an entity
		// exists.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYPublicHousingFundForCNInfoType)) {
			throw new RuntimeException("数据对象不是住房公积金(中国)(HR_PYPublicHousingFundForCNInfoType)的数据对象,无法生成住房公积金(中国)(HR_PYPublicHousingFundForCNInfoType)实体.");
		}
		HR_PYPublicHousingFundForCNInfoType result = new HR_PYPublicHousingFundForCNInfoType();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat row set into entities, one per distinct OID, in order of first appearance. A
	 * null row set gives null and an empty one gives an empty list. This method assigns no
	 * document and leaves ehr_pA0530_init false.
	 */
	public static List<HR_PYPublicHousingFundForCNInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYPublicHousingFundForCNInfoType> result = new ArrayList<HR_PYPublicHousingFundForCNInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYPublicHousingFundForCNInfoType entity = null;
			// Linear search over the entities built so far, so grouping costs rows × entities
			// comparisons.
			for (HR_PYPublicHousingFundForCNInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYPublicHousingFundForCNInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column set is the same for every row, so each check gives the same answer on
			// every pass.
			DataTableMetaData metaData = rst.getMetaData();
			// Rows carry detail data only when the row set includes an EHR_PA0530_ID column.
			if (metaData.constains("EHR_PA0530_ID")) {
				if (entity.ehr_pA0530s == null) {
					// The first detail for an entity creates the list as DelayTableEntities and
					// pairs it with a new map.
					entity.ehr_pA0530s = new DelayTableEntities();
					entity.ehr_pA0530Map = new HashMap<Long, EHR_PA0530>();
				}
				EHR_PA0530 dtl = new EHR_PA0530(context, rst, oid, rowIndex);
				entity.ehr_pA0530s.add(dtl);
				// The map is keyed by the header OID, not the detail's own id. For rows with OIDs
				// 5, 5, 7, entity 5 ends with two details in its list, but its map keeps only the
				// second.
				entity.ehr_pA0530Map.put(oid, dtl);
			}
			
			if (metaData.constains("EHR_Object_ID")) {
				// A new header object replaces the previous one for every row, so the last row
				// with a given OID decides the header.
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
			
		}
		return result;
	}

	/**
	 * Removes queued deletions from the cached list and drops the queue. While the list is still
	 * null, the queue is kept until a list exists. Every detail accessor calls this first, so
	 * deleted rows disappear from the list lazily.
	 */
	private void deleteALLTmp() {
		if (ehr_pA0530s != null && ehr_pA0530_tmp != null && ehr_pA0530_tmp.size() > 0) {
			ehr_pA0530s.removeAll(ehr_pA0530_tmp);
			ehr_pA0530_tmp.clear();
			ehr_pA0530_tmp = null;
		}	
	}

	
	/**
	 * Static cache shared by all instances. The meta factory of the first context that calls
	 * metaForm supplies the value for every later caller.
	 */
	private static MetaForm metaForm;
	
	/**
	 * @return 返回当前单据对应的MetaForm对象
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYPublicHousingFundForCNInfoType);
		return metaForm;
	}

	/**
	 * 获得所有明细表EHR_PA0530
	 * @return List<EHR_PA0530>
	 */
	public List<EHR_PA0530> ehr_pA0530s() throws Throwable {
		// Pruning comes before loading so queued deletions are applied to an existing list. The
		// returned copy lets callers change their list without touching the cache.
		deleteALLTmp();
		initEHR_PA0530s();

		return new ArrayList<EHR_PA0530>(ehr_pA0530s);
	}

	/**
	 * 获得明细表EHR_PA0530的大小
	 * @return int
	 */
	public int ehr_pA0530Size() throws Throwable {
		// The count reflects pending deletions because pruning runs first.
		deleteALLTmp();
		initEHR_PA0530s();

		return ehr_pA0530s.size();
	}

	/**
	 * 通过OID获得明细表EHR_PA0530的对象
	 * @param primaryValue - OID
	 * @return EHR_PA0530
	 */
	public EHR_PA0530 ehr_pA0530(Long primaryValue) throws Throwable {
		// Looks up one detail row by OID. Non-positive OIDs give null without touching the cache
		// or the database.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}

		// After a full load, a map miss fetches the row alone and records it in the map only. The
		// list from the full load is left as it was.
		if (ehr_pA0530_init) {
			if(ehr_pA0530Map.containsKey(primaryValue)){
				return ehr_pA0530Map.get(primaryValue);
			}
			
			EHR_PA0530 dtl = EHR_PA0530.getTableEntitie(document.getContext(), this, "EHR_PA0530", primaryValue);
			ehr_pA0530Map.put(primaryValue, dtl);
			
			return dtl;
		}

		// Before any full load, the first lookup creates the list and map. Later lookups are
		// answered from the map when possible.
		if (ehr_pA0530s == null) {
			ehr_pA0530s = new ArrayList<EHR_PA0530>();
			ehr_pA0530Map = new HashMap<Long, EHR_PA0530>();
		}
		else if (ehr_pA0530Map.containsKey(primaryValue)) {
			return ehr_pA0530Map.get(primaryValue);
		}
		
		EHR_PA0530 dtl = EHR_PA0530.getTableEntitie(document.getContext(), this, "EHR_PA0530", primaryValue);
		// A row that is not found is not cached here, so a later call with the same OID queries
		// again.
		if (dtl == null) {
			return null;
		}
		ehr_pA0530s.add(dtl);
		ehr_pA0530Map.put(primaryValue, dtl);

		return dtl;
	}

	/**
	 * Translates the property key to a column name through EHR_PA0530.key2ColumnNames and filters
	 * a fresh copy of the pruned and loaded detail list.
	 */
	public List<EHR_PA0530> ehr_pA0530s(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PA0530.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_pA0530s(),columnName,filterValue);
	}

	/**
	 * 创建一个新的对象EHR_PA0530
	 */
	public EHR_PA0530 newEHR_PA0530() throws Throwable {
		// Appends a row to the document's EHR_PA0530 table and wraps it. The OID is read back from
		// the new row at the index appendDetail returned.
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_PA0530", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PA0530");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA0530 dtl = new EHR_PA0530(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PA0530");
		// Before a full load, the list and map are reset to hold only the new row. After a full
		// load, the row is added to the existing cache.
		if (!ehr_pA0530_init) {
			ehr_pA0530s = new ArrayList<EHR_PA0530>();
			ehr_pA0530Map = new HashMap<Long, EHR_PA0530>();
		}
		ehr_pA0530s.add(dtl);
		ehr_pA0530Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除明细表EHR_PA0530的对象
	 * @param dtl
	 */
	public void deleteEHR_PA0530(EHR_PA0530 dtl) throws Throwable {
		// Queues the entity for removal from the list, drops it from the map at once, and deletes
		// its row in the document. The list copy lingers until the next deleteALLTmp.
		if (ehr_pA0530_tmp == null) {
			ehr_pA0530_tmp = new ArrayList<EHR_PA0530>();
		}
		ehr_pA0530_tmp.add(dtl);
		
		// initAll runs while the row is still present in the document, before deleteDetail removes
		// it.
		if(ehr_pA0530s instanceof EntityArrayList){
			((EntityArrayList<EHR_PA0530>)ehr_pA0530s).initAll();
		}
		if (ehr_pA0530Map != null) {
			ehr_pA0530Map.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PA0530", dtl.oid);
	}

	/**
	 * Can return null when the header table has no rows.
	 */
	public EHR_Object ehr_object() throws Throwable {
		this.initEHR_Object();
		return this.ehr_object;
	}
	/**
	 * 获取 删除按钮
	 * @return value: 删除按钮
	 */
	public String getHR_PYPublicHousingFundForCNBtn_Delete() throws Throwable {
		// Single-value fields such as this one are read from the document without a row OID. Their
		// setters return this so calls can be chained.
		return value_String(HR_PYPublicHousingFundForCNBtn_Delete);
	}

	/**
	 * 设置 删除按钮
	 * @param value 删除按钮
	 */
	public HR_PYPublicHousingFundForCNInfoType setHR_PYPublicHousingFundForCNBtn_Delete(String value) throws Throwable {
		setValue(HR_PYPublicHousingFundForCNBtn_Delete, value);
		return this;
	}
	/**
	 * 获取 前往上次
	 * @return value: 前往上次
	 */
	public String getHR_PYPublicHousingFundForCNBtnPre() throws Throwable {
		return value_String(HR_PYPublicHousingFundForCNBtnPre);
	}

	/**
	 * 设置 前往上次
	 * @param value 前往上次
	 */
	public HR_PYPublicHousingFundForCNInfoType setHR_PYPublicHousingFundForCNBtnPre(String value) throws Throwable {
		setValue(HR_PYPublicHousingFundForCNBtnPre, value);
		return this;
	}
	/**
	 * 获取 缴存基数调整原因
	 * @return value: 缴存基数调整原因
	 */
	public String getText4_HouseDataCN() throws Throwable {
		return value_String(Text4_HouseDataCN);
	}

	/**
	 * 设置 缴存基数调整原因
	 * @param value 缴存基数调整原因
	 */
	public HR_PYPublicHousingFundForCNInfoType setText4_HouseDataCN(String value) throws Throwable {
		setValue(Text4_HouseDataCN, value);
		return this;
	}
	/**
	 * 获取 员工组
	 * @return value: 员工组
	 */
	public Long getHDCN_EmployeeGroupID_mirror() throws Throwable {
		// Id fields without an OID argument come back as Long values and have no entity-loading
		// companion in the shown code.
		return value_Long(HDCN_EmployeeGroupID_mirror);
	}

	/**
	 * 设置 员工组
	 * @param value 员工组
	 */
	public HR_PYPublicHousingFundForCNInfoType setHDCN_EmployeeGroupID_mirror(Long value) throws Throwable {
		setValue(HDCN_EmployeeGroupID_mirror, value);
		return this;
	}
	/**
	 * 获取 上次记录
	 * @return value: 上次记录
	 */
	public String getText2_HouseDataCN() throws Throwable {
		return value_String(Text2_HouseDataCN);
	}

	/**
	 * 设置 上次记录
	 * @param value 上次记录
	 */
	public HR_PYPublicHousingFundForCNInfoType setText2_HouseDataCN(String value) throws Throwable {
		setValue(Text2_HouseDataCN, value);
		return this;
	}
	/**
	 * 获取 下次记录
	 * @return value: 下次记录
	 */
	public String getText3_HouseDataCN() throws Throwable {
		return value_String(Text3_HouseDataCN);
	}

	/**
	 * 设置 下次记录
	 * @param value 下次记录
	 */
	public HR_PYPublicHousingFundForCNInfoType setText3_HouseDataCN(String value) throws Throwable {
		setValue(Text3_HouseDataCN, value);
		return this;
	}
	/**
	 * 获取 信息类型
	 * @return value: 信息类型
	 */
	public Long getHDCN_PAInfoTypeID_mirror() throws Throwable {
		return value_Long(HDCN_PAInfoTypeID_mirror);
	}

	/**
	 * 设置 信息类型
	 * @param value 信息类型
	 */
	public HR_PYPublicHousingFundForCNInfoType setHDCN_PAInfoTypeID_mirror(Long value) throws Throwable {
		setValue(HDCN_PAInfoTypeID_mirror, value);
		return this;
	}
	/**
	 * 获取 缴存登记列表
	 * @return value: 缴存登记列表
	 */
	public String getText1_HouseDataCN() throws Throwable {
		return value_String(Text1_HouseDataCN);
	}

	/**
	 * 设置 缴存登记列表
	 * @param value 缴存登记列表
	 */
	public HR_PYPublicHousingFundForCNInfoType setText1_HouseDataCN(String value) throws Throwable {
		setValue(Text1_HouseDataCN, value);
		return this;
	}
	/**
	 * 获取 员工子组
	 * @return value: 员工子组
	 */
	public Long getHDCN_EmployeeSubGroupID_mirror() throws Throwable {
		return value_Long(HDCN_EmployeeSubGroupID_mirror);
	}

	/**
	 * 设置 员工子组
	 * @param value 员工子组
	 */
	public HR_PYPublicHousingFundForCNInfoType setHDCN_EmployeeSubGroupID_mirror(Long value) throws Throwable {
		setValue(HDCN_EmployeeSubGroupID_mirror, value);
		return this;
	}
	/**
	 * 获取 新增数据
	 * @return value: 新增数据
	 */
	public String getHR_PYPublicHousingFundForCNNew() throws Throwable {
		return value_String(HR_PYPublicHousingFundForCNNew);
	}

	/**
	 * 设置 新增数据
	 * @param value 新增数据
	 */
	public HR_PYPublicHousingFundForCNInfoType setHR_PYPublicHousingFundForCNNew(String value) throws Throwable {
		setValue(HR_PYPublicHousingFundForCNNew, value);
		return this;
	}
	/**
	 * 获取 人事范围
	 * @return value: 人事范围
	 */
	public Long getHDCN_PersonnelAreaID_mirror() throws Throwable {
		return value_Long(HDCN_PersonnelAreaID_mirror);
	}

	/**
	 * 设置 人事范围
	 * @param value 人事范围
	 */
	public HR_PYPublicHousingFundForCNInfoType setHDCN_PersonnelAreaID_mirror(Long value) throws Throwable {
		setValue(HDCN_PersonnelAreaID_mirror, value);
		return this;
	}
	/**
	 * 获取 前往下次
	 * @return value: 前往下次
	 */
	public String getHR_PYPublicHousingFundForCNBtnNext() throws Throwable {
		return value_String(HR_PYPublicHousingFundForCNBtnNext);
	}

	/**
	 * 设置 前往下次
	 * @param value 前往下次
	 */
	public HR_PYPublicHousingFundForCNInfoType setHR_PYPublicHousingFundForCNBtnNext(String value) throws Throwable {
		setValue(HR_PYPublicHousingFundForCNBtnNext, value);
		return this;
	}
	
	/**
	 * 获取 行说明标志
	 * @return value: 行说明标志
	 */
	public String getHDCN_ActionFlagNum(Long oid) throws Throwable {
		return value_String(HDCN_ActionFlagNum,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_ActionFlagNum(Long oid,String value) throws Throwable {
		setValue(HDCN_ActionFlagNum, oid,value);
		return this;
	}

	/**
	* 获取 信息子类型
	* @return value: 信息子类型
	*/
	public Long getHDCN_PAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(HDCN_PAInfoSubTypeID,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_PAInfoSubTypeID(Long oid,Long value) throws Throwable {
		setValue(HDCN_PAInfoSubTypeID, oid,value);
		return this;
	}

	/**
	 * An id of zero yields the shared placeholder from getInstance() instead of a database load.
	 * Any other id is loaded in the document's context.
	 */
	public EHR_PAInfoSubType getHDCN_PAInfoSubType(Long oid) throws Throwable {
		if (value_Long(HDCN_PAInfoSubTypeID,oid).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}		
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(HDCN_PAInfoSubTypeID,oid));
	}

	/**
	 * Unlike getHDCN_PAInfoSubType, this always calls load, even when the stored id is zero.
	 */
	public EHR_PAInfoSubType getHDCN_PAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(HDCN_PAInfoSubTypeID,oid));
	}
	
	/**
	 * 获取 终止日期
	 * @return value: 终止日期
	 */
	public Long getHDCN_EndDate(Long oid) throws Throwable {
		// Dates are held as Long values on the row, not as date objects.
		return value_Long(HDCN_EndDate,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_EndDate(Long oid,Long value) throws Throwable {
		setValue(HDCN_EndDate, oid,value);
		return this;
	}
	/**
	 * 获取 是否选中
	 * @return value: 是否选中
	 */
	public int getHDCN_IsSelect(Long oid) throws Throwable {
		// Selection is stored as an int flag on the row.
		return value_Int(HDCN_IsSelect,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_IsSelect(Long oid,int value) throws Throwable {
		setValue(HDCN_IsSelect, oid,value);
		return this;
	}
	/**
	 * 获取 调资原因
	 * @return value: 调资原因
	 */
	public Long getHDCN_AllocChangeReasonID(Long oid) throws Throwable {
		return value_Long(HDCN_AllocChangeReasonID,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_AllocChangeReasonID(Long oid,Long value) throws Throwable {
		setValue(HDCN_AllocChangeReasonID, oid,value);
		return this;
	}

	/**
	 * Follows the same zero-means-placeholder rule as the other reference getters, here for
	 * EHR_AllocChangeReason.
	 */
	public EHR_AllocChangeReason getHDCN_AllocChangeReason(Long oid) throws Throwable {
		if (value_Long(HDCN_AllocChangeReasonID,oid).longValue() == 0) {
			return EHR_AllocChangeReason.getInstance();
		}		
		return EHR_AllocChangeReason.load(document.getContext(), value_Long(HDCN_AllocChangeReasonID,oid));
	}

	/**
	 * This variant always loads, with no check for a zero id.
	 */
	public EHR_AllocChangeReason getHDCN_AllocChangeReasonNotNull(Long oid) throws Throwable {
		return EHR_AllocChangeReason.load(document.getContext(), value_Long(HDCN_AllocChangeReasonID,oid));
	}
	
	/**
	 * 对应缴存基数下限
	 * @return value: 对应缴存基数下限
	 */
	public BigDecimal getHDCN_EEBLowLimit(Long oid) throws Throwable {
		// Limit and rate fields are returned as BigDecimal values, keeping exact decimal amounts.
		return value_BigDecimal(HDCN_EEBLowLimit,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_EEBLowLimit(Long oid,BigDecimal value) throws Throwable {
		setValue(HDCN_EEBLowLimit, oid,value);
		return this;
	}
	/**
	 * 对应缴存基数上限
	 * @return value: 对应缴存基数上限
	 */
	public BigDecimal getHDCN_ERBHighLimit(Long oid) throws Throwable {
		return value_BigDecimal(HDCN_ERBHighLimit,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_ERBHighLimit(Long oid,BigDecimal value) throws Throwable {
		setValue(HDCN_ERBHighLimit, oid,value);
		return this;
	}
	/**
	 * 缴存地区
	 * @return value: 缴存地区
	 */
	public Long getHDCN_ContributionAreaID(Long oid) throws Throwable {
		return value_Long(HDCN_ContributionAreaID,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_ContributionAreaID(Long oid,Long value) throws Throwable {
		setValue(HDCN_ContributionAreaID, oid,value);
		return this;
	}

	/**
	 * A zero area id gives EHR_ContributionArea.getInstance(). Any other value is loaded in the
	 * document's context.
	 */
	public EHR_ContributionArea getHDCN_ContributionArea(Long oid) throws Throwable {
		if (value_Long(HDCN_ContributionAreaID,oid).longValue() == 0) {
			return EHR_ContributionArea.getInstance();
		}		
		return EHR_ContributionArea.load(document.getContext(), value_Long(HDCN_ContributionAreaID,oid));
	}

	/**
	 * This variant always loads the area, so a zero id is handed to load unchanged.
	 */
	public EHR_ContributionArea getHDCN_ContributionAreaNotNull(Long oid) throws Throwable {
		return EHR_ContributionArea.load(document.getContext(), value_Long(HDCN_ContributionAreaID,oid));
	}
	
	/**
	 * 对应缴存基数下限
	 * @return value: 对应缴存基数下限
	 */
	public BigDecimal getHDCN_ERBLowLimit(Long oid) throws Throwable {
		return value_BigDecimal(HDCN_ERBLowLimit,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_ERBLowLimit(Long oid,BigDecimal value) throws Throwable {
		setValue(HDCN_ERBLowLimit, oid,value);
		return this;
	}
	/**
	 * 工作流表单流水标识
	 * @return value: 工作流表单流水标识
	 */
	public Long getHDCN_WorkFlowOID(Long oid) throws Throwable {
		// Plain Long value on the row with no entity-loading companion.
		return value_Long(HDCN_WorkFlowOID,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_WorkFlowOID(Long oid,Long value) throws Throwable {
		setValue(HDCN_WorkFlowOID, oid,value);
		return this;
	}
	/**
	 * 对应缴存基数上限
	 * @return value: 对应缴存基数上限
	 */
	public BigDecimal getHDCN_EEBHighLimit(Long oid) throws Throwable {
		return value_BigDecimal(HDCN_EEBHighLimit,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_EEBHighLimit(Long oid,BigDecimal value) throws Throwable {
		setValue(HDCN_EEBHighLimit, oid,value);
		return this;
	}
	/**
	 * 缴存类型
	 * @return value: 缴存类型
	 */
	public Long getHDCN_ContributionTypeID(Long oid) throws Throwable {
		return value_Long(HDCN_ContributionTypeID,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_ContributionTypeID(Long oid,Long value) throws Throwable {
		setValue(HDCN_ContributionTypeID, oid,value);
		return this;
	}

	/**
	 * A zero type id gives the getInstance() placeholder instead of a lookup.
	 */
	public EHR_ContributionType getHDCN_ContributionType(Long oid) throws Throwable {
		if (value_Long(HDCN_ContributionTypeID,oid).longValue() == 0) {
			return EHR_ContributionType.getInstance();
		}		
		return EHR_ContributionType.load(document.getContext(), value_Long(HDCN_ContributionTypeID,oid));
	}

	/**
	 * This variant always loads, even for a zero id.
	 */
	public EHR_ContributionType getHDCN_ContributionTypeNotNull(Long oid) throws Throwable {
		return EHR_ContributionType.load(document.getContext(), value_Long(HDCN_ContributionTypeID,oid));
	}
	
	/**
	 * 获取 开始日期
	 * @return value: 开始日期
	 */
	public Long getHDCN_StartDate(Long oid) throws Throwable {
		return value_Long(HDCN_StartDate,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_StartDate(Long oid,Long value) throws Throwable {
		setValue(HDCN_StartDate, oid,value);
		return this;
	}
	/**
	 * 获取 公积金帐号
	 * @return value: 公积金帐号
	 */
	public String getHDCN_AccNumber(Long oid) throws Throwable {
		// The account number is kept as text on the row.
		return value_String(HDCN_AccNumber,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_AccNumber(Long oid,String value) throws Throwable {
		setValue(HDCN_AccNumber, oid,value);
		return this;
	}
	/**
	 * 对应缴存货币 ( 上限 )
	 * @return value: 对应缴存货币 ( 上限 )
	 */
	public Long getHDCN_ERUpCurrencyID(Long oid) throws Throwable {
		return value_Long(HDCN_ERUpCurrencyID,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_ERUpCurrencyID(Long oid,Long value) throws Throwable {
		setValue(HDCN_ERUpCurrencyID, oid,value);
		return this;
	}

	/**
	 * All four currency references (ER/EE upper and lower) resolve to BK_Currency. Each gives the
	 * placeholder for a zero id and otherwise loads.
	 */
	public BK_Currency getHDCN_ERUpCurrency(Long oid) throws Throwable {
		if (value_Long(HDCN_ERUpCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}		
		return BK_Currency.load(document.getContext(), value_Long(HDCN_ERUpCurrencyID,oid));
	}

	/**
	 * This variant always loads the currency, even for a zero id.
	 */
	public BK_Currency getHDCN_ERUpCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(HDCN_ERUpCurrencyID,oid));
	}
	
	/**
	 * 获取 对应缴存货币 ( 下限 )
	 * @return value: 对应缴存货币 ( 下限 )
	 */
	public Long getHDCN_EELowCurrencyID(Long oid) throws Throwable {
		return value_Long(HDCN_EELowCurrencyID,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_EELowCurrencyID(Long oid,Long value) throws Throwable {
		setValue(HDCN_EELowCurrencyID, oid,value);
		return this;
	}

	public BK_Currency getHDCN_EELowCurrency(Long oid) throws Throwable {
		if (value_Long(HDCN_EELowCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}		
		return BK_Currency.load(document.getContext(), value_Long(HDCN_EELowCurrencyID,oid));
	}

	public BK_Currency getHDCN_EELowCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(HDCN_EELowCurrencyID,oid));
	}
	
	/**
	 * 缴存组
	 * @return value: 缴存组
	 */
	public Long getHDCN_ContributionGroupID(Long oid) throws Throwable {
		return value_Long(HDCN_ContributionGroupID,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_ContributionGroupID(Long oid,Long value) throws Throwable {
		setValue(HDCN_ContributionGroupID, oid,value);
		return this;
	}

	/**
	 * A zero group id gives EHR_ContributionGroup.getInstance(). Any other id is loaded.
	 */
	public EHR_ContributionGroup getHDCN_ContributionGroup(Long oid) throws Throwable {
		if (value_Long(HDCN_ContributionGroupID,oid).longValue() == 0) {
			return EHR_ContributionGroup.getInstance();
		}		
		return EHR_ContributionGroup.load(document.getContext(), value_Long(HDCN_ContributionGroupID,oid));
	}

	public EHR_ContributionGroup getHDCN_ContributionGroupNotNull(Long oid) throws Throwable {
		return EHR_ContributionGroup.load(document.getContext(), value_Long(HDCN_ContributionGroupID,oid));
	}
	
	/**
	 * 获取 对应缴存比例
	 * @return value: 对应缴存比例
	 */
	public BigDecimal getHDCN_ERConRate(Long oid) throws Throwable {
		return value_BigDecimal(HDCN_ERConRate,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_ERConRate(Long oid,BigDecimal value) throws Throwable {
		setValue(HDCN_ERConRate, oid,value);
		return this;
	}
	/**
	 * 锁定分配
	 * @return value: 锁定分配
	 */
	public int getHDCN_IsLockAsign(Long oid) throws Throwable {
		// The lock flag is stored as an int on the row.
		return value_Int(HDCN_IsLockAsign,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_IsLockAsign(Long oid,int value) throws Throwable {
		setValue(HDCN_IsLockAsign, oid,value);
		return this;
	}
	/**
	 * 对应缴存比例
	 * @return value: 对应缴存比例
	 */
	public BigDecimal getHDCN_EEConRate(Long oid) throws Throwable {
		return value_BigDecimal(HDCN_EEConRate,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_EEConRate(Long oid,BigDecimal value) throws Throwable {
		setValue(HDCN_EEConRate, oid,value);
		return this;
	}
	/**
	 * 对应缴存货币 ( 下限 )
	 * @return value: 对应缴存货币 ( 下限 )
	 */
	public Long getHDCN_ERLowCurrencyID(Long oid) throws Throwable {
		return value_Long(HDCN_ERLowCurrencyID,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_ERLowCurrencyID(Long oid,Long value) throws Throwable {
		setValue(HDCN_ERLowCurrencyID, oid,value);
		return this;
	}

	/**
	 * Same zero-id placeholder rule as the other currency getters, here for the ER lower-limit
	 * currency.
	 */
	public BK_Currency getHDCN_ERLowCurrency(Long oid) throws Throwable {
		if (value_Long(HDCN_ERLowCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}		
		return BK_Currency.load(document.getContext(), value_Long(HDCN_ERLowCurrencyID,oid));
	}

	public BK_Currency getHDCN_ERLowCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(HDCN_ERLowCurrencyID,oid));
	}
	
	/**
	 * 获取 发放方式
	 * @return value: 发放方式
	 */
	public int getHDCN_PayMethod(Long oid) throws Throwable {
		// Returns the raw int code. The HDCN_PayMethod_0..3 constants further down hold the values
		// 0 to 3 for this field.
		return value_Int(HDCN_PayMethod,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_PayMethod(Long oid,int value) throws Throwable {
		setValue(HDCN_PayMethod, oid,value);
		return this;
	}
	/**
	 * 获取 对应缴存货币 ( 上限 )
	 * @return value: 对应缴存货币 ( 上限 )
	 */
	public Long getHDCN_EEUpCurrencyID(Long oid) throws Throwable {
		return value_Long(HDCN_EEUpCurrencyID,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_EEUpCurrencyID(Long oid,Long value) throws Throwable {
		setValue(HDCN_EEUpCurrencyID, oid,value);
		return this;
	}

	/**
	 * Same zero-id placeholder rule as the other currency getters, here for the EE upper-limit
	 * currency.
	 */
	public BK_Currency getHDCN_EEUpCurrency(Long oid) throws Throwable {
		if (value_Long(HDCN_EEUpCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}		
		return BK_Currency.load(document.getContext(), value_Long(HDCN_EEUpCurrencyID,oid));
	}

	public BK_Currency getHDCN_EEUpCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(HDCN_EEUpCurrencyID,oid));
	}
	
	/**
	 * 缴存档次
	 * @return value: 缴存档次
	 */
	public Long getHDCN_ContributionLevelID(Long oid) throws Throwable {
		return value_Long(HDCN_ContributionLevelID,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_ContributionLevelID(Long oid,Long value) throws Throwable {
		setValue(HDCN_ContributionLevelID, oid,value);
		return this;
	}

	/**
	 * A zero level id gives EHR_ContributionLevel.getInstance(). Any other id is loaded.
	 */
	public EHR_ContributionLevel getHDCN_ContributionLevel(Long oid) throws Throwable {
		if (value_Long(HDCN_ContributionLevelID,oid).longValue() == 0) {
			return EHR_ContributionLevel.getInstance();
		}		
		return EHR_ContributionLevel.load(document.getContext(), value_Long(HDCN_ContributionLevelID,oid));
	}

	public EHR_ContributionLevel getHDCN_ContributionLevelNotNull(Long oid) throws Throwable {
		return EHR_ContributionLevel.load(document.getContext(), value_Long(HDCN_ContributionLevelID,oid));
	}
	
	/**
	 * 获取 员工
	 * @return value: 员工
	 */
	public Long getHDCN_EmployeeID(Long oid) throws Throwable {
		return value_Long(HDCN_EmployeeID,oid);
	}

	public HR_PYPublicHousingFundForCNInfoType setHDCN_EmployeeID(Long oid,Long value) throws Throwable {
		setValue(HDCN_EmployeeID, oid,value);
		return this;
	}

	/**
	 * The employee reference resolves to EHR_Object, the same type used for the header table. A
	 * zero id gives the placeholder.
	 */
	public EHR_Object getHDCN_Employee(Long oid) throws Throwable {
		if (value_Long(HDCN_EmployeeID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}		
		return EHR_Object.load(document.getContext(), value_Long(HDCN_EmployeeID,oid));
	}

	/**
	 * This variant always loads the employee object, even for a zero id.
	 */
	public EHR_Object getHDCN_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(HDCN_EmployeeID,oid));
	}
	
	/**
	 * Generic access by table class. For details, it returns the live cached list, not a copy, and
	 * queued deletions are not pruned first. For the header, it returns a one-element list that
	 * holds null when the header table is empty. Any other class throws a RuntimeException without
	 * a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0530.class) {
			initEHR_PA0530s();
			return (List<T>) ehr_pA0530s;
		}
		else if (tableEntityClass == EHR_Object.class) {
			this.initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_object);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail rows can be created. Requesting the header class or an unknown class throws
		// a RuntimeException.
		if (tableEntityClass == EHR_PA0530.class) {
			return (T) newEHR_PA0530();
		}

		else if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}


	/**
	 * Dispatches on the runtime type. Details go through deleteEHR_PA0530 and its deferred list
	 * pruning, while header or unknown entities throw a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_PA0530) {
			deleteEHR_PA0530((EHR_PA0530) tableEntity);
			return;
		}

		if(tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes, the detail class first and the header class second.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_PA0530.class);
		
		result.add((Class<T>) EHR_Object.class);
		
		return result;
	}


	/**
	 * Prints only what is already cached and triggers no loading. Tables not loaded yet appear as
	 * "Null".
	 */
	public String toString() {
		return new StringBuilder("HR_PYPublicHousingFundForCNInfoType:")
			.append(this.ehr_pA0530s==null?"Null":this.ehr_pA0530s.toString()).append(", ")
			.append(this.ehr_object==null?"Null":this.ehr_object.toString())
			.toString();
	}

	/**
	 * Code values 0 to 3 for the int field returned by getHDCN_PayMethod.
	 */
	public static final int HDCN_PayMethod_0 = 0;
	public static final int HDCN_PayMethod_1 = 1;
	public static final int HDCN_PayMethod_2 = 2;
	public static final int HDCN_PayMethod_3 = 3;

	
	
	/**
	 * 使用loader的方式加载住房公积金(中国)(HR_PYPublicHousingFundForCNInfoType)实体。
	 */
	public static HR_PYPublicHousingFundForCNInfoType_Loader loader(RichDocumentContext context)
	throws Throwable {
		// Returns a new loader bound to the context each call, so load conditions can be set
		// before loading.
		return new HR_PYPublicHousingFundForCNInfoType_Loader(context);
	}
	
	/**
	 * 加载OID=primaryValue的住房公积金(中国)(HR_PYPublicHousingFundForCNInfoType)实体。
	 */
	public static HR_PYPublicHousingFundForCNInfoType load(RichDocumentContext context, Long primaryValue)
		throws Throwable {
		// Shortcut that builds a loader and loads the entity whose OID is primaryValue.
		return new HR_PYPublicHousingFundForCNInfoType_Loader(context).load(primaryValue);
	}
}
