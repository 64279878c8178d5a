/*
 * Wraps one rich document of the form keyed by HR_PYAdditionalOffCyclePaymentInfoType as a typed
 * entity, exposing the EHR_PA0267 detail table as a cached list plus an OID map, and the
 * EHR_Object header as a single lazily read object. Each field getter and setter takes a row OID
 * and passes it with the field key to value_* or setValue inherited from AbstractBillEntity, and
 * each ID-typed field with a load pair also has lookups that load the referenced entity. Detail
 * deletions are applied to the document at once but reach the cached list only at the next read or
 * append, through deleteALLTmp. Entities come from parseDocument, which checks the form key, from
 * parseRowSet, which groups flat result rows by OID, or from the loader.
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

public class HR_PYAdditionalOffCyclePaymentInfoType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm looks up
	 * the form definition by it.
	 */
	public static final String	HR_PYAdditionalOffCyclePaymentInfoType	= "HR_PYAdditionalOffCyclePaymentInfoType";

	/**
	 * The Opt_ strings name form operations; the constants that follow are the field keys handed
	 * to value_* and setValue by the accessors below.
	 */
	public static final String	Opt_BillSave							= "BillSave";
	public static final String	Opt_BillEdit							= "BillEdit";
	public static final String	Opt_BillCancel							= "BillCancel";
	public static final String	Opt_ShowDataLog							= "ShowDataLog";
	public static final String	Opt_UIClose								= "UIClose";
	public static final String	AddoffCyclePay_IsSelect					= "AddoffCyclePay_IsSelect";
	public static final String	AddoffCyclePay_UnitID					= "AddoffCyclePay_UnitID";
	public static final String	AddoffCyclePay_StartDate				= "AddoffCyclePay_StartDate";
	public static final String	VERID									= "VERID";
	public static final String	AddoffCyclePay_EmployeeID				= "AddoffCyclePay_EmployeeID";
	public static final String	AddoffCyclePay_PAInfoSubTypeID			= "AddoffCyclePay_PAInfoSubTypeID";
	public static final String	AddoffCyclePay_Quantity					= "AddoffCyclePay_Quantity";
	public static final String	AddoffCyclePay_PaymentDate				= "AddoffCyclePay_PaymentDate";
	public static final String	AddoffCyclePay_WorkFlowOID				= "AddoffCyclePay_WorkFlowOID";
	public static final String	OID										= "OID";
	public static final String	AddoffCyclePay_EndDate					= "AddoffCyclePay_EndDate";
	public static final String	AddoffCyclePay_CurrencyID				= "AddoffCyclePay_CurrencyID";
	public static final String	AddoffCyclePay_WageChangeReasonID		= "AddoffCyclePay_WageChangeReasonID";
	public static final String	AddoffCyclePay_PayrollIdentifier		= "AddoffCyclePay_PayrollIdentifier";
	public static final String	SOID									= "SOID";
	public static final String	AddoffCyclePay_DefaultDate				= "AddoffCyclePay_DefaultDate";
	public static final String	AddoffCyclePay_IsLockAsign				= "AddoffCyclePay_IsLockAsign";
	public static final String	AddoffCyclePay_OffCycPayReasonID		= "AddoffCyclePay_OffCycPayReasonID";
	public static final String	AddoffCyclePay_CalcTypeID				= "AddoffCyclePay_CalcTypeID";
	public static final String	AddoffCyclePay_WageItemID				= "AddoffCyclePay_WageItemID";
	public static final String	AddoffCyclePay_Money					= "AddoffCyclePay_Money";
	public static final String	DVERID									= "DVERID";
	public static final String	POID									= "POID";

	/* 以下是所有的单据级的表名的定义 */
	private List<EHR_PA0267> ehr_pA0267s;
	/**
	 * Detail rows deleted through deleteEHR_PA0267 but not yet removed from ehr_pA0267s; null or
	 * empty when nothing is pending.
	 */
	private List<EHR_PA0267> ehr_pA0267_tmp;
	/**
	 * Detail rows by OID; it can hold rows fetched one at a time by ehr_pA0267(Long) before the
	 * full table is loaded.
	 */
	private Map<Long, EHR_PA0267> ehr_pA0267Map;
	/**
	 * Set only by initEHR_PA0267s; while false, ehr_pA0267s is unset or holds only the rows added
	 * one by one.
	 */
	private boolean ehr_pA0267_init;
	private EHR_Object ehr_object;
	/**
	 * Set only in parseRowSet, where it is the key used to merge result rows that share an OID
	 * into one entity.
	 */
	private Long idForParseRowSet;

	protected HR_PYAdditionalOffCyclePaymentInfoType() {
		super();
	}

	/**
	 * The flag makes this run once per entity; a first run replaces any partial list and map built
	 * by ehr_pA0267(Long) or newEHR_PA0267 with a full load of the table.
	 */
	public void initEHR_PA0267s() throws Throwable {
		if (ehr_pA0267_init) {
			return;
		}

		ehr_pA0267Map = new HashMap<Long, EHR_PA0267>();

		ehr_pA0267s = EHR_PA0267.getTableEntities(document.getContext(), this, "EHR_PA0267", EHR_PA0267.class,
				ehr_pA0267Map);

		ehr_pA0267_init = true;
	}

	private void initEHR_Object() throws Throwable {

		// A non-null object is reused; when the header table has no first row the field stays
		// null, the table is read again on each call, and ehr_object() returns null.
		if (this.ehr_object != null) {
			return;
		}
		DataTable rst = null;

		rst = this.document.get_impl("EHR_Object");

		if (rst.first()) {
			this.ehr_object = new EHR_Object(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EHR_Object");
		}
	}

	/**
	 * Only delegates to parseDocument, so the same form-key check applies.
	 */
	public static HR_PYAdditionalOffCyclePaymentInfoType parseEntity(RichDocumentContext _context) throws Throwable {

		HR_PYAdditionalOffCyclePaymentInfoType result = null;
		result = parseDocument(_context.getRichDocument());

		return result;
	}

	public static HR_PYAdditionalOffCyclePaymentInfoType parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected here, before an entity is built; no table is
		// read yet, as both tables load lazily on first access.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYAdditionalOffCyclePaymentInfoType)) {
			throw new RuntimeException("数据对象不是" + "附加非周期支付(HR_PYAdditionalOffCyclePaymentInfoType)"
					+ "的数据对象,无法生成" + "附加非周期支付(HR_PYAdditionalOffCyclePaymentInfoType)" + "实体.");
		}
		HR_PYAdditionalOffCyclePaymentInfoType result = new HR_PYAdditionalOffCyclePaymentInfoType();

		result.document = doc;

		return result;
	}

	public static List<HR_PYAdditionalOffCyclePaymentInfoType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {

		// A null table gives null, not an empty list; a table with no rows gives an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();

		List<HR_PYAdditionalOffCyclePaymentInfoType> result = new ArrayList<HR_PYAdditionalOffCyclePaymentInfoType>(
				length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYAdditionalOffCyclePaymentInfoType entity = null;
			// Linear search over the entities built so far, so rows with the same OID merge
			// wherever they appear: OIDs 7, 7, 9 yield two entities, the first fed by two rows.
			for (HR_PYAdditionalOffCyclePaymentInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYAdditionalOffCyclePaymentInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A detail object is built only when the result set carries the EHR_PA0267_ID column;
			// the list here is a DelayTableEntities, not an ArrayList.
			if (metaData.constains("EHR_PA0267_ID")) {

				if (entity.ehr_pA0267s == null) {
					entity.ehr_pA0267s = new DelayTableEntities();
					entity.ehr_pA0267Map = new HashMap<Long, EHR_PA0267>();
				}
				EHR_PA0267 dtl = new EHR_PA0267(context, rst, oid, rowIndex);
				entity.ehr_pA0267s.add(dtl);
				// The map is keyed by the entity OID, not a detail ID, so for OID 7 with two rows
				// it ends up holding only the second detail.
				entity.ehr_pA0267Map.put(oid, dtl);
			}
			if (metaData.constains("EHR_Object_ID")) {

				// Each row of the same OID rebuilds the header, so the last such row wins.
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
		// Runs first in every list read and in newEHR_PA0267, so pending deletions vanish from the
		// cached list before callers see it; removeAll matches by equals.
		if (this.ehr_pA0267s != null && this.ehr_pA0267_tmp != null && this.ehr_pA0267_tmp.size() > 0) {
			this.ehr_pA0267s.removeAll(this.ehr_pA0267_tmp);
			this.ehr_pA0267_tmp.clear();
			this.ehr_pA0267_tmp = null;
		}
	}

	/**
	 * Cached in a static field after the first lookup, so every entity and context in the process
	 * shares the first MetaForm found.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYAdditionalOffCyclePaymentInfoType);
		}
		return metaForm;
	}

	/**
	 * 获取 增加的无补贴工资信息单据细节ehr_pA0267s所有的实体对象
	 * 
	 * @return 增加的无补贴工资信息单据细节ehr_pA0267s的所有的实体对象,并且无法删除.
	 **/
	public java.util.List<EHR_PA0267> ehr_pA0267s() throws Throwable {
		// Pending deletions are purged before loading, and the caller gets a copy, so changing the
		// returned list does not change the detail rows.
		deleteALLTmp();
		initEHR_PA0267s();
		return new ArrayList<EHR_PA0267>(this.ehr_pA0267s);
	}

	/**
	 * 获取 增加的无补贴工资信息单据细节ehr_pA0267s的行数,请不要通过改变该list的大小来改变明细表的行数
	 * 
	 * @return 增加的无补贴工资信息单据细节ehr_pA0267s的行数
	 **/
	public int ehr_pA0267Size() throws Throwable {
		deleteALLTmp();
		initEHR_PA0267s();
		return this.ehr_pA0267s.size();
	}

	/**
	 * 获取 增加的无补贴工资信息单据细节ehr_pA0267s 中 OID 为primaryValue的对象
	 * 
	 * @return 增加的无补贴工资信息单据细节ehr_pA0267s 中OID为primaryValue的对象
	 **/
	public EHR_PA0267 ehr_pA0267(Long primaryValue) throws Throwable {
		// Purged first so a row deleted earlier cannot be served from stale state; a null
		// primaryValue fails on unboxing with a NullPointerException, and zero or negative IDs
		// give null.
		deleteALLTmp();
		if (primaryValue <= 0)
			return null;
		// After a full load, a map miss fetches the row and caches it in the map only, including a
		// null result, so the list is left as loaded.
		if (this.ehr_pA0267_init) {
			if (this.ehr_pA0267Map.containsKey(primaryValue)) {
				return this.ehr_pA0267Map.get(primaryValue);
			}
			EHR_PA0267 dtl = EHR_PA0267.getTableEntitie(this.document.getContext(), this, "EHR_PA0267",
					primaryValue);
			this.ehr_pA0267Map.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, rows fetched here go into a growing partial list and map, which
		// initEHR_PA0267s later replaces.
		if (this.ehr_pA0267s == null) {
			this.ehr_pA0267s = new ArrayList<EHR_PA0267>();
			this.ehr_pA0267Map = new HashMap<Long, EHR_PA0267>();
		} else {
			if (this.ehr_pA0267Map.containsKey(primaryValue)) {
				return this.ehr_pA0267Map.get(primaryValue);
			}
		}

		EHR_PA0267 dtl = EHR_PA0267.getTableEntitie(this.document.getContext(), this, "EHR_PA0267",
				primaryValue);
		if (dtl == null)
			return null;
		this.ehr_pA0267s.add(dtl);
		this.ehr_pA0267Map.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 增加的无补贴工资信息单据细节ehr_pA0267s 中 属性key值为value的所有对象列表
	 * 
	 * @param key
	 *            为属性的静态字符串常量，既数据对象有意义的字段
	 * @param value
	 *            根据属性筛选数据时的值
	 * @return 增加的无补贴工资信息单据细节ehr_pA0267s 中 属性key值为value的所有对象列表
	 */
	public List<EHR_PA0267> ehr_pA0267s(String key, Object value) throws Throwable {
		// The key is translated to a column name through EHR_PA0267.key2ColumnNames, then the
		// filter runs over a fresh copy from ehr_pA0267s(), so pending deletions are already gone.
		String columnName = EHR_PA0267.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_pA0267s(), columnName, value);
	}

	/**
	 * 新增一个 新增的无补贴工资信息单据细节ehr_pA0267
	 * 
	 * @return 新增的 新增的无补贴工资信息单据细节ehr_pA0267
	 **/
	public EHR_PA0267 newEHR_PA0267() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, with runValueChanged passed along, and
		// returns its index; the OID of the new row is then read at that index.
		int rowIndex = this.document.appendDetail("EHR_PA0267", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PA0267");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA0267 dtl = new EHR_PA0267(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PA0267");
		// Without a full load the list and map are replaced by empty ones, so until
		// initEHR_PA0267s runs they hold just the rows appended here, and rows fetched one by one
		// are dropped.
		if (!this.ehr_pA0267_init) {
			this.ehr_pA0267s = new ArrayList<EHR_PA0267>();
			this.ehr_pA0267Map = new HashMap<Long, EHR_PA0267>();
		}
		this.ehr_pA0267s.add(dtl);
		this.ehr_pA0267Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除一个 新增的无补贴工资信息单据细节ehr_pA0267
	 * 
	 * @param dtl
	 *            新增的无补贴工资信息单据
	 **/
	public void deleteEHR_PA0267(EHR_PA0267 dtl) throws Throwable {
		// The row is deleted from the document and the map now, but only queued for the list, so a
		// caller iterating the live list from tableEntities sees no structural change during this
		// call.
		if (this.ehr_pA0267_tmp == null) {
			this.ehr_pA0267_tmp = new ArrayList<EHR_PA0267>();
		}
		this.ehr_pA0267_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// queued for removal.
		if (this.ehr_pA0267s instanceof EntityArrayList) {
			((EntityArrayList<EHR_PA0267>) this.ehr_pA0267s).initAll();
		}
		if (this.ehr_pA0267Map != null) {
			this.ehr_pA0267Map.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PA0267", dtl.oid);
	}

	/**
	 * 获取 员工内部编号对象
	 * 
	 * @return 员工内部编号对象
	 **/
	public EHR_Object ehr_object() throws Throwable {
		// May return null when the header table is empty.
		this.initEHR_Object();
		return this.ehr_object;
	}

	/**
	 * 获取 选择
	 * 
	 * @return 选择
	 **/
	public int getAddoffCyclePay_IsSelect(Long oid) throws Throwable {
		// The oid argument picks the row whose field is read; the same holds for every getter and
		// setter below, and each setter returns this so calls can be chained.
		return value_Int("AddoffCyclePay_IsSelect", oid);
	}

	/**
	 * 设置 选择
	 * 
	 * @param addoffCyclePay_IsSelect
	 *            选择
	 **/
	public HR_PYAdditionalOffCyclePaymentInfoType setAddoffCyclePay_IsSelect(Long oid, int addoffCyclePay_IsSelect)
			throws Throwable {
		setValue("AddoffCyclePay_IsSelect", oid, addoffCyclePay_IsSelect);
		return this;
	}

	/**
	 * 获取 单位
	 * 
	 * @return 单位
	 **/
	public Long getAddoffCyclePay_UnitID(Long oid) throws Throwable {
		return value_Long("AddoffCyclePay_UnitID", oid);
	}

	/**
	 * 设置 单位
	 * 
	 * @param addoffCyclePay_UnitID
	 *            单位
	 **/
	public HR_PYAdditionalOffCyclePaymentInfoType setAddoffCyclePay_UnitID(Long oid, Long addoffCyclePay_UnitID)
			throws Throwable {
		setValue("AddoffCyclePay_UnitID", oid, addoffCyclePay_UnitID);
		return this;
	}

	public BK_Unit getAddoffCyclePay_Unit(Long oid) throws Throwable {
		// An ID of zero returns the shared getInstance() object without loading; any other value
		// loads the unit through the document's context.
		if (value_Long("AddoffCyclePay_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("AddoffCyclePay_UnitID", oid));
	}

	public BK_Unit getAddoffCyclePay_UnitNotNull(Long oid) throws Throwable {
		// Loads for every ID value, zero included; each ID-typed field with load lookups below
		// follows the same two-method pattern.
		return BK_Unit.load(this.document.getContext(), value_Long("AddoffCyclePay_UnitID", oid));
	}

	/**
	 * 获取 开始日期
	 * 
	 * @return 开始日期
	 **/
	public Long getAddoffCyclePay_StartDate(Long oid) throws Throwable {
		return value_Long("AddoffCyclePay_StartDate", oid);
	}

	/**
	 * 设置 开始日期
	 * 
	 * @param addoffCyclePay_StartDate
	 *            开始日期
	 **/
	public HR_PYAdditionalOffCyclePaymentInfoType setAddoffCyclePay_StartDate(Long oid, Long addoffCyclePay_StartDate)
			throws Throwable {
		setValue("AddoffCyclePay_StartDate", oid, addoffCyclePay_StartDate);
		return this;
	}

	/**
	 * 获取 员工
	 * 
	 * @return 员工
	 **/
	public Long getAddoffCyclePay_EmployeeID(Long oid) throws Throwable {
		return value_Long("AddoffCyclePay_EmployeeID", oid);
	}

	/**
	 * 设置 员工
	 * 
	 * @param addoffCyclePay_EmployeeID
	 *            员工
	 **/
	public HR_PYAdditionalOffCyclePaymentInfoType setAddoffCyclePay_EmployeeID(Long oid, Long addoffCyclePay_EmployeeID)
			throws Throwable {
		setValue("AddoffCyclePay_EmployeeID", oid, addoffCyclePay_EmployeeID);
		return this;
	}

	public EHR_Object getAddoffCyclePay_Employee(Long oid) throws Throwable {
		// As for the unit, a zero employee ID gives EHR_Object.getInstance() instead of a load.
		if (value_Long("AddoffCyclePay_EmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("AddoffCyclePay_EmployeeID", oid));
	}

	public EHR_Object getAddoffCyclePay_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("AddoffCyclePay_EmployeeID", oid));
	}

	/**
	 * 获取 子类型
	 * 
	 * @return 子类型
	 **/
	public Long getAddoffCyclePay_PAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long("AddoffCyclePay_PAInfoSubTypeID", oid);
	}

	/**
	 * 设置 子类型
	 * 
	 * @param addoffCyclePay_PAInfoSubTypeID
	 *            子类型
	 **/
	public HR_PYAdditionalOffCyclePaymentInfoType setAddoffCyclePay_PAInfoSubTypeID(Long oid,
			Long addoffCyclePay_PAInfoSubTypeID) throws Throwable {
		setValue("AddoffCyclePay_PAInfoSubTypeID", oid, addoffCyclePay_PAInfoSubTypeID);
		return this;
	}

	public EHR_PAInfoSubType getAddoffCyclePay_PAInfoSubType(Long oid) throws Throwable {
		// Zero gives the EHR_PAInfoSubType default instance; other IDs load by ID.
		if (value_Long("AddoffCyclePay_PAInfoSubTypeID", oid).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long("AddoffCyclePay_PAInfoSubTypeID", oid));
	}

	public EHR_PAInfoSubType getAddoffCyclePay_PAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long("AddoffCyclePay_PAInfoSubTypeID", oid));
	}

	/**
	 * 获取 数量
	 * 
	 * @return 数量
	 **/
	public BigDecimal getAddoffCyclePay_Quantity(Long oid) throws Throwable {
		// Quantity and Money are BigDecimal fields; setters pass the value unchanged to setValue.
		return value_BigDecimal("AddoffCyclePay_Quantity", oid);
	}

	/**
	 * 设置 数量
	 * 
	 * @param addoffCyclePay_Quantity
	 *            数量
	 **/
	public HR_PYAdditionalOffCyclePaymentInfoType setAddoffCyclePay_Quantity(Long oid, BigDecimal addoffCyclePay_Quantity)
			throws Throwable {
		setValue("AddoffCyclePay_Quantity", oid, addoffCyclePay_Quantity);
		return this;
	}

	/**
	 * 获取 支付日期
	 * 
	 * @return 支付日期
	 **/
	public Long getAddoffCyclePay_PaymentDate(Long oid) throws Throwable {
		// Date fields such as this one are read and written as Long values, not date objects.
		return value_Long("AddoffCyclePay_PaymentDate", oid);
	}

	/**
	 * 设置 支付日期
	 * 
	 * @param addoffCyclePay_PaymentDate
	 *            支付日期
	 **/
	public HR_PYAdditionalOffCyclePaymentInfoType setAddoffCyclePay_PaymentDate(Long oid, Long addoffCyclePay_PaymentDate)
			throws Throwable {
		setValue("AddoffCyclePay_PaymentDate", oid, addoffCyclePay_PaymentDate);
		return this;
	}

	/**
	 * 获取 Workflow OID
	 * 
	 * @return Workflow OID
	 **/
	public Long getAddoffCyclePay_WorkFlowOID(Long oid) throws Throwable {
		// Plain Long field with no load lookup, unlike the referenced-entity IDs.
		return value_Long("AddoffCyclePay_WorkFlowOID", oid);
	}

	/**
	 * 设置 Workflow OID
	 * 
	 * @param addoffCyclePay_WorkFlowOID
	 *            Workflow OID
	 **/
	public HR_PYAdditionalOffCyclePaymentInfoType setAddoffCyclePay_WorkFlowOID(Long oid, Long addoffCyclePay_WorkFlowOID)
			throws Throwable {
		setValue("AddoffCyclePay_WorkFlowOID", oid, addoffCyclePay_WorkFlowOID);
		return this;
	}

	/**
	 * 获取 结束日期
	 * 
	 * @return 结束日期
	 **/
	public Long getAddoffCyclePay_EndDate(Long oid) throws Throwable {
		// End date pairs with the start date field but nothing here compares the two.
		return value_Long("AddoffCyclePay_EndDate", oid);
	}

	/**
	 * 设置 结束日期
	 * 
	 * @param addoffCyclePay_EndDate
	 *            结束日期
	 **/
	public HR_PYAdditionalOffCyclePaymentInfoType setAddoffCyclePay_EndDate(Long oid, Long addoffCyclePay_EndDate)
			throws Throwable {
		setValue("AddoffCyclePay_EndDate", oid, addoffCyclePay_EndDate);
		return this;
	}

	/**
	 * 获取 币种
	 * 
	 * @return 币种
	 **/
	public Long getAddoffCyclePay_CurrencyID(Long oid) throws Throwable {
		return value_Long("AddoffCyclePay_CurrencyID", oid);
	}

	/**
	 * 设置 币种
	 * 
	 * @param addoffCyclePay_CurrencyID
	 *            币种
	 **/
	public HR_PYAdditionalOffCyclePaymentInfoType setAddoffCyclePay_CurrencyID(Long oid, Long addoffCyclePay_CurrencyID)
			throws Throwable {
		setValue("AddoffCyclePay_CurrencyID", oid, addoffCyclePay_CurrencyID);
		return this;
	}

	public BK_Currency getAddoffCyclePay_Currency(Long oid) throws Throwable {
		// Zero currency ID returns BK_Currency.getInstance() without a lookup.
		if (value_Long("AddoffCyclePay_CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("AddoffCyclePay_CurrencyID", oid));
	}

	public BK_Currency getAddoffCyclePay_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("AddoffCyclePay_CurrencyID", oid));
	}

	/**
	 * 获取 工资变化的原因
	 * 
	 * @return 工资变化的原因
	 **/
	public Long getAddoffCyclePay_WageChangeReasonID(Long oid) throws Throwable {
		return value_Long("AddoffCyclePay_WageChangeReasonID", oid);
	}

	/**
	 * 设置 工资变化的原因
	 * 
	 * @param addoffCyclePay_WageChangeReasonID
	 *            工资变化的原因
	 **/
	public HR_PYAdditionalOffCyclePaymentInfoType setAddoffCyclePay_WageChangeReasonID(Long oid,
			Long addoffCyclePay_WageChangeReasonID) throws Throwable {
		setValue("AddoffCyclePay_WageChangeReasonID", oid, addoffCyclePay_WageChangeReasonID);
		return this;
	}

	public EHR_WageChangeReason getAddoffCyclePay_WageChangeReason(Long oid) throws Throwable {
		// Zero gives EHR_WageChangeReason.getInstance(); other IDs load by ID.
		if (value_Long("AddoffCyclePay_WageChangeReasonID", oid).longValue() == 0) {
			return EHR_WageChangeReason.getInstance();
		}
		return EHR_WageChangeReason.load(this.document.getContext(),
				value_Long("AddoffCyclePay_WageChangeReasonID", oid));
	}

	public EHR_WageChangeReason getAddoffCyclePay_WageChangeReasonNotNull(Long oid) throws Throwable {
		return EHR_WageChangeReason.load(this.document.getContext(),
				value_Long("AddoffCyclePay_WageChangeReasonID", oid));
	}

	/**
	 * 获取 工资核算标识
	 * 
	 * @return 工资核算标识
	 **/
	public String getAddoffCyclePay_PayrollIdentifier(Long oid) throws Throwable {
		// The only String-typed field of this entity.
		return value_String("AddoffCyclePay_PayrollIdentifier", oid);
	}

	/**
	 * 设置 工资核算标识
	 * 
	 * @param addoffCyclePay_PayrollIdentifier
	 *            工资核算标识
	 **/
	public HR_PYAdditionalOffCyclePaymentInfoType setAddoffCyclePay_PayrollIdentifier(Long oid,
			String addoffCyclePay_PayrollIdentifier) throws Throwable {
		setValue("AddoffCyclePay_PayrollIdentifier", oid, addoffCyclePay_PayrollIdentifier);
		return this;
	}

	/**
	 * 获取 默认日期
	 * 
	 * @return 默认日期
	 **/
	public Long getAddoffCyclePay_DefaultDate(Long oid) throws Throwable {
		return value_Long("AddoffCyclePay_DefaultDate", oid);
	}

	/**
	 * 设置 默认日期
	 * 
	 * @param addoffCyclePay_DefaultDate
	 *            默认日期
	 **/
	public HR_PYAdditionalOffCyclePaymentInfoType setAddoffCyclePay_DefaultDate(Long oid, Long addoffCyclePay_DefaultDate)
			throws Throwable {
		setValue("AddoffCyclePay_DefaultDate", oid, addoffCyclePay_DefaultDate);
		return this;
	}

	/**
	 * 获取 锁定分配
	 * 
	 * @return 锁定分配
	 **/
	public int getAddoffCyclePay_IsLockAsign(Long oid) throws Throwable {
		// Flag fields such as this and IsSelect are read and written as int.
		return value_Int("AddoffCyclePay_IsLockAsign", oid);
	}

	/**
	 * 设置 锁定分配
	 * 
	 * @param addoffCyclePay_IsLockAsign
	 *            锁定分配
	 **/
	public HR_PYAdditionalOffCyclePaymentInfoType setAddoffCyclePay_IsLockAsign(Long oid, int addoffCyclePay_IsLockAsign)
			throws Throwable {
		setValue("AddoffCyclePay_IsLockAsign", oid, addoffCyclePay_IsLockAsign);
		return this;
	}

	/**
	 * 获取 非周期支付原因
	 * 
	 * @return 非周期支付原因
	 **/
	public Long getAddoffCyclePay_OffCycPayReasonID(Long oid) throws Throwable {
		return value_Long("AddoffCyclePay_OffCycPayReasonID", oid);
	}

	/**
	 * 设置 非周期支付原因
	 * 
	 * @param addoffCyclePay_OffCycPayReasonID
	 *            非周期支付原因
	 **/
	public HR_PYAdditionalOffCyclePaymentInfoType setAddoffCyclePay_OffCycPayReasonID(Long oid,
			Long addoffCyclePay_OffCycPayReasonID) throws Throwable {
		setValue("AddoffCyclePay_OffCycPayReasonID", oid, addoffCyclePay_OffCycPayReasonID);
		return this;
	}

	public EHR_OffCycPayReason getAddoffCyclePay_OffCycPayReason(Long oid) throws Throwable {
		// Zero gives EHR_OffCycPayReason.getInstance(); other IDs load by ID.
		if (value_Long("AddoffCyclePay_OffCycPayReasonID", oid).longValue() == 0) {
			return EHR_OffCycPayReason.getInstance();
		}
		return EHR_OffCycPayReason.load(this.document.getContext(),
				value_Long("AddoffCyclePay_OffCycPayReasonID", oid));
	}

	public EHR_OffCycPayReason getAddoffCyclePay_OffCycPayReasonNotNull(Long oid) throws Throwable {
		return EHR_OffCycPayReason.load(this.document.getContext(),
				value_Long("AddoffCyclePay_OffCycPayReasonID", oid));
	}

	/**
	 * 获取 计算类型
	 * 
	 * @return 计算类型
	 **/
	public Long getAddoffCyclePay_CalcTypeID(Long oid) throws Throwable {
		return value_Long("AddoffCyclePay_CalcTypeID", oid);
	}

	/**
	 * 设置 计算类型
	 * 
	 * @param addoffCyclePay_CalcTypeID
	 *            计算类型
	 **/
	public HR_PYAdditionalOffCyclePaymentInfoType setAddoffCyclePay_CalcTypeID(Long oid, Long addoffCyclePay_CalcTypeID)
			throws Throwable {
		setValue("AddoffCyclePay_CalcTypeID", oid, addoffCyclePay_CalcTypeID);
		return this;
	}

	public EHR_CalcType getAddoffCyclePay_CalcType(Long oid) throws Throwable {
		// Zero gives EHR_CalcType.getInstance(); other IDs load by ID.
		if (value_Long("AddoffCyclePay_CalcTypeID", oid).longValue() == 0) {
			return EHR_CalcType.getInstance();
		}
		return EHR_CalcType.load(this.document.getContext(), value_Long("AddoffCyclePay_CalcTypeID", oid));
	}

	public EHR_CalcType getAddoffCyclePay_CalcTypeNotNull(Long oid) throws Throwable {
		return EHR_CalcType.load(this.document.getContext(), value_Long("AddoffCyclePay_CalcTypeID", oid));
	}

	/**
	 * 获取 工资项
	 * 
	 * @return 工资项
	 **/
	public Long getAddoffCyclePay_WageItemID(Long oid) throws Throwable {
		return value_Long("AddoffCyclePay_WageItemID", oid);
	}

	/**
	 * 设置 工资项
	 * 
	 * @param addoffCyclePay_WageItemID
	 *            工资项
	 **/
	public HR_PYAdditionalOffCyclePaymentInfoType setAddoffCyclePay_WageItemID(Long oid, Long addoffCyclePay_WageItemID)
			throws Throwable {
		setValue("AddoffCyclePay_WageItemID", oid, addoffCyclePay_WageItemID);
		return this;
	}

	public EHR_WageItem getAddoffCyclePay_WageItem(Long oid) throws Throwable {
		// Zero gives EHR_WageItem.getInstance(); other IDs load by ID.
		if (value_Long("AddoffCyclePay_WageItemID", oid).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), value_Long("AddoffCyclePay_WageItemID", oid));
	}

	public EHR_WageItem getAddoffCyclePay_WageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long("AddoffCyclePay_WageItemID", oid));
	}

	/**
	 * 获取 总额
	 * 
	 * @return 总额
	 **/
	public BigDecimal getAddoffCyclePay_Money(Long oid) throws Throwable {
		// Total amount, read as BigDecimal for the given row.
		return value_BigDecimal("AddoffCyclePay_Money", oid);
	}

	/**
	 * 设置 总额
	 * 
	 * @param addoffCyclePay_Money
	 *            总额
	 **/
	public HR_PYAdditionalOffCyclePaymentInfoType setAddoffCyclePay_Money(Long oid, BigDecimal addoffCyclePay_Money)
			throws Throwable {
		setValue("AddoffCyclePay_Money", oid, addoffCyclePay_Money);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ehr_pA0267s(), this returns the live cached list and skips deleteALLTmp, so rows
		// queued for deletion are still in it.
		if (tableEntityClass == EHR_PA0267.class) {
			initEHR_PA0267s();
			return (List<T>) this.ehr_pA0267s;
		}
		// Always a one-element list, whose element is null when the header table is empty.
		if (tableEntityClass == EHR_Object.class) {
			initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_object);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0267.class) {
			return (T) this.newEHR_PA0267();
		}
		// The header is a single fixed row, so adding is refused; any class other than the two
		// known ones is refused too.
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Detail rows go through deleteEHR_PA0267 and its deferred list removal; header rows and
		// unknown types are refused.
		if (tableEntity instanceof EHR_PA0267) {
			this.deleteEHR_PA0267((EHR_PA0267) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the detail class first, then the header class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_PA0267.class);
		result.add((Class<T>) EHR_Object.class);
		return result;
	}

	/**
	 * Uses only the cached fields and does not load anything, so tables not read yet print as
	 * Null.
	 */
	public String toString() {
		return new StringBuilder().append("HR_PYAdditionalOffCyclePaymentInfoType").append(":")
				.append(this.ehr_pA0267s == null ? "Null" : this.ehr_pA0267s.toString()).append(", ")
				.append(this.ehr_object == null ? "Null" : this.ehr_object.toString()).toString();
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static HR_PYAdditionalOffCyclePaymentInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYAdditionalOffCyclePaymentInfoType_Loader(context);
	}

	/**
	 * Loads by OID through a fresh loader.
	 */
	public static HR_PYAdditionalOffCyclePaymentInfoType load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
