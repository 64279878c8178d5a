/*
 * Wraps a rich document of the HR_PYPHFPeriod form as a bill entity whose one detail table,
 * EHR_PHFPeriod, is exposed as row entities built on demand. Rows are kept in a list plus a map
 * keyed by OID. initEHR_PHFPeriods fills both from the document on first use, while
 * newEHR_PHFPeriod and ehr_pHFPeriod(Long) can add rows before that. Deleted rows are staged in a
 * temporary list and dropped from the main list by deleteALLTmp, which most accessors call first.
 * Per-row field getters and setters go through the inherited value_ and setValue helpers, keyed by
 * column name and row OID, and loading goes through HR_PYPHFPeriod_Loader.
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

public class HR_PYPHFPeriod extends AbstractBillEntity {

	public static final String HR_PYPHFPeriod = "HR_PYPHFPeriod";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ContributionAreaID = "ContributionAreaID";
	public static final String Period = "Period";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String POID = "POID";

	/**
	 * Row entities of the EHR_PHFPeriod detail table; stays null until initEHR_PHFPeriods,
	 * newEHR_PHFPeriod, ehr_pHFPeriod(Long) or parseRowSet creates it.
	 */
	private List<EHR_PHFPeriod> ehr_pHFPeriods;
	/**
	 * Rows passed to deleteEHR_PHFPeriod that still sit in ehr_pHFPeriods until deleteALLTmp
	 * removes them.
	 */
	private List<EHR_PHFPeriod> ehr_pHFPeriod_tmp;
	/**
	 * OID-to-row lookup kept beside the list, so single-row reads need no scan.
	 */
	private Map<Long, EHR_PHFPeriod> ehr_pHFPeriodMap;
	/**
	 * True once the whole detail table has been read; before that the list may hold only rows
	 * added one by one.
	 */
	private boolean ehr_pHFPeriod_init;

	/**
	 * OID that groups result-set rows into this entity inside parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed values of the Period column, one per month as listed on getPeriod.
	 */
	public static final int Period_1 = 1;
	public static final int Period_2 = 2;
	public static final int Period_3 = 3;
	public static final int Period_4 = 4;
	public static final int Period_5 = 5;
	public static final int Period_6 = 6;
	public static final int Period_7 = 7;
	public static final int Period_8 = 8;
	public static final int Period_9 = 9;
	public static final int Period_10 = 10;
	public static final int Period_11 = 11;
	public static final int Period_12 = 12;

	protected HR_PYPHFPeriod() {
		super();
	}

	/**
	 * Returns at once after the first load; otherwise the list and map are rebuilt from the
	 * document, replacing any built piecemeal before.
	 */
	public void initEHR_PHFPeriods() throws Throwable {
		if (ehr_pHFPeriod_init) {
			return;
		}
		ehr_pHFPeriodMap = new HashMap<Long, EHR_PHFPeriod>();
		ehr_pHFPeriods = EHR_PHFPeriod.getTableEntities(document.getContext(), this, "EHR_PHFPeriod", EHR_PHFPeriod.class,
				ehr_pHFPeriodMap);

		ehr_pHFPeriod_init = true;
	}

	public static HR_PYPHFPeriod parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYPHFPeriod result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PYPHFPeriod parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of another form, so the entity never wraps data with a different
		// layout.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYPHFPeriod)) {
			throw new RuntimeException("数据对象不是住房公积金的分摊期间(HR_PYPHFPeriod)的数据对象,无法生成住房公积金的分摊期间(HR_PYPHFPeriod)实体.");
		}
		HR_PYPHFPeriod result = new HR_PYPHFPeriod();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the flat result set; a null table gives null and an
	 * empty table gives an empty list.
	 */
	public static List<HR_PYPHFPeriod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYPHFPeriod> result = new ArrayList<HR_PYPHFPeriod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYPHFPeriod entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the number of distinct OIDs.
			for (HR_PYPHFPeriod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYPHFPeriod();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set has the EHR_PHFPeriod_ID column;
			// otherwise the entity keeps no detail list.
			if (metaData.constains("EHR_PHFPeriod_ID")) {
				if (entity.ehr_pHFPeriods == null) {
					entity.ehr_pHFPeriods = new DelayTableEntities();
					entity.ehr_pHFPeriodMap = new HashMap<Long, EHR_PHFPeriod>();
				}
				EHR_PHFPeriod dtl = new EHR_PHFPeriod(context, rst, oid, rowIndex);
				entity.ehr_pHFPeriods.add(dtl);
				entity.ehr_pHFPeriodMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions and drops the staging list; does nothing when nothing is staged or
	 * the list was never built.
	 */
	private void deleteALLTmp() {
		if (ehr_pHFPeriods != null && ehr_pHFPeriod_tmp != null && ehr_pHFPeriod_tmp.size() > 0) {
			ehr_pHFPeriods.removeAll(ehr_pHFPeriod_tmp);
			ehr_pHFPeriod_tmp.clear();
			ehr_pHFPeriod_tmp = null;
		}
	}

	/**
	 * 获取表单元数据,首次调用时加载并缓存
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYPHFPeriod);
		}
		return metaForm;
	}

	/**
	 * 住房公积金的分摊期间
	 * 
	 */
	public List<EHR_PHFPeriod> ehr_pHFPeriods() throws Throwable {
		// Staged deletions are applied first so callers never see rows already deleted from the
		// document; the returned copy can be changed without touching the entity.
		deleteALLTmp();
		initEHR_PHFPeriods();
		return new ArrayList<EHR_PHFPeriod>(ehr_pHFPeriods);
	}

	public int ehr_pHFPeriodSize() throws Throwable {
		deleteALLTmp();
		initEHR_PHFPeriods();
		return ehr_pHFPeriods.size();
	}

	/**
	 * A key of zero or below gives null. After a full load, a map miss is fetched and cached in
	 * the map only. Before a full load, a fetched row is appended to both the list and the map
	 * unless the fetch returns null.
	 */
	public EHR_PHFPeriod ehr_pHFPeriod(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (ehr_pHFPeriod_init) {
			if (ehr_pHFPeriodMap.containsKey(primaryValue)) {
				return ehr_pHFPeriodMap.get(primaryValue);
			}

			EHR_PHFPeriod dtl = EHR_PHFPeriod.getTableEntitie(document.getContext(), this, "EHR_PHFPeriod", primaryValue);
			ehr_pHFPeriodMap.put(primaryValue, dtl);
			return dtl;
		}

		if (ehr_pHFPeriods == null) {
			ehr_pHFPeriods = new ArrayList<EHR_PHFPeriod>();
			ehr_pHFPeriodMap = new HashMap<Long, EHR_PHFPeriod>();
		} else {
			if (ehr_pHFPeriodMap.containsKey(primaryValue)) {
				return ehr_pHFPeriodMap.get(primaryValue);
			}
		}

		EHR_PHFPeriod dtl = EHR_PHFPeriod.getTableEntitie(document.getContext(), this, "EHR_PHFPeriod", primaryValue);
		if (dtl == null) {
			return null;
		}

		ehr_pHFPeriods.add(dtl);
		ehr_pHFPeriodMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EHR_PHFPeriod> ehr_pHFPeriods(String filterKey, Object filterValue) throws Throwable {
		// Translates the property key to a column name through EHR_PHFPeriod.key2ColumnNames, then
		// filters a fresh copy of all rows.
		String columnName = EHR_PHFPeriod.key2ColumnNames.get(filterKey);

		return EntityUtil.filter(ehr_pHFPeriods(), columnName, filterValue);
	}

	public EHR_PHFPeriod newEHR_PHFPeriod() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first so the OID it assigns can be read back and
		// wrapped.
		int rowIndex = document.appendDetail("EHR_PHFPeriod", runValueChanged);
		DataTable rst = document.get_impl("EHR_PHFPeriod");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PHFPeriod dtl = new EHR_PHFPeriod(document.getContext(), this, rst, oid, rowIndex, "EHR_PHFPeriod");

		// Before a full load, the list and map start fresh, dropping rows fetched one by one until
		// initEHR_PHFPeriods rebuilds them.
		if (!ehr_pHFPeriod_init) {
			ehr_pHFPeriods = new ArrayList<EHR_PHFPeriod>();
			ehr_pHFPeriodMap = new HashMap<Long, EHR_PHFPeriod>();
		}

		ehr_pHFPeriods.add(dtl);
		ehr_pHFPeriodMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Drops the row from the map at once and deletes it from the document, but only stages it for
	 * list removal; the next accessor call runs deleteALLTmp.
	 */
	public void deleteEHR_PHFPeriod(EHR_PHFPeriod dtl) throws Throwable {
		if (ehr_pHFPeriod_tmp == null) {
			ehr_pHFPeriod_tmp = new ArrayList<EHR_PHFPeriod>();
		}
		ehr_pHFPeriod_tmp.add(dtl);

		// initAll runs on an EntityArrayList while the row still exists in the document.
		if (ehr_pHFPeriods instanceof EntityArrayList) {
			((EntityArrayList) ehr_pHFPeriods).initAll();
		}
		if (ehr_pHFPeriodMap != null)
			ehr_pHFPeriodMap.remove(dtl.oid);
		document.deleteDetail("EHR_PHFPeriod", dtl.oid);
	}

	/**
	 * 选择标识
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}

	public HR_PYPHFPeriod setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	/**
	 * 供款区域
	 */
	public Long getContributionAreaID(Long oid) throws Throwable {
		return value_Long("ContributionAreaID",oid);
	}

	public HR_PYPHFPeriod setContributionAreaID(Long oid, Long value) throws Throwable {
		setValue("ContributionAreaID", oid, value);
		return this;
	}

	/**
	 * 获取供款区域(EHR_ContributionArea)的实例.
	 */
	public EHR_ContributionArea getContributionArea(Long oid) throws Throwable {
		// A zero ID means no reference, so the getInstance result is returned instead of loading.
		if(value_Long("ContributionAreaID", oid).longValue() == 0L) 
		{
			return EHR_ContributionArea.getInstance();
		}
		else 
		{
			return EHR_ContributionArea.load(document.getContext(), value_Long("ContributionAreaID", oid));
		}
	}

	/**
	 * 获取供款区域(EHR_ContributionArea)的实例.不应该为空
	 */
	public EHR_ContributionArea getContributionAreaNotNull(Long oid) throws Throwable {
		// Unlike getContributionArea, there is no zero check: the ID is passed to load as it is.
		return EHR_ContributionArea.load(document.getContext(), value_Long("ContributionAreaID", oid));
	}

	/**
	 * 期间
	 * @return value : 1--1月
	 *        key : 2--2月,3--3月,4--4月,5--5月,6--6月,7--7月,8--8月,9--9月,10--10月,11--11月,12--12月
	 */
	public int getPeriod(Long oid) throws Throwable {
		// The returned value matches one of the Period_1 to Period_12 constants.
		return value_Int("Period",oid);
	}

	public HR_PYPHFPeriod setPeriod(Long oid, int value) throws Throwable {
		setValue("Period", oid, value);
		return this;
	}

	/**
	 * 信息类型
	 */
	public Long getPAInfoTypeID(Long oid) throws Throwable {
		return value_Long("PAInfoTypeID",oid);
	}

	public HR_PYPHFPeriod setPAInfoTypeID(Long oid, Long value) throws Throwable {
		setValue("PAInfoTypeID", oid, value);
		return this;
	}

	/**
	 * 获取信息类型(EHR_PAInfoType)的实例.
	 */
	public EHR_PAInfoType getPAInfoType(Long oid) throws Throwable {
		if(value_Long("PAInfoTypeID", oid).longValue() == 0L) 
		{
			return EHR_PAInfoType.getInstance();
		}
		else 
		{
			return EHR_PAInfoType.load(document.getContext(), value_Long("PAInfoTypeID", oid));
		}
	}

	/**
	 * 获取信息类型(EHR_PAInfoType)的实例.不应该为空
	 */
	public EHR_PAInfoType getPAInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long("PAInfoTypeID", oid));
	}

	/**
	 * 信息子类型
	 */
	public Long getPAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long("PAInfoSubTypeID",oid);
	}

	public HR_PYPHFPeriod setPAInfoSubTypeID(Long oid, Long value) throws Throwable {
		setValue("PAInfoSubTypeID", oid, value);
		return this;
	}

	/**
	 * 获取信息子类型(EHR_PAInfoSubType)的实例.
	 */
	public EHR_PAInfoSubType getPAInfoSubType(Long oid) throws Throwable {
		if(value_Long("PAInfoSubTypeID", oid).longValue() == 0L) 
		{
			return EHR_PAInfoSubType.getInstance();
		}
		else 
		{
			return EHR_PAInfoSubType.load(document.getContext(), value_Long("PAInfoSubTypeID", oid));
		}
	}

	/**
	 * 获取信息子类型(EHR_PAInfoSubType)的实例.不应该为空
	 */
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long("PAInfoSubTypeID", oid));
	}

	/**
	 * 获取TableEntities
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and applies no staged deletions, unlike
		// ehr_pHFPeriods().
		if (tableEntityClass == EHR_PHFPeriod.class) {
			initEHR_PHFPeriods();
			return (List<T>) ehr_pHFPeriods;
		}
		// Any class other than EHR_PHFPeriod is rejected.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PHFPeriod.class) {
			return (T) newEHR_PHFPeriod();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PHFPeriod) {
			deleteEHR_PHFPeriod((EHR_PHFPeriod) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PHFPeriod.class);
		return result;
	}

	public String toString() {
		// Prints "Null" for the rows when the detail list was never built.
		return new StringBuilder().append(HR_PYPHFPeriod).append(":").append(this.ehr_pHFPeriods == null ? "Null" : ehr_pHFPeriods.toString()).toString();
	}

	/**
	 * 创建HR_PYPHFPeriod的加载器.
	 */
	public static HR_PYPHFPeriod_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYPHFPeriod_Loader(context);
	}

	/**
	 * 使用OID加载HR_PYPHFPeriod.
	 */
	public static HR_PYPHFPeriod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The loader throws rather than returning null when no entity has this OID.
		return (HR_PYPHFPeriod) new HR_PYPHFPeriod_Loader(context).load(primaryValue);
	}

}
