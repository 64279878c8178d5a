/*
 * A typed wrapper around a RichDocument for the HR_PYCumRedPeriod_Query form. It exposes head
 * fields by key, plus one detail table, EHR_PYCumRedPeriod, whose rows are cached both in a list
 * and in a map keyed by OID. The detail cache is filled lazily by initEHR_PYCumRedPeriods or by
 * single-row lookups. Deleted rows are parked in a staging list and purged by deleteALLTmp at the
 * start of the next read, add or lookup. Entities are built from an existing document by
 * parseDocument/parseEntity, from a flat DataTable by parseRowSet, or by key through the loader.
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
 * 生成累计日历(HR_PYCumRedPeriod_Query)实体类
 */
public class HR_PYCumRedPeriod_Query extends AbstractBillEntity {

	/**
	 * The form key. parseDocument checks it against the document's source key, and metaForm uses
	 * it for the meta lookup.
	 */
	public static final String HR_PYCumRedPeriod_Query = "HR_PYCumRedPeriod_Query";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String Head_PeriodParameterID = "Head_PeriodParameterID";
	public static final String VERID = "VERID";
	public static final String CumulativeTypeID = "CumulativeTypeID";
	public static final String CumulativeNO = "CumulativeNO";
	public static final String Head_ClientID = "Head_ClientID";
	public static final String ControlPeriodYear = "ControlPeriodYear";
	public static final String OID = "OID";
	public static final String Head_DateModifierID = "Head_DateModifierID";
	public static final String Head_CountryGroupID = "Head_CountryGroupID";
	public static final String SOID = "SOID";
	public static final String Head_FunctionalGroup = "Head_FunctionalGroup";
	public static final String FunctionalGroup = "FunctionalGroup";
	public static final String ControlPeriodNO = "ControlPeriodNO";
	public static final String Head_CumulativeTypeID = "Head_CumulativeTypeID";
	public static final String CumulativeYear = "CumulativeYear";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The cached detail rows. They stay null until initEHR_PYCumRedPeriods, a single-row lookup,
	 * newEHR_PYCumRedPeriod or parseRowSet creates them.
	 */
	private List<EHR_PYCumRedPeriod> ehr_pYCumRedPeriods;
	/**
	 * Rows passed to deleteEHR_PYCumRedPeriod but not yet removed from the list; deleteALLTmp
	 * empties it and sets it back to null.
	 */
	private List<EHR_PYCumRedPeriod> ehr_pYCumRedPeriod_tmp;
	private Map<Long, EHR_PYCumRedPeriod> ehr_pYCumRedPeriodMap;
	/**
	 * Set only by initEHR_PYCumRedPeriods; once it is true, single-row lookups go through the map
	 * and skip the list.
	 */
	private boolean ehr_pYCumRedPeriod_init;
	/**
	 * Static, so the first metaForm call caches the form for every instance.
	 */
	private static MetaForm metaForm;

	/**
	 * Int codes for the detail FunctionalGroup column, with the same values written as strings for
	 * the head field.
	 */
	public static final int FunctionalGroup_1 = 1;
	public static final int FunctionalGroup_2 = 2;
	public static final String Head_FunctionalGroup_1 = "1";
	public static final String Head_FunctionalGroup_2 = "2";

	/**
	 * Used only by parseRowSet to group rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	protected HR_PYCumRedPeriod_Query() {
	}

	/**
	 * Idempotent: the flag makes repeat calls return at once. The first call replaces the list and
	 * map with the full table loaded through getTableEntities, which also fills the map.
	 */
	public void initEHR_PYCumRedPeriods() throws Throwable {
		if (ehr_pYCumRedPeriod_init) {
			return;
		}
		ehr_pYCumRedPeriodMap = new HashMap<Long, EHR_PYCumRedPeriod>();
		ehr_pYCumRedPeriods = EHR_PYCumRedPeriod.getTableEntities(document.getContext(), this, "EHR_PYCumRedPeriod", EHR_PYCumRedPeriod.class, ehr_pYCumRedPeriodMap);

		ehr_pYCumRedPeriod_init = true;
	}

	public static HR_PYCumRedPeriod_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYCumRedPeriod_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Fails fast when the document belongs to another form; otherwise it wraps the given document
	 * and copies no data.
	 */
	public static HR_PYCumRedPeriod_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYCumRedPeriod_Query)) {
			throw new RuntimeException("数据对象不是生成累计日历(" + HR_PYCumRedPeriod_Query + ")的数据对象,无法生成生成累计日历(" + HR_PYCumRedPeriod_Query + ")实体.");
		}
		HR_PYCumRedPeriod_Query result = new HR_PYCumRedPeriod_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID with a linear search of the entities built so far. For example, rows with
	 * OIDs 5, 5 and 7 give two entities, the first holding two detail rows. A null table returns
	 * null, and an empty table returns an empty list.
	 */
	public static java.util.List<HR_PYCumRedPeriod_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<HR_PYCumRedPeriod_Query> result = new ArrayList<HR_PYCumRedPeriod_Query>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) rst.getLong(rowIndex, "OID");
			HR_PYCumRedPeriod_Query entity = null;
			for (HR_PYCumRedPeriod_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYCumRedPeriod_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// Detail rows are built only when the result set carries the EHR_PYCumRedPeriod_ID
			// column; otherwise the entity's detail list stays null.
			if (metaData.constains("EHR_PYCumRedPeriod_ID")) {
				if (entity.ehr_pYCumRedPeriods == null) {
					entity.ehr_pYCumRedPeriods = new DelayTableEntities();
					entity.ehr_pYCumRedPeriodMap = new HashMap<Long, EHR_PYCumRedPeriod>();
				}
				EHR_PYCumRedPeriod dtl = new EHR_PYCumRedPeriod(context, rst, oid, rowIndex);
				entity.ehr_pYCumRedPeriods.add(dtl);
				// The map entry is keyed by the row's OID read above.
				entity.ehr_pYCumRedPeriodMap.put(oid, dtl);
			}

		}

		return result;
	}

	private void deleteALLTmp() {
		// Runs only when rows are actually staged. Removal waits until here, so the list is not
		// changed while a caller may still be iterating over it after a delete.
		if (this.ehr_pYCumRedPeriods != null && this.ehr_pYCumRedPeriod_tmp != null && this.ehr_pYCumRedPeriod_tmp.size() > 0) {
			this.ehr_pYCumRedPeriods.removeAll(this.ehr_pYCumRedPeriod_tmp);
			this.ehr_pYCumRedPeriod_tmp.clear();
			this.ehr_pYCumRedPeriod_tmp = null;
		}
	}

	/**
	 * 使用中间层上下文获取表单元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazily fetches the form from the context's meta factory on first use; later calls return
		// the cached one whatever context is passed.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(HR_PYCumRedPeriod_Query);
		}
		return metaForm;
	}

	/**
	 * 获取 EHR_PYCumRedPeriod 集合的副本
	 */
	public java.util.List<EHR_PYCumRedPeriod> ehr_pYCumRedPeriods() throws Throwable {
		// Purges staged deletions and makes sure the table is loaded. It then returns a new
		// ArrayList, so adding to or removing from the result leaves the cache unchanged.
		this.deleteALLTmp();
		initEHR_PYCumRedPeriods();
		return new ArrayList<EHR_PYCumRedPeriod>(ehr_pYCumRedPeriods);
	}

	public int ehr_pYCumRedPeriodSize() throws Throwable {
		deleteALLTmp();
		initEHR_PYCumRedPeriods();
		return ehr_pYCumRedPeriods.size();
	}

	/**
	 * Returns null for any OID of zero or below without touching the cache.
	 */
	public EHR_PYCumRedPeriod ehr_pYCumRedPeriod(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a cache miss is fetched and stored only in the map, not the list, so
		// it does not change ehr_pYCumRedPeriodSize().
		if (this.ehr_pYCumRedPeriod_init) {
			if (this.ehr_pYCumRedPeriodMap.containsKey(oid)) {
				return ehr_pYCumRedPeriodMap.get(oid);
			}
			EHR_PYCumRedPeriod dtl = EHR_PYCumRedPeriod.getTableEntitie(document.getContext(), this, "EHR_PYCumRedPeriod", oid);
			ehr_pYCumRedPeriodMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map start empty and fetched rows are appended to both.
		// A fetch that returns null is not cached.
		if (ehr_pYCumRedPeriods == null) {
			ehr_pYCumRedPeriods = new ArrayList<EHR_PYCumRedPeriod>();
			ehr_pYCumRedPeriodMap = new HashMap<Long, EHR_PYCumRedPeriod>();
		} else if (ehr_pYCumRedPeriodMap.containsKey(oid)) {
			return ehr_pYCumRedPeriodMap.get(oid);
		}

		EHR_PYCumRedPeriod dtl = EHR_PYCumRedPeriod.getTableEntitie(document.getContext(), this, "EHR_PYCumRedPeriod", oid);

		if (dtl == null) {
			return null;
		}

		ehr_pYCumRedPeriods.add(dtl);
		ehr_pYCumRedPeriodMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EHR_PYCumRedPeriod> ehr_pYCumRedPeriods(String key, Object value) throws Throwable {
		// Translates the field key to its column name through EHR_PYCumRedPeriod.key2ColumnNames
		// and filters a fresh copy of the loaded rows.
		String columnName = EHR_PYCumRedPeriod.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_pYCumRedPeriods(), columnName, value);
	}

	public EHR_PYCumRedPeriod newEHR_PYCumRedPeriod() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document, passing the base class's runValueChanged setting. It then
		// reads the new row's OID from the underlying DataTable at the returned index.
		int rowIndex = document.appendDetail("EHR_PYCumRedPeriod", super.runValueChanged);
		DataTable rst = document.get_impl("EHR_PYCumRedPeriod");
		Long oid = (Long) rst.getLong(rowIndex, "OID");
		EHR_PYCumRedPeriod dtl = new EHR_PYCumRedPeriod(document.getContext(), this, rst, oid, rowIndex, "EHR_PYCumRedPeriod");
		// When the table has not been fully loaded, a new list and map are created here. They hold
		// only the row being added, and the init flag stays false.
		if (!ehr_pYCumRedPeriod_init) {
			ehr_pYCumRedPeriods = new ArrayList<EHR_PYCumRedPeriod>();
			ehr_pYCumRedPeriodMap = new HashMap<Long, EHR_PYCumRedPeriod>();
		}
		ehr_pYCumRedPeriods.add(dtl);
		ehr_pYCumRedPeriodMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 EHR_PYCumRedPeriod 明细行
	 */
	public void deleteEHR_PYCumRedPeriod(EHR_PYCumRedPeriod dtl) throws Throwable {
		if (ehr_pYCumRedPeriod_tmp == null) {
			ehr_pYCumRedPeriod_tmp = new ArrayList<EHR_PYCumRedPeriod>();
		}
		// The row is staged rather than removed from the list at once; the next read, add or
		// lookup purges it.
		this.ehr_pYCumRedPeriod_tmp.add(dtl);
		// An EntityArrayList is told to initAll before the row is deleted from the document.
		if (ehr_pYCumRedPeriods instanceof EntityArrayList) {
			((EntityArrayList<EHR_PYCumRedPeriod>) ehr_pYCumRedPeriods).initAll();
		}
		if (ehr_pYCumRedPeriodMap != null) {
			// The map entry goes at once, so lookups by this OID stop returning the deleted row
			// straight away.
			ehr_pYCumRedPeriodMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PYCumRedPeriod", dtl.oid);
	}

	public Long getHead_CountryGroupID() throws Throwable {
		return value_Long(Head_CountryGroupID);
	}

	public HR_PYCumRedPeriod_Query setHead_CountryGroupID(Long value) throws Throwable {
		setValue(Head_CountryGroupID, value);
		return this;
	}

	/**
	 * When the stored ID is 0, it returns EHR_CountryGroup.getInstance() instead of loading. The
	 * other head reference getters below follow the same rule.
	 */
	public com.vellelia.erp.billentity.EHR_CountryGroup getHead_CountryGroup() throws Throwable {
		if (value_Long(Head_CountryGroupID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_CountryGroup.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_CountryGroup.load(document.getContext(), value_Long(Head_CountryGroupID));
	}

	/**
	 * Always loads by the stored ID, with no check for 0; the other NotNull getters do the same.
	 */
	public com.vellelia.erp.billentity.EHR_CountryGroup getHead_CountryGroupNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_CountryGroup.load(document.getContext(), value_Long(Head_CountryGroupID));
	}

	public String getHead_FunctionalGroup() throws Throwable {
		return value_String(Head_FunctionalGroup);
	}

	public HR_PYCumRedPeriod_Query setHead_FunctionalGroup(String value) throws Throwable {
		setValue(Head_FunctionalGroup, value);
		return this;
	}

	public Long getHead_PeriodParameterID() throws Throwable {
		return value_Long(Head_PeriodParameterID);
	}

	public HR_PYCumRedPeriod_Query setHead_PeriodParameterID(Long value) throws Throwable {
		setValue(Head_PeriodParameterID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_PeriodParameter getHead_PeriodParameter() throws Throwable {
		if (value_Long(Head_PeriodParameterID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_PeriodParameter.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_PeriodParameter.load(document.getContext(), value_Long(Head_PeriodParameterID));
	}

	public com.vellelia.erp.billentity.EHR_PeriodParameter getHead_PeriodParameterNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_PeriodParameter.load(document.getContext(), value_Long(Head_PeriodParameterID));
	}

	public Long getHead_CumulativeTypeID() throws Throwable {
		return value_Long(Head_CumulativeTypeID);
	}

	public HR_PYCumRedPeriod_Query setHead_CumulativeTypeID(Long value) throws Throwable {
		setValue(Head_CumulativeTypeID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_CumulativeType getHead_CumulativeType() throws Throwable {
		if (value_Long(Head_CumulativeTypeID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_CumulativeType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_CumulativeType.load(document.getContext(), value_Long(Head_CumulativeTypeID));
	}

	public com.vellelia.erp.billentity.EHR_CumulativeType getHead_CumulativeTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_CumulativeType.load(document.getContext(), value_Long(Head_CumulativeTypeID));
	}

	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}

	public HR_PYCumRedPeriod_Query setHead_ClientID(Long value) throws Throwable {
		setValue(Head_ClientID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getHead_Client() throws Throwable {
		if (value_Long(Head_ClientID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getHead_ClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	public Long getHead_DateModifierID() throws Throwable {
		return value_Long(Head_DateModifierID);
	}

	public HR_PYCumRedPeriod_Query setHead_DateModifierID(Long value) throws Throwable {
		setValue(Head_DateModifierID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_DateModifier getHead_DateModifier() throws Throwable {
		if (value_Long(Head_DateModifierID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_DateModifier.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_DateModifier.load(document.getContext(), value_Long(Head_DateModifierID));
	}

	public com.vellelia.erp.billentity.EHR_DateModifier getHead_DateModifierNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_DateModifier.load(document.getContext(), value_Long(Head_DateModifierID));
	}

	/**
	 * Detail getters and setters take the detail row's OID to pick which row's value is read or
	 * written.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public HR_PYCumRedPeriod_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public int getFunctionalGroup(Long oid) throws Throwable {
		return value_Int(FunctionalGroup, oid);
	}

	public HR_PYCumRedPeriod_Query setFunctionalGroup(Long oid, int value) throws Throwable {
		setValue(FunctionalGroup, oid, value);
		return this;
	}

	public Long getCumulativeTypeID(Long oid) throws Throwable {
		return value_Long(CumulativeTypeID, oid);
	}

	public HR_PYCumRedPeriod_Query setCumulativeTypeID(Long oid, Long value) throws Throwable {
		setValue(CumulativeTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the head getters, applied to the value in the given detail row.
	 */
	public com.vellelia.erp.billentity.EHR_CumulativeType getCumulativeType(Long oid) throws Throwable {
		if (value_Long(CumulativeTypeID, oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_CumulativeType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_CumulativeType.load(document.getContext(), value_Long(CumulativeTypeID, oid));
	}

	public com.vellelia.erp.billentity.EHR_CumulativeType getCumulativeTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_CumulativeType.load(document.getContext(), value_Long(CumulativeTypeID, oid));
	}

	public int getControlPeriodNO(Long oid) throws Throwable {
		return value_Int(ControlPeriodNO, oid);
	}

	public HR_PYCumRedPeriod_Query setControlPeriodNO(Long oid, int value) throws Throwable {
		setValue(ControlPeriodNO, oid, value);
		return this;
	}

	public int getCumulativeNO(Long oid) throws Throwable {
		return value_Int(CumulativeNO, oid);
	}

	public HR_PYCumRedPeriod_Query setCumulativeNO(Long oid, int value) throws Throwable {
		setValue(CumulativeNO, oid, value);
		return this;
	}

	public int getControlPeriodYear(Long oid) throws Throwable {
		return value_Int(ControlPeriodYear, oid);
	}

	public HR_PYCumRedPeriod_Query setControlPeriodYear(Long oid, int value) throws Throwable {
		setValue(ControlPeriodYear, oid, value);
		return this;
	}

	public int getCumulativeYear(Long oid) throws Throwable {
		return value_Int(CumulativeYear, oid);
	}

	public HR_PYCumRedPeriod_Query setCumulativeYear(Long oid, int value) throws Throwable {
		setValue(CumulativeYear, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EHR_PYCumRedPeriod.class) {
			this.initEHR_PYCumRedPeriods();
			return (java.util.List<T>) ehr_pYCumRedPeriods;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EHR_PYCumRedPeriod.class) {
			return (T) newEHR_PYCumRedPeriod();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to deleteEHR_PYCumRedPeriod, so staging and map removal apply here too; any other
	 * entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EHR_PYCumRedPeriod) {
			deleteEHR_PYCumRedPeriod((EHR_PYCumRedPeriod) entity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}

	}

	/**
	 * A one-element collection naming the single detail table class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PYCumRedPeriod.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the cached detail list as it stands, or "Null" when no rows have been loaded; it
		// triggers no load.
		return new StringBuilder("HR_PYCumRedPeriod_Query:").append(ehr_pYCumRedPeriods == null ? "Null" : ehr_pYCumRedPeriods.toString()).toString();
	}

	/**
	 * Creates a new loader on each call, so conditions from one query never carry over to the
	 * next.
	 */
	public static HR_PYCumRedPeriod_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYCumRedPeriod_Query_Loader(context);
	}

	/**
	 * Shorthand for a key lookup: it inherits the loader's rule that a missing row raises an error
	 * rather than returning null.
	 */
	public static HR_PYCumRedPeriod_Query load(RichDocumentContext context, Long _pk_) throws Throwable {
		return loader(context).load(_pk_);
	}

}
