/*
 * Wraps a RichDocument of the HR_PYAdditionalPaymentInfoType form as a typed entity. It exposes
 * the EHR_PA0015 detail rows as lazily built EHR_PA0015 objects and the first EHR_Object row as
 * the header. Field getters and setters pass a column key and a row OID to the inherited
 * value_/setValue helpers. Deletions take the row out of the document and the OID map at once, but
 * they stay in a pending list. The next detail accessor then purges them from the cached list.
 * parseRowSet builds entities straight from a joined DataTable and does not use a document.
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

public class HR_PYAdditionalPaymentInfoType extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the MetaForm.
	 */
	public static final String HR_PYAdditionalPaymentInfoType = "HR_PYAdditionalPaymentInfoType";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_/setValue together with a row OID; dates are read and written as
	 * Long values.
	 */
	public static final String VERID = "VERID";
	public static final String AddPay_StartDate = "AddPay_StartDate";
	public static final String AddPay_DateOfOriginDate = "AddPay_DateOfOriginDate";
	public static final String AddPay_PAInfoSubTypeID = "AddPay_PAInfoSubTypeID";
	public static final String AddPay_IsSelect = "AddPay_IsSelect";
	public static final String AddPay_EndDate = "AddPay_EndDate";
	public static final String OID = "OID";
	public static final String AddPay_EmployeeID = "AddPay_EmployeeID";
	public static final String SOID = "SOID";
	public static final String AddPay_Quantity = "AddPay_Quantity";
	public static final String AddPay_IsLockAsign = "AddPay_IsLockAsign";
	public static final String AddPay_CurrencyID = "AddPay_CurrencyID";
	public static final String AddPay_WageChangeReasonID = "AddPay_WageChangeReasonID";
	public static final String AddPay_WorkFlowOID = "AddPay_WorkFlowOID";
	public static final String DVERID = "DVERID";
	public static final String AddPay_Money = "AddPay_Money";
	public static final String AddPay_UnitID = "AddPay_UnitID";
	public static final String AddPay_WageItemID = "AddPay_WageItemID";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, which uses it to group rows that share an OID into one entity; it
	 * stays null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances; metaForm fills it on the first call.
	 */
	private static MetaForm metaForm;

	protected HR_PYAdditionalPaymentInfoType() {
	}

	/**
	 * 初始化子表 EHR_PA0015 信息集
	 */
	public void initEHR_PA0015s() throws Throwable {
		// The flag is set only here, so a list that ehr_pA0015(Long) or newEHR_PA0015 started
		// earlier is replaced by one rebuilt from the document, which already holds any appended
		// rows.
		if (ehr_pA0015_init) {
			return;
		}
		// A fresh map is handed to getTableEntities so it is filled together with the list.
		ehr_pA0015Map = new HashMap<Long, EHR_PA0015>();
		ehr_pA0015s = EHR_PA0015.getTableEntities(document.getContext(), this, "EHR_PA0015",
				EHR_PA0015.class, ehr_pA0015Map);
		ehr_pA0015_init = true;
	}

	/**
	 * 初始化头表 EHR_Object 信息
	 */
	private void initEHR_Object() throws Throwable {
		// A non-null header means it is already loaded; if the table has no rows, it stays null
		// and the lookup is repeated on each call.
		if (ehr_object != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_Object");
		// Only the first row of EHR_Object is treated as the header.
		if (rst.first()) {
			ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EHR_Object");
		}
	}

	/**
	 * 从上下文生成
	 */
	public static HR_PYAdditionalPaymentInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYAdditionalPaymentInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 文档生成
	 */
	public static HR_PYAdditionalPaymentInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents whose form source key is not HR_PYAdditionalPaymentInfoType by
		// throwing a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYAdditionalPaymentInfoType)) {
			throw new RuntimeException("数据对象不是额外支付款(HR_PYAdditionalPaymentInfoType)的数据对象,无法生成额外支付款(HR_PYAdditionalPaymentInfoType)实体.");
		}
		// Only the document is attached; the detail list and header load on first access.
		HR_PYAdditionalPaymentInfoType result = new HR_PYAdditionalPaymentInfoType();
		result.document = doc;
		return result;
	}

	/** 
	 * 对象解析生成专用 
	 */
	public static List<HR_PYAdditionalPaymentInfoType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null, and an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYAdditionalPaymentInfoType> result = new ArrayList<HR_PYAdditionalPaymentInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID with a linear search, so rows with OIDs 5, 5, 7 give two
			// entities, the first fed by two rows; the cost grows with the square of the row
			// count.
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYAdditionalPaymentInfoType entity = null;
			for (HR_PYAdditionalPaymentInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYAdditionalPaymentInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence, checked on every row, decides which parts are filled; a table
			// without EHR_PA0015_ID leaves the detail list null.
			DataTableMetaData metaData = rst.getMetaData();
			// 子表 EHR_PA0015 信息集
			if (metaData.constains("EHR_PA0015_ID")) {
				if (entity.ehr_pA0015s == null) {
					// A DelayTableEntities list is used here instead of the ArrayList that the
					// other paths create.
					entity.ehr_pA0015s = new DelayTableEntities();
					entity.ehr_pA0015Map = new HashMap<Long, EHR_PA0015>();
				}
				EHR_PA0015 dtl = new EHR_PA0015(context, rst, oid, rowIndex);
				entity.ehr_pA0015s.add(dtl);
				// The map is keyed by the row's OID column rather than a detail ID, so each later
				// row with the same OID replaces the map entry, while the list keeps every row.
				entity.ehr_pA0015Map.put(oid, dtl);
			}
			// 头表 EHR_Object 信息
			if (metaData.constains("EHR_Object_ID")) {
				// Each matching row overwrites the header, so the last row with that OID wins.
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Purges details staged by deleteEHR_PA0015 from the cached list; each detail accessor except
	 * tableEntities calls it first, so pending deletions do not appear.
	 */
	private void deleteALLTmp() {
		// 删除 EHR_PA0015 信息集
		if (this.ehr_pA0015s != null && this.ehr_pA0015_tmp != null && this.ehr_pA0015_tmp.size() > 0) {
			// removeAll matches by equals, then the pending list is dropped so the next call skips
			// this work.
			this.ehr_pA0015s.removeAll(this.ehr_pA0015_tmp);
			this.ehr_pA0015_tmp.clear();
			this.ehr_pA0015_tmp = null;
		}
	}

	/**
	 * 获取当前表单
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled once; later calls return the form from the first context's meta factory, whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYAdditionalPaymentInfoType);
		}
		return metaForm;
	}

	/**
	 * 子表 EHR_PA0015 信息集
	 */
	private List<EHR_PA0015> ehr_pA0015s;
	/**
	 * Details deleted but not yet removed from ehr_pA0015s; created on first delete and nulled by
	 * deleteALLTmp.
	 */
	private List<EHR_PA0015> ehr_pA0015_tmp;
	/**
	 * Detail entities by OID, used for fast lookup and kept in step with deletions.
	 */
	private Map<Long, EHR_PA0015> ehr_pA0015Map;
	/**
	 * True only after initEHR_PA0015s has loaded the full detail set from the document.
	 */
	private boolean ehr_pA0015_init;

	/**
	 * 获取 EHR_PA0015 信息集。
	 */
	public List<EHR_PA0015> ehr_pA0015s() throws Throwable {
		deleteALLTmp();
		initEHR_PA0015s();
		// Returns a copy, so callers can change the returned list without touching the cached one.
		return new ArrayList<EHR_PA0015>(this.ehr_pA0015s);
	}

	/**
	 * 获取 EHR_PA0015 信息集长度。
	 */
	public int ehr_pA0015Size() throws Throwable {
		deleteALLTmp();
		initEHR_PA0015s();
		return this.ehr_pA0015s.size();
	}

	/**
	 * 按主键获取 EHR_PA0015 信息集中的实体。
	 */
	public EHR_PA0015 ehr_pA0015(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null without a lookup; a null key fails while being unboxed
		// for the comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// 若信息集已经初始化完成，则从缓存或数据中获取
		if (this.ehr_pA0015_init) {
			// Once the set is initialized, a map miss falls back to loading the row, and the
			// result is cached even when it is null.
			if (ehr_pA0015Map.containsKey(primaryValue)) {
				return ehr_pA0015Map.get(primaryValue);
			}
			EHR_PA0015 dtl = EHR_PA0015.getTableEntitie(document.getContext(), this, "EHR_PA0015",
					primaryValue);
			ehr_pA0015Map.put(primaryValue, dtl);
			return dtl;
		}
		// 延迟信息集初始化
		if (this.ehr_pA0015s == null) {
			this.ehr_pA0015s = new ArrayList<EHR_PA0015>();
			this.ehr_pA0015Map = new HashMap<Long, EHR_PA0015>();
		} else if (ehr_pA0015Map.containsKey(primaryValue)) {
			return ehr_pA0015Map.get(primaryValue);
		}
		EHR_PA0015 dtl = EHR_PA0015.getTableEntitie(document.getContext(), this, "EHR_PA0015", primaryValue);
		// Unlike the initialized branch, a missing row is not cached here, so the next call tries
		// again.
		if (dtl == null) {
			return null;
		}
		this.ehr_pA0015s.add(dtl);
		this.ehr_pA0015Map.put(primaryValue, dtl);
		return dtl;
	}

	public List<EHR_PA0015> ehr_pA0015s(String filterKey, Object filterValue) throws Throwable {
		// The property key is turned into a column name through EHR_PA0015.key2ColumnNames before
		// filtering the copy from ehr_pA0015s().
		String columnName = EHR_PA0015.key2ColumnNames.get(filterKey);
		return (List<EHR_PA0015>) EntityUtil.filter(ehr_pA0015s(), columnName, filterValue);
	}

	/**
	 * 新增 EHR_PA0015 信息集实体。
	 */
	public EHR_PA0015 newEHR_PA0015() throws Throwable {
		deleteALLTmp();
		// 向文档中增加一行
		int rowIndex = document.appendDetail("EHR_PA0015", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_PA0015");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA0015 dtl = new EHR_PA0015(document.getContext(), this, rst, oid, rowIndex, "EHR_PA0015");
		// 若信息集尚未初始化，则新建信息集
		if (!this.ehr_pA0015_init) {
			this.ehr_pA0015s = new ArrayList<EHR_PA0015>();
			this.ehr_pA0015Map = new HashMap<Long, EHR_PA0015>();
		}
		this.ehr_pA0015s.add(dtl);
		ehr_pA0015Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 EHR_PA0015 信息集指定引用。
	 */
	public void deleteEHR_PA0015(EHR_PA0015 dtl) throws Throwable {
		// The entity is staged for removal from the cached list, which deleteALLTmp completes on
		// the next accessor, while the map entry and the document row go away at once.
		if (this.ehr_pA0015_tmp == null) {
			this.ehr_pA0015_tmp = new ArrayList<EHR_PA0015>();
		}
		this.ehr_pA0015_tmp.add(dtl);
		// initAll runs on an EntityArrayList before the document row is deleted.
		if (this.ehr_pA0015s instanceof EntityArrayList) {
			((EntityArrayList<EHR_PA0015>) this.ehr_pA0015s).initAll();
		}
		if (this.ehr_pA0015Map != null) {
			ehr_pA0015Map.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PA0015", dtl.oid);
	}

	/**
	 * 头表 EHR_Object 信息
	 */
	private EHR_Object ehr_object;

	/**
	 * 获取 EHR_Object 信息。若不存在则返回 null。
	 */
	public EHR_Object ehr_object() throws Throwable {
		// Returns null when the EHR_Object table has no rows.
		initEHR_Object();
		return ehr_object;
	}

	/**
	 * Reads the column for the detail row with this OID; each setter writes the same way and
	 * returns this so calls can be chained.
	 */
	public Long getAddPay_StartDate(Long oid) throws Throwable {
		return value_Long(AddPay_StartDate, oid);
	}

	public HR_PYAdditionalPaymentInfoType setAddPay_StartDate(Long oid, Long value) throws Throwable {
		setValue(AddPay_StartDate, oid, value);
		return this;
	}

	public Long getAddPay_DateOfOriginDate(Long oid) throws Throwable {
		return value_Long(AddPay_DateOfOriginDate, oid);
	}

	public HR_PYAdditionalPaymentInfoType setAddPay_DateOfOriginDate(Long oid, Long value)
			throws Throwable {
		setValue(AddPay_DateOfOriginDate, oid, value);
		return this;
	}

	public Long getAddPay_PAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(AddPay_PAInfoSubTypeID, oid);
	}

	public HR_PYAdditionalPaymentInfoType setAddPay_PAInfoSubTypeID(Long oid, Long value)
			throws Throwable {
		setValue(AddPay_PAInfoSubTypeID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields the type's getInstance() object instead of a load; the NotNull variant
	 * below always calls load, even for 0.
	 */
	public EHR_PAInfoSubType getAddPay_PAInfoSubType(Long oid) throws Throwable {
		if (value_Long(AddPay_PAInfoSubTypeID, oid).longValue() == 0L) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(AddPay_PAInfoSubTypeID, oid));
	}

	public EHR_PAInfoSubType getAddPay_PAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(AddPay_PAInfoSubTypeID, oid));
	}

	/**
	 * The flag columns IsSelect and IsLockAsign are read and written as int.
	 */
	public int getAddPay_IsSelect(Long oid) throws Throwable {
		return value_Int(AddPay_IsSelect, oid);
	}

	public HR_PYAdditionalPaymentInfoType setAddPay_IsSelect(Long oid, int value) throws Throwable {
		setValue(AddPay_IsSelect, oid, value);
		return this;
	}

	public Long getAddPay_EndDate(Long oid) throws Throwable {
		return value_Long(AddPay_EndDate, oid);
	}

	public HR_PYAdditionalPaymentInfoType setAddPay_EndDate(Long oid, Long value) throws Throwable {
		setValue(AddPay_EndDate, oid, value);
		return this;
	}

	public Long getAddPay_EmployeeID(Long oid) throws Throwable {
		return value_Long(AddPay_EmployeeID, oid);
	}

	public HR_PYAdditionalPaymentInfoType setAddPay_EmployeeID(Long oid, Long value) throws Throwable {
		setValue(AddPay_EmployeeID, oid, value);
		return this;
	}

	public EHR_Object getAddPay_Employee(Long oid) throws Throwable {
		if (value_Long(AddPay_EmployeeID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(AddPay_EmployeeID, oid));
	}

	public EHR_Object getAddPay_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(AddPay_EmployeeID, oid));
	}

	public BigDecimal getAddPay_Quantity(Long oid) throws Throwable {
		return value_BigDecimal(AddPay_Quantity, oid);
	}

	public HR_PYAdditionalPaymentInfoType setAddPay_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue(AddPay_Quantity, oid, value);
		return this;
	}

	public int getAddPay_IsLockAsign(Long oid) throws Throwable {
		return value_Int(AddPay_IsLockAsign, oid);
	}

	public HR_PYAdditionalPaymentInfoType setAddPay_IsLockAsign(Long oid, int value) throws Throwable {
		setValue(AddPay_IsLockAsign, oid, value);
		return this;
	}

	public Long getAddPay_CurrencyID(Long oid) throws Throwable {
		return value_Long(AddPay_CurrencyID, oid);
	}

	public HR_PYAdditionalPaymentInfoType setAddPay_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(AddPay_CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getAddPay_Currency(Long oid) throws Throwable {
		if (value_Long(AddPay_CurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(AddPay_CurrencyID, oid));
	}

	public BK_Currency getAddPay_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AddPay_CurrencyID, oid));
	}

	public Long getAddPay_WageChangeReasonID(Long oid) throws Throwable {
		return value_Long(AddPay_WageChangeReasonID, oid);
	}

	public HR_PYAdditionalPaymentInfoType setAddPay_WageChangeReasonID(Long oid, Long value)
			throws Throwable {
		setValue(AddPay_WageChangeReasonID, oid, value);
		return this;
	}

	public EHR_WageChangeReason getAddPay_WageChangeReason(Long oid) throws Throwable {
		if (value_Long(AddPay_WageChangeReasonID, oid).longValue() == 0L) {
			return EHR_WageChangeReason.getInstance();
		}
		return EHR_WageChangeReason.load(document.getContext(), value_Long(AddPay_WageChangeReasonID, oid));
	}

	public EHR_WageChangeReason getAddPay_WageChangeReasonNotNull(Long oid) throws Throwable {
		return EHR_WageChangeReason.load(document.getContext(), value_Long(AddPay_WageChangeReasonID, oid));
	}

	public Long getAddPay_WorkFlowOID(Long oid) throws Throwable {
		return value_Long(AddPay_WorkFlowOID, oid);
	}

	public HR_PYAdditionalPaymentInfoType setAddPay_WorkFlowOID(Long oid, Long value) throws Throwable {
		setValue(AddPay_WorkFlowOID, oid, value);
		return this;
	}

	public BigDecimal getAddPay_Money(Long oid) throws Throwable {
		return value_BigDecimal(AddPay_Money, oid);
	}

	public HR_PYAdditionalPaymentInfoType setAddPay_Money(Long oid, BigDecimal value) throws Throwable {
		setValue(AddPay_Money, oid, value);
		return this;
	}

	public Long getAddPay_UnitID(Long oid) throws Throwable {
		return value_Long(AddPay_UnitID, oid);
	}

	public HR_PYAdditionalPaymentInfoType setAddPay_UnitID(Long oid, Long value) throws Throwable {
		setValue(AddPay_UnitID, oid, value);
		return this;
	}

	/**
	 * For example, a unit ID of 0 returns BK_Unit.getInstance(), while an ID of 42 returns
	 * BK_Unit.load(context, 42).
	 */
	public BK_Unit getAddPay_Unit(Long oid) throws Throwable {
		if (value_Long(AddPay_UnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(AddPay_UnitID, oid));
	}

	public BK_Unit getAddPay_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(AddPay_UnitID, oid));
	}

	public Long getAddPay_WageItemID(Long oid) throws Throwable {
		return value_Long(AddPay_WageItemID, oid);
	}

	public HR_PYAdditionalPaymentInfoType setAddPay_WageItemID(Long oid, Long value) throws Throwable {
		setValue(AddPay_WageItemID, oid, value);
		return this;
	}

	public EHR_WageItem getAddPay_WageItem(Long oid) throws Throwable {
		if (value_Long(AddPay_WageItemID, oid).longValue() == 0L) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), value_Long(AddPay_WageItemID, oid));
	}

	public EHR_WageItem getAddPay_WageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(AddPay_WageItemID, oid));
	}

	/** 
	 获取指定类型的信息实体.
	 @return 信息实体清单
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not call deleteALLTmp, so details
		// staged for deletion can still be in it.
		if (tableEntityClass == EHR_PA0015.class) {
			this.initEHR_PA0015s();
			return (java.util.List<T>) this.ehr_pA0015s;
		}
		// The header is wrapped in a one-element list, which holds null if the EHR_Object table is
		// empty.
		if (tableEntityClass == EHR_Object.class) {
			this.initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_object);
			return result;
		}
		// Any other class fails with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	/** 
	 新增信息实体.
	 @param tableEntityClass 信息表标识
	 @return 新的信息实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0015.class) {
			return (T) this.newEHR_PA0015();
		}
		if (tableEntityClass == EHR_Object.class) {
			// Only the detail table accepts new rows; the header cannot be added.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/** 
	 删除信息实体.
	 @param tableEntity 信息实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA0015) {
			this.deleteEHR_PA0015((EHR_PA0015) tableEntity);
		} else if (tableEntity instanceof EHR_Object) {
			// The header cannot be deleted, and any other type is rejected as unknown.
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/** 
	 获取所有表结构标识
	 @return 表结构标识清单
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the detail class first and the header class second.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_PA0015.class);
		result.add((Class<T>) EHR_Object.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("HR_PYAdditionalPaymentInfoType");
		builder.append(":");
		// Shows only what is already loaded and triggers no loading, so unloaded parts print as
		// "Null".
		builder.append(ehr_pA0015s == null ? "Null" : ehr_pA0015s.toString());
		builder.append(", ");
		builder.append(ehr_object == null ? "Null" : ehr_object.toString());
		return builder.toString();
	}

	/**
	 * Gives a query loader over this form for the given context; load below uses it to fetch one
	 * entity by primary key.
	 */
	public static HR_PYAdditionalPaymentInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYAdditionalPaymentInfoType_Loader(context);
	}

	public static HR_PYAdditionalPaymentInfoType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PYAdditionalPaymentInfoType_Loader(context).load(primaryValue);
	}
}
