/*
 * Wraps a rich document whose form key must equal "HR_PAAssessInfoInfoType" as a typed entity with
 * one detail table, EHR_PA2011, and one header table, EHR_Object. Detail rows are loaded lazily on
 * first full access and kept both in a list and in a map keyed by row OID. Deleted rows are parked
 * in a temporary list and purged from the detail list at the start of the next detail read or
 * append. Field getters and setters pass a row OID and a column-name constant to the inherited
 * value_/setValue helpers, and reference getters turn a stored ID into a loaded entity.
 * parseRowSet builds entities from a flat result set instead of a document, grouping rows by OID.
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

public class HR_PAAssessInfoInfoType extends AbstractBillEntity {

	public static final String HR_PAAssessInfoInfoType = "HR_PAAssessInfoInfoType";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	// Columns--表头字段清单
	public static final String Assess_OrganizationID = "Assess_OrganizationID";
	public static final String VERID = "VERID";
	public static final String Assess_AssessOrganizationID = "Assess_AssessOrganizationID";
	public static final String Assess_PerformanceSchemeID = "Assess_PerformanceSchemeID";
	public static final String OID = "OID";
	public static final String Assess_StartDate = "Assess_StartDate";
	public static final String Assess_EndDate = "Assess_EndDate";
	public static final String SOID = "SOID";
	public static final String Assess_Score = "Assess_Score";
	public static final String Assess_EmployeeID = "Assess_EmployeeID";
	public static final String Assess_AssessCoeff = "Assess_AssessCoeff";
	public static final String DVERID = "DVERID";
	public static final String Assess_AppraisalLevelID = "Assess_AppraisalLevelID";
	public static final String POID = "POID";

	// Data Entities - 数据集实体
	private List<EHR_PA2011> ehr_pA2011s;
	/**
	 * Detail rows handed to deleteEHR_PA2011 that are still in ehr_pA2011s; deleteALLTmp drains
	 * this list and sets it back to null.
	 */
	private List<EHR_PA2011> ehr_pA2011_tmp;
	/**
	 * Detail rows by OID, filled alongside ehr_pA2011s so single-row lookups avoid scanning the
	 * list.
	 */
	private Map<Long, EHR_PA2011> ehr_pA2011Map;
	/**
	 * Set only by initEHR_PA2011s; until then the list may hold just the rows added by single
	 * lookups or appends.
	 */
	private boolean ehr_pA2011_init;
	private EHR_Object ehr_object;
	/**
	 * OID that parseRowSet uses to group result rows into one entity; it stays null for entities
	 * built from a document.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first call to metaForm(context).
	 */
	private static MetaForm metaForm;// 在运行时不会马上加载

	protected HR_PAAssessInfoInfoType() {
		super();
	}

	/**
	 * Loads every EHR_PA2011 row through EHR_PA2011.getTableEntities. This replaces any list or
	 * map built earlier by single-row lookups or appends, and later calls return at once because
	 * of the flag.
	 */
	public void initEHR_PA2011s() throws Throwable {
		if (ehr_pA2011_init == true) {
			return;
		}
		ehr_pA2011Map = new HashMap<Long, EHR_PA2011>();
		ehr_pA2011s = EHR_PA2011.getTableEntities(document.getContext(), this, "EHR_PA2011", EHR_PA2011.class,
				ehr_pA2011Map);

		ehr_pA2011_init = true;
	}

	/**
	 * Builds the header entity from the first row of the document's EHR_Object table. If that
	 * table is empty, the field stays null and the next call tries again.
	 */
	private void initEHR_Object() throws Throwable {
		if (ehr_object != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_Object");
		if (rst.first()) {
			ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EHR_Object");
		}
	}

	public static HR_PAAssessInfoInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PAAssessInfoInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks that the form's source key matches and attaches the document; no table data is
	 * read here, because the accessors load tables lazily.
	 */
	public static HR_PAAssessInfoInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String BillKey = IDLookup.getSourceKey(metaForm);
		if (!BillKey.equals(HR_PAAssessInfoInfoType)) {
			throw new RuntimeException("数据对象不是员工考核信息(HR_PAAssessInfoInfoType)的数据对象,无法生成员工考核信息(HR_PAAssessInfoInfoType)实体.");
		}
		HR_PAAssessInfoInfoType result = new HR_PAAssessInfoInfoType();
		result.document = doc;

		return result;
	}

	/**
	 * Returns null for a null table. Rows sharing an OID are merged into one entity by a linear
	 * search over the entities built so far. For example, rows with OIDs 7, 7 and 9 give two
	 * entities, the first holding two detail rows. Detail and header objects are built only when
	 * the result set has an EHR_PA2011_ID or EHR_Object_ID column.
	 */
	public static List<HR_PAAssessInfoInfoType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PAAssessInfoInfoType> result = new ArrayList<HR_PAAssessInfoInfoType>(length);
		HR_PAAssessInfoInfoType entity;
		HR_PAAssessInfoInfoType tmp;
		EHR_PA2011 dtl;
		Long oid;
		DataTableMetaData metaData = rst.getMetaData();
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (int j = 0, size = result.size(); j < size; j++) {
				tmp = (HR_PAAssessInfoInfoType) result.get(j);
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = (HR_PAAssessInfoInfoType) tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAAssessInfoInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The first detail row for an entity creates a DelayTableEntities list and its map;
			// later rows with the same OID append to them.
			if (metaData.constains("EHR_PA2011_ID")) {
				if (entity.ehr_pA2011s == null) {
					entity.ehr_pA2011s = new DelayTableEntities();
					entity.ehr_pA2011Map = new HashMap<Long, EHR_PA2011>();
				}
				dtl = new EHR_PA2011(context, rst, oid, rowIndex);
				entity.ehr_pA2011s.add(dtl);
				entity.ehr_pA2011Map.put(oid, dtl);
			}

			// Each matching row overwrites the header, so the last row read for a given OID wins.
			if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}

		}

		return result;
	}

	/**
	 * Every read or append of detail rows calls this first, so a row already passed to
	 * deleteEHR_PA2011 is not returned from the list.
	 */
	private void deleteALLTmp() {
		if (ehr_pA2011s != null && this.ehr_pA2011_tmp != null && this.ehr_pA2011_tmp.size() > 0) {
			this.ehr_pA2011s.removeAll(this.ehr_pA2011_tmp);
			this.ehr_pA2011_tmp.clear();
			this.ehr_pA2011_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAAssessInfoInfoType);
		}
		return metaForm;
	}

	/**
	 * 获取表格数据集合
	 * 
	 * @throws Throwable
	 */
	public List<EHR_PA2011> ehr_pA2011s() throws Throwable {
		deleteALLTmp();
		initEHR_PA2011s();
		// Returns a copy, so adding to or removing from the result does not change the entity; use
		// newEHR_PA2011 and deleteEHR_PA2011 to change rows.
		return new ArrayList<EHR_PA2011>(this.ehr_pA2011s);
	}

	public int ehr_pA2011Size() throws Throwable {
		deleteALLTmp();
		initEHR_PA2011s();
		return this.ehr_pA2011s.size();
	}

	/**
	 * IDs of zero or below give null.
	 */
	public EHR_PA2011 ehr_pA2011(Long EHR_PA2011_ID) throws Throwable {
		deleteALLTmp();
		if (EHR_PA2011_ID <= 0L) {
			return null;
		}
		// After a full load, a map miss is fetched with getTableEntitie and cached in the map,
		// even when the result is null, but is not added to the list.
		if (ehr_pA2011_init) {
			if (ehr_pA2011Map.containsKey(EHR_PA2011_ID)) {
				return ehr_pA2011Map.get(EHR_PA2011_ID);
			}
			EHR_PA2011 dtl = EHR_PA2011.getTableEntitie(document.getContext(), this, "EHR_PA2011",
					EHR_PA2011_ID);
			ehr_pA2011Map.put(EHR_PA2011_ID, dtl);
			return dtl;
		}

		// Before a full load, a fetched row goes into both the list and the map; a later
		// initEHR_PA2011s discards these and reloads everything.
		if (ehr_pA2011s == null) {
			ehr_pA2011s = new ArrayList<EHR_PA2011>();
			ehr_pA2011Map = new HashMap<Long, EHR_PA2011>();
		} else if (ehr_pA2011Map.containsKey(EHR_PA2011_ID)) {
			return ehr_pA2011Map.get(EHR_PA2011_ID);
		}
		EHR_PA2011 dtl = EHR_PA2011.getTableEntitie(document.getContext(), this, "EHR_PA2011", EHR_PA2011_ID);
		if (dtl == null) {
			return null;
		}
		this.ehr_pA2011s.add(dtl);
		ehr_pA2011Map.put(EHR_PA2011_ID, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to its column name through EHR_PA2011.key2ColumnNames, then filters a
	 * fresh copy of all detail rows, which forces the full load.
	 */
	public List<EHR_PA2011> ehr_pA2011s(String key, Object value) throws Throwable {
		String columnName = (String) EHR_PA2011.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_pA2011s(), columnName, value);
	}

	/**
	 * Appends the row in the document first, passing runValueChanged, then reads the new row's OID
	 * from the table to build the entity.
	 */
	public EHR_PA2011 newEHR_PA2011() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_PA2011", runValueChanged);
		DataTable rst = document.get_impl("EHR_PA2011");
		Long EHR_PA2011_ID = rst.getLong(rowIndex, "OID");
		EHR_PA2011 dtl = new EHR_PA2011(document.getContext(), this, rst, EHR_PA2011_ID, rowIndex,
				"EHR_PA2011");
		// Without a full load, the list and map are reset to hold only this new row; a later
		// initEHR_PA2011s replaces them with all rows from the document.
		if (!ehr_pA2011_init) {
			ehr_pA2011s = new ArrayList<EHR_PA2011>();
			ehr_pA2011Map = new HashMap<Long, EHR_PA2011>();
		}
		ehr_pA2011s.add(dtl);
		ehr_pA2011Map.put(EHR_PA2011_ID, dtl);
		return dtl;
	}

	/**
	 * Drops the row from the map and deletes it from the document by its oid at once, while its
	 * removal from the list waits for the next deleteALLTmp call.
	 */
	public void deleteEHR_PA2011(EHR_PA2011 dtl) throws Throwable {
		if (this.ehr_pA2011_tmp == null) {
			this.ehr_pA2011_tmp = new ArrayList<EHR_PA2011>();
		}
		this.ehr_pA2011_tmp.add(dtl);

		if (this.ehr_pA2011s instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pA2011s).initAll();
		}
		if (this.ehr_pA2011Map != null) {
			this.ehr_pA2011Map.remove(dtl.oid);
		}

		document.deleteDetail("EHR_PA2011", dtl.oid);
	}

	/**
	 * 获取表格数据集合元素--单条
	 * 
	 * @throws Throwable
	 */

	public EHR_Object ehr_object() throws Throwable {
		this.initEHR_Object();
		return this.ehr_object;
	}

	/**
	 * 组织
	 */
	public Long getAssess_OrganizationID(Long oid) throws Throwable {
		return value_Long(Assess_OrganizationID, oid);
	}

	public HR_PAAssessInfoInfoType setAssess_OrganizationID(Long oid, Long value) throws Throwable {
		setValue(Assess_OrganizationID, oid, value);
		return this;
	}

	/**
	 * A stored ID of 0 yields EHR_Object.getInstance() instead of a load, whereas the NotNull
	 * variant below passes whatever ID is stored straight to load.
	 */
	public EHR_Object getAssess_Organization(Long oid) throws Throwable {
		if (value_Long(Assess_OrganizationID, oid).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Assess_OrganizationID, oid));
	}

	public EHR_Object getAssess_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Assess_OrganizationID, oid));
	}

	/**
	 * 考核得分
	 */
	public BigDecimal getAssess_Score(Long oid) throws Throwable {
		return value_BigDecimal(Assess_Score, oid);
	}

	public HR_PAAssessInfoInfoType setAssess_Score(Long oid, BigDecimal value) throws Throwable {
		setValue(Assess_Score, oid, value);
		return this;
	}

	/**
	 * 员工
	 */
	public Long getAssess_EmployeeID(Long oid) throws Throwable {
		return value_Long(Assess_EmployeeID, oid);
	}

	public HR_PAAssessInfoInfoType setAssess_EmployeeID(Long oid, Long value) throws Throwable {
		setValue(Assess_EmployeeID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getAssess_Organization: 0 gives getInstance(), any other ID is loaded.
	 */
	public EHR_Object getAssess_Employee(Long oid) throws Throwable {
		if (value_Long(Assess_EmployeeID, oid).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Assess_EmployeeID, oid));
	}

	public EHR_Object getAssess_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Assess_EmployeeID, oid));
	}

	/**
	 * 考核机构
	 */
	public Long getAssess_AssessOrganizationID(Long oid) throws Throwable {
		return value_Long(Assess_AssessOrganizationID, oid);
	}

	public HR_PAAssessInfoInfoType setAssess_AssessOrganizationID(Long oid, Long value) throws Throwable {
		setValue(Assess_AssessOrganizationID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule: 0 gives getInstance(), any other ID is loaded.
	 */
	public EHR_Object getAssess_AssessOrganization(Long oid) throws Throwable {
		if (value_Long(Assess_AssessOrganizationID, oid).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Assess_AssessOrganizationID, oid));
	}

	public EHR_Object getAssess_AssessOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Assess_AssessOrganizationID, oid));
	}

	/**
	 * 考核系数
	 */
	public int getAssess_AssessCoeff(Long oid) throws Throwable {
		return value_Int(Assess_AssessCoeff, oid);
	}

	public HR_PAAssessInfoInfoType setAssess_AssessCoeff(Long oid, int value) throws Throwable {
		setValue(Assess_AssessCoeff, oid, value);
		return this;
	}

	/**
	 * 绩效方案
	 */
	public Long getAssess_PerformanceSchemeID(Long oid) throws Throwable {
		return value_Long(Assess_PerformanceSchemeID, oid);
	}

	public HR_PAAssessInfoInfoType setAssess_PerformanceSchemeID(Long oid, Long value) throws Throwable {
		setValue(Assess_PerformanceSchemeID, oid, value);
		return this;
	}

	/**
	 * A stored ID of 0 yields EHR_PerformanceScheme.getInstance(), and any other ID is loaded.
	 */
	public EHR_PerformanceScheme getAssess_PerformanceScheme(Long oid) throws Throwable {
		if (value_Long(Assess_PerformanceSchemeID, oid).equals(0L)) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(Assess_PerformanceSchemeID, oid));
	}

	public EHR_PerformanceScheme getAssess_PerformanceSchemeNotNull(Long oid) throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(Assess_PerformanceSchemeID, oid));
	}

	/**
	 * 考核期间-开始日期
	 */
	public Long getAssess_StartDate(Long oid) throws Throwable {
		return value_Long(Assess_StartDate, oid);
	}

	public HR_PAAssessInfoInfoType setAssess_StartDate(Long oid, Long value) throws Throwable {
		setValue(Assess_StartDate, oid, value);
		return this;
	}

	/**
	 * 考核期间-结束日期
	 */
	public Long getAssess_EndDate(Long oid) throws Throwable {
		return value_Long(Assess_EndDate, oid);
	}

	public HR_PAAssessInfoInfoType setAssess_EndDate(Long oid, Long value) throws Throwable {
		setValue(Assess_EndDate, oid, value);
		return this;
	}

	/**
	 * 考核等级
	 */
	public Long getAssess_AppraisalLevelID(Long oid) throws Throwable {
		return value_Long(Assess_AppraisalLevelID, oid);
	}

	public HR_PAAssessInfoInfoType setAssess_AppraisalLevelID(Long oid, Long value) throws Throwable {
		setValue(Assess_AppraisalLevelID, oid, value);
		return this;
	}

	/**
	 * A stored ID of 0 yields EHR_AppraisalLevel.getInstance(), and any other ID is loaded.
	 */
	public EHR_AppraisalLevel getAssess_AppraisalLevel(Long oid) throws Throwable {
		if (value_Long(Assess_AppraisalLevelID, oid).equals(0L)) {
			return EHR_AppraisalLevel.getInstance();
		}
		return EHR_AppraisalLevel.load(document.getContext(), value_Long(Assess_AppraisalLevelID, oid));
	}

	public EHR_AppraisalLevel getAssess_AppraisalLevelNotNull(Long oid) throws Throwable {
		return EHR_AppraisalLevel.load(document.getContext(), value_Long(Assess_AppraisalLevelID, oid));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EHR_PA2011.class) {
			this.initEHR_PA2011s();
			return (List<T>) ehr_pA2011s;
		}
		if (clazz == EHR_Object.class) {
			this.initEHR_Object();
			// The header is wrapped in a one-element list, which holds null when no header row
			// exists.
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_object);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EHR_PA2011.class) {
			return (T) newEHR_PA2011();
		}
		if (clazz == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA2011) {
			this.deleteEHR_PA2011((EHR_PA2011) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_PA2011.class);
		result.add((Class<T>) EHR_Object.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("HR_PAAssessInfoInfoType:").append(ehr_pA2011s == null ? "Null" : ehr_pA2011s.toString())
				.append(", ").append(ehr_object == null ? "Null" : ehr_object.toString());
		return strBuilder.toString();
	}

	public static HR_PAAssessInfoInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAAssessInfoInfoType_Loader(context);
	}

	/**
	 * Shortcut for a loader with no conditions, looking up the bill by primary key.
	 */
	public static HR_PAAssessInfoInfoType load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
