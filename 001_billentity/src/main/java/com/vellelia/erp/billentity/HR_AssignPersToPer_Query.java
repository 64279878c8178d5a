/*
 * Wraps a rich document whose form key is HR_AssignPersToPer_Query and exposes its single detail
 * table, EHR_AssignPersToPer_Query, as a list of row entities plus an oid-to-row map. The list and
 * map are filled lazily: fully by initEHR_AssignPersToPer_Querys, or a row at a time by the oid
 * lookup and by appends. Deletions are queued in a temporary list and only removed from the row
 * list when deleteALLTmp runs at the start of the next read or append. Field getters and setters
 * take a row oid and read or write that row of the document.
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

public class HR_AssignPersToPer_Query extends AbstractBillEntity {

	public static final String HR_AssignPersToPer_Query = "HR_AssignPersToPer_Query";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String PublicVacationCalendar = "PublicVacationCalendar";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String ATABPerSubareaGroup = "ATABPerSubareaGroup";
	public static final String Flag = "Flag";
	public static final String ReplacePerSubareaGroup = "ReplacePerSubareaGroup";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SOID = "SOID";
	public static final String QuotaPerSubareaGroup = "QuotaPerSubareaGroup";
	public static final String SchedulePSSubAGroup = "SchedulePSSubAGroup";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	
	/**
	 * Row entities of the detail table. This is null until the first full load, oid lookup or
	 * append. It is a DelayTableEntities when built by parseRowSet and an ArrayList when built by
	 * the oid lookup or an append before a full load.
	 */
	private List<EHR_AssignPersToPer_Query> ehr_assignPersToPer_Querys;
	/**
	 * Rows passed to deleteEHR_AssignPersToPer_Query that have not yet been removed from the row
	 * list; deleteALLTmp empties this and sets it back to null.
	 */
	private List<EHR_AssignPersToPer_Query> ehr_assignPersToPer_Query_tmp;
	/**
	 * Cache from row oid to row entity. After a full load it can also hold rows fetched one at a
	 * time that are absent from the list, and it can hold null values.
	 */
	private Map<Long, EHR_AssignPersToPer_Query> ehr_assignPersToPer_QueryMap;
	/**
	 * Set only by a full table load. Once true, the list counts as complete: the oid lookup stops
	 * appending to it, and appends keep the existing list instead of replacing it.
	 */
	private boolean ehr_assignPersToPer_Query_init;
	/**
	 * Only parseRowSet sets this, to the OID under which it groups DataTable rows into this
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so it is shared by every instance and filled once by the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected HR_AssignPersToPer_Query() {
		
	}

	/**
	 * 初始化 人事子范围分组视图 表
	 **/
	public void initEHR_AssignPersToPer_Querys() throws Throwable {
		// A repeat call keeps the current list. The first call replaces any list and map built
		// earlier by oid lookups or appends, so rows cached only there are dropped.
		if (ehr_assignPersToPer_Query_init) {
			return;
		}
		ehr_assignPersToPer_QueryMap = new HashMap<Long, EHR_AssignPersToPer_Query>();
		ehr_assignPersToPer_Querys = EHR_AssignPersToPer_Query.getTableEntities(document.getContext(), this, "EHR_AssignPersToPer_Query", EHR_AssignPersToPer_Query.class, ehr_assignPersToPer_QueryMap);
		ehr_assignPersToPer_Query_init = true;
	}

	public static HR_AssignPersToPer_Query parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		HR_AssignPersToPer_Query _HR_AssignPersToPer_Query = parseDocument(_document);
		return _HR_AssignPersToPer_Query;
	}

	public static HR_AssignPersToPer_Query parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Any document built from a different form is rejected before an entity is created; for
		// example, a document of another form key throws this RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AssignPersToPer_Query)) {
			throw new RuntimeException(
					"数据对象不是人事子范围分组视图(HR_AssignPersToPer_Query)的数据对象,无法生成人事子范围分组视图(HR_AssignPersToPer_Query)实体.");
		}
		HR_AssignPersToPer_Query _HR_AssignPersToPer_Query = new HR_AssignPersToPer_Query();
		// The inherited document field is set directly. Every later read and write on this entity
		// goes through it.
		_HR_AssignPersToPer_Query.document = document;
		return _HR_AssignPersToPer_Query;
	}

	public static List<HR_AssignPersToPer_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_AssignPersToPer_Query> entities = new ArrayList<HR_AssignPersToPer_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID through a linear scan of the entities built so far. For
			// example, rows with OIDs 5, 5, 7 give two entities, and the entity for 5 holds two
			// detail rows.
			Long oid = rst.getLong(rowIndex, "OID");
			HR_AssignPersToPer_Query entity = null;
			for (HR_AssignPersToPer_Query tmp : entities) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AssignPersToPer_Query();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// 加载 人事子范围分组视图 表
			if (metaData.constains("EHR_AssignPersToPer_Query_ID")) {
				if (entity.ehr_assignPersToPer_Querys == null) {
					// The init flag is left false here, so the accessors still treat this list as
					// not fully loaded.
					entity.ehr_assignPersToPer_Querys = new DelayTableEntities();
					entity.ehr_assignPersToPer_QueryMap = new HashMap<Long, EHR_AssignPersToPer_Query>();
				}
				EHR_AssignPersToPer_Query ehr_assignPersToPer_Query = new EHR_AssignPersToPer_Query(context, rst, oid, rowIndex);
				entity.ehr_assignPersToPer_Querys.add(ehr_assignPersToPer_Query);
				// The map is keyed by the grouping OID, so when several rows share an OID the map
				// keeps the last of them, while the list keeps all of them.
				entity.ehr_assignPersToPer_QueryMap.put(oid, ehr_assignPersToPer_Query);
			}
		}
		return entities;
	}

	/**
	 * Purges queued deletions. It does nothing when the list was never built, which leaves the
	 * queue in place for a later call.
	 */
	private void deleteALLTmp() {
		if (ehr_assignPersToPer_Querys != null && ehr_assignPersToPer_Query_tmp != null && ehr_assignPersToPer_Query_tmp.size() > 0) {
			ehr_assignPersToPer_Querys.removeAll(ehr_assignPersToPer_Query_tmp);
			ehr_assignPersToPer_Query_tmp.clear();
			ehr_assignPersToPer_Query_tmp = null;
		}
	}

	/**
	 * 获取人事子范围分组视图的元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AssignPersToPer_Query);
		}
		return metaForm;
	}

	/**
	 * 获取 人事子范围分组视图 表应的实体信息
	 */
	public List<EHR_AssignPersToPer_Query> ehr_assignPersToPer_Querys() throws Throwable {
		// The order is purge, then load, then copy. The caller gets a new ArrayList, so adding to
		// it or removing from it leaves the entity unchanged.
		deleteALLTmp();
		initEHR_AssignPersToPer_Querys();
		return new ArrayList<EHR_AssignPersToPer_Query>(this.ehr_assignPersToPer_Querys);
	}

	/**
	 * 获取 人事子范围分组视图 表中的数量
	 */
	public int ehr_assignPersToPer_QuerySize() throws Throwable {
		// The count reflects queued deletions because they are purged first.
		deleteALLTmp();
		initEHR_AssignPersToPer_Querys();
		return ehr_assignPersToPer_Querys.size();
	}

	/**
	 * 从 人事子范围分组视图 表中获取 EHR_AssignPersToPer_Query
	 * @throws Throwable */
	public EHR_AssignPersToPer_Query ehr_assignPersToPer_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// A zero or negative oid gives null without any lookup. The Long must not be null, because
		// comparing it unboxes it.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and cached in the map only,
		// never in the list. A null result is cached as well, so the next call returns null
		// straight from the map.
		if (this.ehr_assignPersToPer_Query_init) {
			if(this.ehr_assignPersToPer_QueryMap.containsKey(oid)) {
				return this.ehr_assignPersToPer_QueryMap.get(oid);
			} else {
				EHR_AssignPersToPer_Query ehr_assignPersToPer_Query = EHR_AssignPersToPer_Query.getTableEntitie(document.getContext(), this, "EHR_AssignPersToPer_Query", oid);
				this.ehr_assignPersToPer_QueryMap.put(oid, ehr_assignPersToPer_Query);
				return ehr_assignPersToPer_Query;
			}	
		}
		// Before a full load, the list and map are built on demand, and each fetched row is added
		// to both.
		if (ehr_assignPersToPer_Querys == null) {
			ehr_assignPersToPer_Querys = new ArrayList<EHR_AssignPersToPer_Query>();
			ehr_assignPersToPer_QueryMap = new HashMap<Long, EHR_AssignPersToPer_Query>();
		} else if(ehr_assignPersToPer_QueryMap.containsKey(oid)) {
			return ehr_assignPersToPer_QueryMap.get(oid);
		}
		EHR_AssignPersToPer_Query ehr_assignPersToPer_Query = EHR_AssignPersToPer_Query.getTableEntitie(document.getContext(), this, "EHR_AssignPersToPer_Query", oid);
		// Rows that cannot be found are not cached in this branch, so a later call fetches them
		// again.
		if (ehr_assignPersToPer_Query == null) {
			return null;
		}
		ehr_assignPersToPer_Querys.add(ehr_assignPersToPer_Query);
		ehr_assignPersToPer_QueryMap.put(oid, ehr_assignPersToPer_Query);
		return ehr_assignPersToPer_Query;
	}

	/**
	 * 从 人事子范围分组视图 表中获取符合条件的 EHR_AssignPersToPer_Query 集合
	 */
	public List<EHR_AssignPersToPer_Query> ehr_assignPersToPer_Querys(String fieldName, Object fieldValue)
			throws Throwable {
		// The field key is turned into its column name through
		// EHR_AssignPersToPer_Query.key2ColumnNames. The filter then runs on the purged copy, so
		// its result never includes queued deletions.
		String columnName = EHR_AssignPersToPer_Query.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.ehr_assignPersToPer_Querys(), columnName, fieldValue);
	}

	/**
	 * 向 人事子范围分组视图 表中添加 EHR_AssignPersToPer_Query
	 * @throws Throwable */
	public EHR_AssignPersToPer_Query newEHR_AssignPersToPer_Query() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index. The new row's OID
		// is then read back from that index.
		int rowIndex = document.appendDetail("EHR_AssignPersToPer_Query", runValueChanged);
		DataTable rst = document.get_impl("EHR_AssignPersToPer_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_AssignPersToPer_Query ehr_assignPersToPer_Query = new EHR_AssignPersToPer_Query(document.getContext(), this, rst, oid, rowIndex, "EHR_AssignPersToPer_Query");
		// Without a full load, the list and map are replaced by fresh ones. Rows cached earlier by
		// oid lookups are dropped, and the list then holds only appended rows.
		if (!this.ehr_assignPersToPer_Query_init) {
			ehr_assignPersToPer_Querys = new ArrayList<EHR_AssignPersToPer_Query>();
			ehr_assignPersToPer_QueryMap = new HashMap<Long, EHR_AssignPersToPer_Query>();
		}
		ehr_assignPersToPer_Querys.add(ehr_assignPersToPer_Query);
		ehr_assignPersToPer_QueryMap.put(oid, ehr_assignPersToPer_Query);
		return ehr_assignPersToPer_Query;
	}

	/**
	 * 从 人事子范围分组视图 表中删除 EHR_AssignPersToPer_Query
	 */
	public void deleteEHR_AssignPersToPer_Query(EHR_AssignPersToPer_Query ehr_assignPersToPer_Query) throws Throwable {
		// The row is queued for removal from the list, which happens at the next purge. Its map
		// entry and its document row are removed at once.
		if (this.ehr_assignPersToPer_Query_tmp == null) {
			this.ehr_assignPersToPer_Query_tmp = new ArrayList<EHR_AssignPersToPer_Query>();
		}
		this.ehr_assignPersToPer_Query_tmp.add(ehr_assignPersToPer_Query);
		if (this.ehr_assignPersToPer_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_assignPersToPer_Querys).initAll();
		}
		// The map is still null if no load, lookup or append has happened yet.
		if (this.ehr_assignPersToPer_QueryMap != null) {
			this.ehr_assignPersToPer_QueryMap.remove(ehr_assignPersToPer_Query.oid);
		}
		document.deleteDetail("EHR_AssignPersToPer_Query", ehr_assignPersToPer_Query.oid);
	}


	/**
	 * 获取 Flag 字段的值
	 */
	public String getFlag() throws Throwable {
		// Flag is the only value read without a row oid. Every other field accessor here targets
		// one detail row.
		return value_String(Flag);
	}

	/**
	 * 设置 Flag 字段的值
	 */
	public HR_AssignPersToPer_Query setFlag(String Flag) throws Throwable {
		setValue("Flag", Flag);
		return this;
	}

	/**
	 * 获取 IsSelect 字段的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The value is read from the detail row whose oid is given. The setter writes it the same
		// way, and it returns this so calls can be chained.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 IsSelect 字段的值
	 */
	public HR_AssignPersToPer_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 获取 CountryGroupID 字段的值
	 */
	public Long getCountryGroupID(Long oid) throws Throwable {
		return value_Long(CountryGroupID,oid);
	}

	/**
	 * 设置 CountryGroupID 字段的值
	 */
	public HR_AssignPersToPer_Query setCountryGroupID(Long oid, Long CountryGroupID) throws Throwable {
		setValue("CountryGroupID", oid, CountryGroupID);
		return this;
	}

	/**
	 * 获取 CountryGroupID 字段的值
	 */
	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		// A zero id returns EHR_CountryGroup.getInstance() instead of a database load. Any other
		// id loads that record.
		if (value_Long(CountryGroupID,oid).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID,oid));
	}

	/**
	 * 获取 CountryGroupID 字段的值
	 */
	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		// Loads even when the id is zero, with no zero check.
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID,oid));
	}

	/**
	 * 获取 QuotaPerSubareaGroup 字段的值
	 */
	public String getQuotaPerSubareaGroup(Long oid) throws Throwable {
		return value_String(QuotaPerSubareaGroup,oid);
	}

	/**
	 * 设置 QuotaPerSubareaGroup 字段的值
	 */
	public HR_AssignPersToPer_Query setQuotaPerSubareaGroup(Long oid, String QuotaPerSubareaGroup) throws Throwable {
		setValue("QuotaPerSubareaGroup", oid, QuotaPerSubareaGroup);
		return this;
	}

	/**
	 * 获取 PublicVacationCalendar 字段的值
	 */
	public String getPublicVacationCalendar(Long oid) throws Throwable {
		return value_String(PublicVacationCalendar,oid);
	}

	/**
	 * 设置 PublicVacationCalendar 字段的值
	 */
	public HR_AssignPersToPer_Query setPublicVacationCalendar(Long oid, String PublicVacationCalendar) throws Throwable {
		setValue("PublicVacationCalendar", oid, PublicVacationCalendar);
		return this;
	}

	/**
	 * 获取 SchedulePSSubAGroup 字段的值
	 */
	public String getSchedulePSSubAGroup(Long oid) throws Throwable {
		return value_String(SchedulePSSubAGroup,oid);
	}

	/**
	 * 设置 SchedulePSSubAGroup 字段的值
	 */
	public HR_AssignPersToPer_Query setSchedulePSSubAGroup(Long oid, String SchedulePSSubAGroup) throws Throwable {
		setValue("SchedulePSSubAGroup", oid, SchedulePSSubAGroup);
		return this;
	}

	/**
	 * 获取 PersonnelAreaID 字段的值
	 */
	public Long getPersonnelAreaID(Long oid) throws Throwable {
		return value_Long(PersonnelAreaID,oid);
	}

	/**
	 * 设置 PersonnelAreaID 字段的值
	 */
	public HR_AssignPersToPer_Query setPersonnelAreaID(Long oid, Long PersonnelAreaID) throws Throwable {
		setValue("PersonnelAreaID", oid, PersonnelAreaID);
		return this;
	}

	/**
	 * 获取 PersonnelAreaID 字段的值
	 */
	public EHR_PersonnelArea getPersonnelArea(Long oid) throws Throwable {
		// Same as the country group: zero gives EHR_PersonnelArea.getInstance(), and any other id
		// is loaded.
		if (value_Long(PersonnelAreaID,oid).longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreaID,oid));
	}

	/**
	 * 获取 PersonnelAreaID 字段的值
	 */
	public EHR_PersonnelArea getPersonnelAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreaID,oid));
	}

	/**
	 * 获取 PersonnelSubAreaID 字段的值
	 */
	public Long getPersonnelSubAreaID(Long oid) throws Throwable {
		return value_Long(PersonnelSubAreaID,oid);
	}

	/**
	 * 设置 PersonnelSubAreaID 字段的值
	 */
	public HR_AssignPersToPer_Query setPersonnelSubAreaID(Long oid, Long PersonnelSubAreaID) throws Throwable {
		setValue("PersonnelSubAreaID", oid, PersonnelSubAreaID);
		return this;
	}

	/**
	 * 获取 PersonnelSubAreaID 字段的值
	 */
	public EHR_PersonnelSubArea getPersonnelSubArea(Long oid) throws Throwable {
		// Zero gives EHR_PersonnelSubArea.getInstance(), and any other id is loaded. The NotNull
		// variant below always loads.
		if (value_Long(PersonnelSubAreaID,oid).longValue() == 0) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long(PersonnelSubAreaID,oid));
	}

	/**
	 * 获取 PersonnelSubAreaID 字段的值
	 */
	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long(PersonnelSubAreaID,oid));
	}

	/**
	 * 获取 ATABPerSubareaGroup 字段的值
	 */
	public String getATABPerSubareaGroup(Long oid) throws Throwable {
		return value_String(ATABPerSubareaGroup,oid);
	}

	/**
	 * 设置 ATABPerSubareaGroup 字段的值
	 */
	public HR_AssignPersToPer_Query setATABPerSubareaGroup(Long oid, String ATABPerSubareaGroup) throws Throwable {
		setValue("ATABPerSubareaGroup", oid, ATABPerSubareaGroup);
		return this;
	}

	/**
	 * 获取 ReplacePerSubareaGroup 字段的值
	 */
	public String getReplacePerSubareaGroup(Long oid) throws Throwable {
		return value_String(ReplacePerSubareaGroup,oid);
	}

	/**
	 * 设置 ReplacePerSubareaGroup 字段的值
	 */
	public HR_AssignPersToPer_Query setReplacePerSubareaGroup(Long oid, String ReplacePerSubareaGroup) throws Throwable {
		setValue("ReplacePerSubareaGroup", oid, ReplacePerSubareaGroup);
		return this;
	}

	/**
	 * 获取 Dtl_OID 字段的值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	/**
	 * 设置 Dtl_OID 字段的值
	 */
	public HR_AssignPersToPer_Query setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, and does not purge queued deletions first. Any
	 * class other than the one detail class throws a RuntimeException that has no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EHR_AssignPersToPer_Query.class) {
			initEHR_AssignPersToPer_Querys();
			return (List<T>)this.ehr_assignPersToPer_Querys;
		}
		else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Any other class throws. The matching class gets a new row appended through
		// newEHR_AssignPersToPer_Query.
		if (cls == EHR_AssignPersToPer_Query.class) {
			return (T) newEHR_AssignPersToPer_Query();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Any entity of another table type throws. Matching rows go through the same queued delete
		// as the typed method.
		if (entity instanceof EHR_AssignPersToPer_Query) {
			deleteEHR_AssignPersToPer_Query((EHR_AssignPersToPer_Query) entity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, because this bill has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_AssignPersToPer_Query.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// This does not trigger a load, so an entity whose list was never built prints Null.
		builder.append(HR_AssignPersToPer_Query).append(":").append(this.ehr_assignPersToPer_Querys == null ? "Null" : this.ehr_assignPersToPer_Querys.toString());
		return builder.toString();
	}

	/**
	 * Each call returns a new loader with no conditions set.
	 */
	public static HR_AssignPersToPer_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AssignPersToPer_Query_Loader(context);
	}

	/**
	 * Loads by primary key on a fresh loader, which throws when no bill with that oid exists.
	 */
	public static HR_AssignPersToPer_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
