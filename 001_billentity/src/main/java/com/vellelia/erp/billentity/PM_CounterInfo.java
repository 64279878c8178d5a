/*
 * Wraps a RichDocument whose form key is PM_CounterInfo as a typed entity, with getters and
 * setters for header fields and one detail collection of EPM_CounterInfo rows. Detail rows are
 * loaded lazily into a list plus a map keyed by OID, and both must be kept in step. Deletions are
 * first queued in a temporary list, then pruned from the visible list by deleteALLTmp at the start
 * of the next read or append. Entities come from parseDocument (bound to a document), parseRowSet
 * (grouped from a flat table) or load (through PM_CounterInfo_Loader).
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

public class PM_CounterInfo extends AbstractBillEntity {

	/**
	 * Form key, checked by parseDocument and used to fetch the form metadata; the other constants
	 * are field keys passed to the value accessors.
	 */
	public static final String PM_CounterInfo = "PM_CounterInfo";
	public static final String TotalCounterReading = "TotalCounterReading";
	public static final String HeadLabel2 = "HeadLabel2";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String VERID = "VERID";
	public static final String MeasUnit2ID = "MeasUnit2ID";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String MeasUnitID = "MeasUnitID";
	public static final String OID = "OID";
	public static final String CounterMPSOID = "CounterMPSOID";
	public static final String SOID = "SOID";
	public static final String MeasurementDate = "MeasurementDate";
	public static final String AnnualEstimate = "AnnualEstimate";
	public static final String PromptLab = "PromptLab";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String ActivityPerDay = "ActivityPerDay";
	public static final String MeasUnit3ID = "MeasUnit3ID";
	public static final String MeasuringPosition = "MeasuringPosition";
	public static final String DVERID = "DVERID";
	public static final String LastCounterReading = "LastCounterReading";
	public static final String MeasUnit4ID = "MeasUnit4ID";
	public static final String POID = "POID";

	/**
	 * Detail rows in view order; stays null until initEPM_CounterInfos, parseRowSet,
	 * newEPM_CounterInfo or epm_counterInfo(Long) first fills it.
	 */
	private List<EPM_CounterInfo> epm_counterInfos;
	/**
	 * Rows passed to deleteEPM_CounterInfo that are still in epm_counterInfos; deleteALLTmp
	 * removes them from the list and resets this to null.
	 */
	private List<EPM_CounterInfo> epm_counterInfo_tmp;
	/**
	 * OID lookup for detail rows, filled and cleared alongside epm_counterInfos.
	 */
	private java.util.Map<Long, EPM_CounterInfo> epm_counterInfoMap;
	/**
	 * Set only after a full load, so later lookups go through the map instead of rebuilding the
	 * list.
	 */
	private boolean epm_counterInfo_init;
	/**
	 * Header OID, set only by parseRowSet so it can merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the first context that calls metaForm fills it for every later caller.
	 */
	private static MetaForm metaForm;

        protected PM_CounterInfo() {
		super();
	}

	/**
	 * Idempotent; the first call replaces any list and map built earlier by single-row lookups or
	 * appends with a full load of the document's EPM_CounterInfo rows.
	 */
	public void initEPM_CounterInfos() throws Throwable {
		if (this.epm_counterInfo_init) {
			return;
		}
		epm_counterInfoMap = new HashMap<Long, EPM_CounterInfo>();
		epm_counterInfos = EPM_CounterInfo.getTableEntities(this.document.getContext(), this, "EPM_CounterInfo", EPM_CounterInfo.class, epm_counterInfoMap);

		this.epm_counterInfo_init = true;
	}

	public static PM_CounterInfo parseEntity(RichDocumentContext _context) throws Throwable {
		PM_CounterInfo result = parseDocument(_context.getRichDocument());
                return result;
	}

	public static PM_CounterInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents from any other form, so an entity is never bound to a mismatched
		// document.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_CounterInfo)) {
			throw new RuntimeException("数据对象不是计数器信息(PM_CounterInfo)的数据对象,无法生成计数器信息(PM_CounterInfo)实体.");
		}
		PM_CounterInfo result = new PM_CounterInfo();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise each distinct OID yields one entity, and only this
	 * method sets idForParseRowSet. Rows with OIDs 5, 5, 7 give two entities, the first with two
	 * detail rows, provided the table has an EPM_CounterInfo_ID column.
	 */
	public static List<PM_CounterInfo> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PM_CounterInfo> result = new ArrayList<PM_CounterInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_CounterInfo entity = null;
			// Linear search over the entities built so far, so each row is matched to the earlier
			// entity with the same OID.
			for (PM_CounterInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_CounterInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column no detail is built, and the entity's detail list stays null.
			if (metaData.constains("EPM_CounterInfo_ID")) {
				if (entity.epm_counterInfos == null) {
					entity.epm_counterInfos = new DelayTableEntities();
					entity.epm_counterInfoMap = new java.util.HashMap<Long, EPM_CounterInfo>();
				}
				EPM_CounterInfo dtl = new EPM_CounterInfo(context, rst, oid, rowIndex);
				entity.epm_counterInfos.add(dtl);
				entity.epm_counterInfoMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * No-op when nothing is loaded or nothing is queued; otherwise removes queued rows from the
	 * list and drops the queue, so a deleted row never appears in later reads.
	 */
	private void deleteALLTmp() {
		if (this.epm_counterInfos == null || this.epm_counterInfo_tmp == null || this.epm_counterInfo_tmp.size() <= 0) {
			return;
		}
		this.epm_counterInfos.removeAll(this.epm_counterInfo_tmp);
		this.epm_counterInfo_tmp.clear();
		this.epm_counterInfo_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_CounterInfo);
		}
		return metaForm;
	}

	@SuppressWarnings({"unchecked","rawtypes" })
	public java.util.List<EPM_CounterInfo> epm_counterInfos() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_CounterInfos();
		return new ArrayList(this.epm_counterInfos);
	}

	public int epm_counterInfoSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_CounterInfos();
		return this.epm_counterInfos.size();
	}

	/**
	 * Returns null for keys at or below zero. After a full load, a map miss fetches the single row
	 * and caches it, a null result included, without adding it to the list. Before a full load,
	 * the list and map are built on demand and a found row is added to both; a missing row returns
	 * null and is not cached.
	 */
	public EPM_CounterInfo epm_counterInfo(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		if (this.epm_counterInfo_init) {
			if (this.epm_counterInfoMap.containsKey(primaryKey)) {
				return this.epm_counterInfoMap.get(primaryKey);
			}
			EPM_CounterInfo dtl = EPM_CounterInfo.getTableEntitie(this.document.getContext(), this, "EPM_CounterInfo", primaryKey);
			this.epm_counterInfoMap.put(primaryKey, dtl);
			return dtl;
		}

		// A later initEPM_CounterInfos replaces this partial list and map with the full load.
		if (this.epm_counterInfos == null) {
			this.epm_counterInfos = new java.util.ArrayList<EPM_CounterInfo>();
			this.epm_counterInfoMap = new java.util.HashMap<Long, EPM_CounterInfo>();
		} else if (this.epm_counterInfoMap.containsKey(primaryKey)) {
			return this.epm_counterInfoMap.get(primaryKey);
		}
		EPM_CounterInfo dtl = EPM_CounterInfo.getTableEntitie(this.document.getContext(), this, "EPM_CounterInfo", primaryKey);
		if (dtl == null) {
			return null;
		}
		this.epm_counterInfos.add(dtl);
		this.epm_counterInfoMap.put(primaryKey, dtl);

		return dtl;
	}

	@SuppressWarnings({"unchecked","rawtypes" })
	public java.util.List<EPM_CounterInfo> epm_counterInfos(String key, Object value) throws Throwable {
		String columnName = EPM_CounterInfo.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epm_counterInfos(), columnName, value);
	}

	/**
	 * Appends the row to the document first, then reads the OID the new row received and wraps
	 * that row.
	 */
	public EPM_CounterInfo newEPM_CounterInfo() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPM_CounterInfo",super.runValueChanged);
		DataTable rst = this.document.get_impl("EPM_CounterInfo");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_CounterInfo dtl = new EPM_CounterInfo(this.document.getContext(), this, rst, oid, rowIndex, "EPM_CounterInfo");
		// Before a full load, any partial list and map are replaced by fresh ones holding only the
		// new row.
		if (!this.epm_counterInfo_init) {
			this.epm_counterInfos = new java.util.ArrayList<EPM_CounterInfo>();
			this.epm_counterInfoMap = new java.util.HashMap<Long, EPM_CounterInfo>();
		}
		this.epm_counterInfos.add(dtl);
		this.epm_counterInfoMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * The row is queued rather than removed at once; it leaves the list on the next call that runs
	 * deleteALLTmp, while the map entry and the document row go now.
	 */
	public void deleteEPM_CounterInfo(EPM_CounterInfo dtl) throws Throwable {
		if (this.epm_counterInfo_tmp == null) {
			this.epm_counterInfo_tmp = new ArrayList<EPM_CounterInfo>();
		}
		this.epm_counterInfo_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before the document row is deleted.
		if (this.epm_counterInfos instanceof EntityArrayList) {
			((EntityArrayList<EPM_CounterInfo>) this.epm_counterInfos).initAll();
		}
		if (this.epm_counterInfoMap != null) {
			this.epm_counterInfoMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPM_CounterInfo", dtl.oid);
	}

	/**
	 * Header fields are read with valueFirst_* and written with setValueAll, except HeadLabel1 and
	 * HeadLabel2, which use value_String and setValue.
	 */
	public java.math.BigDecimal getTotalCounterReading() throws Throwable {
		return valueFirst_BigDecimal(TotalCounterReading);
	}

	public PM_CounterInfo setTotalCounterReading(java.math.BigDecimal value) throws Throwable {
		setValueAll(TotalCounterReading, value);
		return this;
	}

	public String getHeadLabel2() throws Throwable {
		return value_String(HeadLabel2);
	}
	
	public PM_CounterInfo setHeadLabel2(String value) throws Throwable {
		setValue(HeadLabel2, value);
		return this;
	}

	public Long getEquipmentSOID() throws Throwable {
		return valueFirst_Long(EquipmentSOID);
	}
	
	public PM_CounterInfo setEquipmentSOID(Long value) throws Throwable {
		setValueAll(EquipmentSOID, value);
		return this;
	}

	public Long getMeasUnit2ID() throws Throwable {
		return valueFirst_Long(MeasUnit2ID);
	}
	
	public PM_CounterInfo setMeasUnit2ID(Long value) throws Throwable {
		setValueAll(MeasUnit2ID, value);
		return this;
	}

	/**
	 * An ID of zero returns BK_Unit.getInstance() without a load; the NotNull variant below always
	 * calls BK_Unit.load, whatever the ID.
	 */
	public BK_Unit getMeasUnit2() throws Throwable {
		if(valueFirst_Long(MeasUnit2ID) == 0)
			return BK_Unit.getInstance();
		
		return BK_Unit.load(this.document.getContext(), valueFirst_Long(MeasUnit2ID));
	}
	
	public BK_Unit getMeasUnit2NotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), valueFirst_Long(MeasUnit2ID));
	}

	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);
	}
	
	public PM_CounterInfo setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	public Long getMeasUnitID() throws Throwable {
		return valueFirst_Long(MeasUnitID);
	}
	
	public PM_CounterInfo setMeasUnitID(Long value) throws Throwable {
		setValueAll(MeasUnitID, value);
		return this;
	}

	public BK_Unit getMeasUnit() throws Throwable {
		if(valueFirst_Long(MeasUnitID) == 0)
			return BK_Unit.getInstance();
		
		return BK_Unit.load(this.document.getContext(), valueFirst_Long(MeasUnitID));
	}
	
	public BK_Unit getMeasUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), valueFirst_Long(MeasUnitID));
	}

	public Long getCounterMPSOID() throws Throwable {
		return valueFirst_Long(CounterMPSOID);
	}
	
	public PM_CounterInfo setCounterMPSOID(Long value) throws Throwable {
		setValueAll(CounterMPSOID, value);
		return this;
	}

	public Long getMeasurementDate() throws Throwable {
		return valueFirst_Long(MeasurementDate);
	}
	
	public PM_CounterInfo setMeasurementDate(Long value) throws Throwable {
		setValueAll(MeasurementDate, value);
		return this;
	}

	public java.math.BigDecimal getAnnualEstimate() throws Throwable {
		return valueFirst_BigDecimal(AnnualEstimate);
	}

	public PM_CounterInfo setAnnualEstimate(java.math.BigDecimal value) throws Throwable {
		setValueAll(AnnualEstimate, value);
		return this;
	}

	public Long getFunctionalLocationSOID() throws Throwable {
		return valueFirst_Long(FunctionalLocationSOID);
	}
	
	public PM_CounterInfo setFunctionalLocationSOID(Long value) throws Throwable {
		setValueAll(FunctionalLocationSOID, value);
		return this;
	}

	public java.math.BigDecimal getActivityPerDay() throws Throwable {
		return valueFirst_BigDecimal(ActivityPerDay);
	}

	public PM_CounterInfo setActivityPerDay(java.math.BigDecimal value) throws Throwable {
		setValueAll(ActivityPerDay, value);
		return this;
	}

	public Long getMeasUnit3ID() throws Throwable {
		return valueFirst_Long(MeasUnit3ID);
	}
	
	public PM_CounterInfo setMeasUnit3ID(Long value) throws Throwable {
		setValueAll(MeasUnit3ID, value);
		return this;
	}

	public BK_Unit getMeasUnit3() throws Throwable {
		if(valueFirst_Long(MeasUnit3ID) == 0)
			return BK_Unit.getInstance();
		
		return BK_Unit.load(this.document.getContext(), valueFirst_Long(MeasUnit3ID));
	}
	
	public BK_Unit getMeasUnit3NotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), valueFirst_Long(MeasUnit3ID));
	}

	public String getMeasuringPosition() throws Throwable {
		return valueFirst_String(MeasuringPosition);
	}
	
	public PM_CounterInfo setMeasuringPosition(String value) throws Throwable {
		setValueAll(MeasuringPosition, value);
		return this;
	}

	public java.math.BigDecimal getLastCounterReading() throws Throwable {
		return valueFirst_BigDecimal(LastCounterReading);
	}

	public PM_CounterInfo setLastCounterReading(java.math.BigDecimal value) throws Throwable {
		setValueAll(LastCounterReading, value);
		return this;
	}

	public Long getMeasUnit4ID() throws Throwable {
		return valueFirst_Long(MeasUnit4ID);
	}
	
	public PM_CounterInfo setMeasUnit4ID(Long value) throws Throwable {
		setValueAll(MeasUnit4ID, value);
		return this;
	}

	public BK_Unit getMeasUnit4() throws Throwable {
		if(valueFirst_Long(MeasUnit4ID) == 0)
			return BK_Unit.getInstance();
		
		return BK_Unit.load(this.document.getContext(), valueFirst_Long(MeasUnit4ID));
	}
	
	public BK_Unit getMeasUnit4NotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), valueFirst_Long(MeasUnit4ID));
	}

	@SuppressWarnings({"unchecked","rawtypes" })
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_CounterInfo.class) {
			this.initEPM_CounterInfos();
			return (java.util.List<T>) (java.util.List) this.epm_counterInfos;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_CounterInfo.class) {
			return (T) this.newEPM_CounterInfo();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches to deleteEPM_CounterInfo, so the same queued-deletion rules apply.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_CounterInfo) {
			this.deleteEPM_CounterInfo((EPM_CounterInfo) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection result = EntityUtil.newSmallArrayList(1);
		result.add(EPM_CounterInfo.class);
		return result;
	}

	/**
	 * Prints "Null" when details were never loaded; it never triggers a load.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PM_CounterInfo");
		builder.append(":");
		builder.append(this.epm_counterInfos == null ? "Null" : this.epm_counterInfos.toString());
		return builder.toString();
	}

	public static PM_CounterInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_CounterInfo_Loader(context);
	}

	/**
	 * Loads by primary key; the loader throws when no entity has this OID.
	 */
	public static PM_CounterInfo load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
