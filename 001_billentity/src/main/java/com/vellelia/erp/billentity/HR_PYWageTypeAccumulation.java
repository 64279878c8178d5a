/*
 * Wraps a rich document of the HR_PYWageTypeAccumulation form as a bill entity whose one detail
 * table, EHR_WageTypeAccumulation, is cached lazily as a list plus an OID-keyed map. An entity
 * comes from parseDocument, which checks the form key, from parseRowSet, which groups flat rows by
 * OID, or from the loader. Each list reader first calls deleteALLTmp so that rows queued by
 * deleteEHR_WageTypeAccumulation leave the list, and then initEHR_WageTypeAccumulations fills the
 * cache once. The field getters and setters read and write the column of the row picked by OID
 * through the inherited value_ and setValue helpers.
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

public class HR_PYWageTypeAccumulation extends AbstractBillEntity {

	public static final String HR_PYWageTypeAccumulation = "HR_PYWageTypeAccumulation";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	public static final String StartDate = "StartDate";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String WageItemID = "WageItemID";

	public static final String CumulativeTypeID = "CumulativeTypeID";

	public static final String NumberAccumulation = "NumberAccumulation";

	public static final String OID = "OID";

	public static final String CumulativeAmount = "CumulativeAmount";

	public static final String DVERID = "DVERID";

	public static final String EndDate = "EndDate";

	public static final String POID = "POID";

	/**
	 * Detail entities. This is null until the table is loaded, a row is created, a single row is
	 * fetched or rows are parsed.
	 */
	private List<EHR_WageTypeAccumulation> ehr_wageTypeAccumulations;

	/**
	 * Rows passed to deleteEHR_WageTypeAccumulation. They wait here until the next reader removes
	 * them from the list.
	 */
	private List<EHR_WageTypeAccumulation> ehr_wageTypeAccumulation_tmp;

	/**
	 * OID to detail entity. After a full load, single lookups add rows here but not to the list.
	 */
	private Map<Long, EHR_WageTypeAccumulation> ehr_wageTypeAccumulationMap;

	/**
	 * True once the whole table has been loaded. newEHR_WageTypeAccumulation checks it to decide
	 * whether to start fresh collections.
	 */
	private boolean ehr_wageTypeAccumulation_init;

	/**
	 * OID of the row, used only by parseRowSet to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 功能描述:构造函数
	 */

	protected HR_PYWageTypeAccumulation() {
		// no op
	}

	/**
	 * 功能描述:加载明细表的所有行,只加载一次
	 * 
	 * @throws Throwable
	 */
	// ehr_wageTypeAccumulations ReferenceEntity List
	public void initEHR_WageTypeAccumulations() throws Throwable {
		// Repeated calls return at once, so rows appended since the load are not thrown away by a
		// reload.
		if (ehr_wageTypeAccumulation_init) {
			return;
		}

		// A fresh map is handed to getTableEntities together with the list it returns.
		ehr_wageTypeAccumulationMap = new HashMap<Long, EHR_WageTypeAccumulation>();
		ehr_wageTypeAccumulations = EHR_WageTypeAccumulation.getTableEntities(document.getContext(), this,
				"EHR_WageTypeAccumulation", EHR_WageTypeAccumulation.class,
				ehr_wageTypeAccumulationMap);

		ehr_wageTypeAccumulation_init = true;
	}

	public static HR_PYWageTypeAccumulation parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYWageTypeAccumulation result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PYWageTypeAccumulation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form key are rejected, so the entity never wraps another form's
		// data.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYWageTypeAccumulation)) {
			throw new RuntimeException("数据对象不是为工资累计定义累计类型(HR_PYWageTypeAccumulation)的数据对象,无法生成为工资累计定义累计类型(HR_PYWageTypeAccumulation)实体.");
		}
		HR_PYWageTypeAccumulation result = new HR_PYWageTypeAccumulation();
		result.document = doc;
		return result;
	}

	public static List<HR_PYWageTypeAccumulation> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYWageTypeAccumulation> result = new ArrayList<HR_PYWageTypeAccumulation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYWageTypeAccumulation entity = null;
			// This is a linear search over the entities built so far. Row OIDs 5, 5, 7 give two
			// entities, and the first one gets both of the rows with OID 5.
			for (HR_PYWageTypeAccumulation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYWageTypeAccumulation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set has the EHR_WageTypeAccumulation_ID
			// column. Without it the entity keeps a null list.
			if (metaData.constains("EHR_WageTypeAccumulation_ID")) {
				if (entity.ehr_wageTypeAccumulations == null) {
					entity.ehr_wageTypeAccumulations = new DelayTableEntities();
					entity.ehr_wageTypeAccumulationMap = new HashMap<Long, EHR_WageTypeAccumulation>();
				}
				EHR_WageTypeAccumulation dtl = new EHR_WageTypeAccumulation(context, rst, oid, rowIndex);
				entity.ehr_wageTypeAccumulations.add(dtl);
				entity.ehr_wageTypeAccumulationMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletes by removing the queued rows from the list and dropping the queue. It
	 * does nothing when the list is null or the queue is null or empty.
	 */
	private void deleteALLTmp() {
		if (this.ehr_wageTypeAccumulations != null && this.ehr_wageTypeAccumulation_tmp != null
				&& this.ehr_wageTypeAccumulation_tmp.size() > 0) {
			this.ehr_wageTypeAccumulations.removeAll(this.ehr_wageTypeAccumulation_tmp);
			this.ehr_wageTypeAccumulation_tmp.clear();
			this.ehr_wageTypeAccumulation_tmp = null;
		}
	}

	/**
	 * Cached once for the class and shared by all instances. The first caller's context decides
	 * its value.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYWageTypeAccumulation);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers that change the result do not touch the cache.
	 */
	public List<EHR_WageTypeAccumulation> ehr_wageTypeAccumulations() throws Throwable {
		this.deleteALLTmp();
		initEHR_WageTypeAccumulations();
		return new ArrayList<EHR_WageTypeAccumulation>(ehr_wageTypeAccumulations);
	}

	public int ehr_wageTypeAccumulationSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_WageTypeAccumulations();
		return ehr_wageTypeAccumulations.size();
	}

	/**
	 * A key of zero or below returns null. Because the Long is unboxed, a null key throws
	 * NullPointerException.
	 */
	public EHR_WageTypeAccumulation ehr_wageTypeAccumulation(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key not in the map is fetched and put in the map only, not in the
		// list. A null result is cached as well.
		if (ehr_wageTypeAccumulation_init) {
			if (ehr_wageTypeAccumulationMap.containsKey(primaryValue)) {
				return ehr_wageTypeAccumulationMap.get(primaryValue);
			}
			EHR_WageTypeAccumulation dtl = EHR_WageTypeAccumulation.getTableEntitie(document.getContext(), this,
					"EHR_WageTypeAccumulation", primaryValue);
			ehr_wageTypeAccumulationMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list and map hold only rows fetched one by one. A fetch that
		// returns null is neither cached nor added.
		if (ehr_wageTypeAccumulations == null) {
			ehr_wageTypeAccumulations = new ArrayList<EHR_WageTypeAccumulation>();
			ehr_wageTypeAccumulationMap = new HashMap<Long, EHR_WageTypeAccumulation>();
		} else if (ehr_wageTypeAccumulationMap.containsKey(primaryValue)) {
			return ehr_wageTypeAccumulationMap.get(primaryValue);
		}

		EHR_WageTypeAccumulation dtl = EHR_WageTypeAccumulation.getTableEntitie(document.getContext(), this,
				"EHR_WageTypeAccumulation", primaryValue);
		if (dtl == null) {
			return null;
		}
		ehr_wageTypeAccumulations.add(dtl);
		ehr_wageTypeAccumulationMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EHR_WageTypeAccumulation> ehr_wageTypeAccumulations(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is turned into a column name. Because the filter runs on
		// ehr_wageTypeAccumulations(), it applies pending deletes and forces a full load.
		String columnName = EHR_WageTypeAccumulation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_wageTypeAccumulations(), columnName, filterValue);
	}

	public EHR_WageTypeAccumulation newEHR_WageTypeAccumulation() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, then reads the new row's OID to bind the
		// entity to that row.
		int rowIndex = document.appendDetail("EHR_WageTypeAccumulation", runValueChanged);
		DataTable rst = document.get_impl("EHR_WageTypeAccumulation");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_WageTypeAccumulation dtl = new EHR_WageTypeAccumulation(document.getContext(), this, rst, oid, rowIndex,
				"EHR_WageTypeAccumulation");

		// When the table has not been loaded yet, the cache restarts with only the new row, and
		// rows fetched singly before are dropped from it. The init flag stays false.
		if (!ehr_wageTypeAccumulation_init) {
			ehr_wageTypeAccumulations = new ArrayList<EHR_WageTypeAccumulation>();
			ehr_wageTypeAccumulationMap = new HashMap<Long, EHR_WageTypeAccumulation>();
		}
		ehr_wageTypeAccumulations.add(dtl);
		ehr_wageTypeAccumulationMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEHR_WageTypeAccumulation(EHR_WageTypeAccumulation dtl) throws Throwable {
		// The entity is queued instead of being taken out of the list at once. The next reader
		// removes it, while the map entry and the document row go now.
		if (ehr_wageTypeAccumulation_tmp == null) {
			ehr_wageTypeAccumulation_tmp = new ArrayList<EHR_WageTypeAccumulation>();
		}
		ehr_wageTypeAccumulation_tmp.add(dtl);
		if (this.ehr_wageTypeAccumulations instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_wageTypeAccumulations).initAll();
		}
		if (this.ehr_wageTypeAccumulationMap != null) {
			this.ehr_wageTypeAccumulationMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_WageTypeAccumulation", dtl.oid);
	}

	/**
	 * 功能描述:开始日期
	 * 
	 * @return:Long
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
	}

	public HR_PYWageTypeAccumulation setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	/**
	 * 功能描述:工资项目
	 * 
	 * @return:Long
	 */
	public Long getWageItemID(Long oid) throws Throwable {
		return value_Long(WageItemID, oid);
	}

	public HR_PYWageTypeAccumulation setWageItemID(Long oid, Long value) throws Throwable {
		setValue(WageItemID, oid, value);
		return this;
	}

	/**
	 * A WageItemID of 0 returns the shared instance from getInstance instead of loading.
	 * getWageItemNotNull always calls load, even for 0.
	 */
	public EHR_WageItem getWageItem(Long oid) throws Throwable {
		if (value_Long(WageItemID, oid).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), value_Long(WageItemID, oid));
	}

	public EHR_WageItem getWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(WageItemID, oid));
	}

	/**
	 * 功能描述:累計類型
	 * 
	 * @return:Long
	 */
	public Long getCumulativeTypeID(Long oid) throws Throwable {
		return value_Long(CumulativeTypeID, oid);
	}

	public HR_PYWageTypeAccumulation setCumulativeTypeID(Long oid, Long value) throws Throwable {
		setValue(CumulativeTypeID, oid, value);
		return this;
	}

	/**
	 * A CumulativeTypeID of 0 returns getInstance's shared instance. getCumulativeTypeNotNull
	 * always calls load.
	 */
	public EHR_CumulativeType getCumulativeType(Long oid) throws Throwable {
		if (value_Long(CumulativeTypeID, oid).longValue() == 0) {
			return EHR_CumulativeType.getInstance();
		}
		return EHR_CumulativeType.load(document.getContext(), value_Long(CumulativeTypeID, oid));
	}

	public EHR_CumulativeType getCumulativeTypeNotNull(Long oid) throws Throwable {
		return EHR_CumulativeType.load(document.getContext(), value_Long(CumulativeTypeID, oid));
	}

	/**
	 * 功能描述:次數累計
	 * 
	 * @return:BigDecimal
	 */
	public BigDecimal getNumberAccumulation(Long oid) throws Throwable {
		return value_BigDecimal(NumberAccumulation, oid);
	}

	public HR_PYWageTypeAccumulation setNumberAccumulation(Long oid, BigDecimal value) throws Throwable {
		setValue(NumberAccumulation, oid, value);
		return this;
	}

	/**
	 * 功能描述:金额累计
	 * 
	 * @return:BigDecimal
	 */
	public BigDecimal getCumulativeAmount(Long oid) throws Throwable {
		return value_BigDecimal(CumulativeAmount, oid);
	}

	public HR_PYWageTypeAccumulation setCumulativeAmount(Long oid, BigDecimal value) throws Throwable {
		setValue(CumulativeAmount, oid, value);
		return this;
	}

	/**
	 * 功能描述:結束期間
	 * 
	 * @return:Long
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}

	public HR_PYWageTypeAccumulation setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

	/**
	 * Returns the live cached list, not a copy, and does not apply pending deletes, unlike
	 * ehr_wageTypeAccumulations(). Any other class throws a RuntimeException with no message.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_WageTypeAccumulation.class) {
			this.initEHR_WageTypeAccumulations();
			return (List<T>) this.ehr_wageTypeAccumulations;
		} else {
			throw new RuntimeException();
		}
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_WageTypeAccumulation.class) {
			// The only supported class is the wage type accumulation detail. A new row is appended
			// to the document as in newEHR_WageTypeAccumulation.
			return (T) this.newEHR_WageTypeAccumulation();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only EHR_WageTypeAccumulation rows can be deleted, and they go through the queued delete
		// path.
		if (tableEntity instanceof EHR_WageTypeAccumulation) {
			this.deleteEHR_WageTypeAccumulation((EHR_WageTypeAccumulation) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is sized for the single detail table class this entity has.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EHR_WageTypeAccumulation.class);

		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the list was never filled, and never triggers a load itself.
		return new StringBuilder("HR_PYWageTypeAccumulation:")
				.append(ehr_wageTypeAccumulations == null ? "Null" : ehr_wageTypeAccumulations.toString()).toString();
	}

	public static HR_PYWageTypeAccumulation_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYWageTypeAccumulation_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which throws instead of returning null when no
	 * bill matches.
	 */
	public static HR_PYWageTypeAccumulation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
