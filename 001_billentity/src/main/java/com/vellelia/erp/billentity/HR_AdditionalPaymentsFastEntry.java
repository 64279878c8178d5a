/*
 * Wraps the rich document of the form whose source key is HR_AdditionalPaymentsFastEntry as a
 * typed entity. Header values are read and written by field key alone, detail values by field key
 * plus the detail row's OID, and each ID field can be resolved to the entity it refers to. Detail
 * rows of table EHR_PA0015 are kept in a lazily filled list and an OID-keyed map, with an init
 * flag guarding the one full load. Deletions reach the document at once but are only queued for
 * the list. The OID lookup, list, size and new-row accessors purge that queue before reading.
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

/**
 * The constructor is protected, so callers obtain instances through parseEntity, parseDocument,
 * parseRowSet, load or the loader. Every value accessor delegates to the inherited value_* and
 * setValue methods on the wrapped document, and each setter returns this so calls can be chained.
 */
public class HR_AdditionalPaymentsFastEntry extends AbstractBillEntity {

	/**
	 * Source key of the form. parseDocument rejects any document whose form key differs, and
	 * metaForm looks the form up by this key.
	 */
	public static final String HR_AdditionalPaymentsFastEntry = "HR_AdditionalPaymentsFastEntry";
	/**
	 * Operation keys for the form's actions.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue. The Head_ keys address single header values, and
	 * the accessors below pair the other keys with a detail row OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String Head_StartDate = "Head_StartDate";
	public static final String Quantity = "Quantity";
	public static final String WageChangeReasonID = "WageChangeReasonID";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String EndDate = "EndDate";
	public static final String Head_OrganizationID = "Head_OrganizationID";
	public static final String CurrencyID = "CurrencyID";
	public static final String StartDate = "StartDate";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String IsLockAsign = "IsLockAsign";
	public static final String DateOfOriginDate = "DateOfOriginDate";
	public static final String Head_EmployeeID = "Head_EmployeeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	protected HR_AdditionalPaymentsFastEntry() {
	}

	/**
	 * Dtl
	 **/
	private List<EHR_PA0015> ehr_pA0015s;
	/**
	 * Rows passed to deleteEHR_PA0015 that are not yet removed from ehr_pA0015s. deleteALLTmp
	 * empties this list and resets it to null.
	 */
	private List<EHR_PA0015> ehr_pA0015_tmp;
	/**
	 * Detail rows by OID. After the full load it can also hold rows fetched singly by
	 * ehr_pA0015(Long) that are not in the list.
	 */
	private Map<Long, EHR_PA0015> ehr_pA0015Map;
	/**
	 * True once initEHR_PA0015s has loaded the whole table. Until then the list and map hold only
	 * rows added by single-OID lookups, newEHR_PA0015 or parseRowSet.
	 */
	private boolean ehr_pA0015_init;

	/**
	 * Loads every detail row once, and the flag makes later calls return at once. Rows gathered by
	 * lookups before this call are dropped when the freshly loaded list and map replace the old
	 * ones.
	 */
	public void initEHR_PA0015s() throws Throwable {
		if (this.ehr_pA0015_init) {
			return;
		}
		this.ehr_pA0015Map = new HashMap<Long, EHR_PA0015>();
		this.ehr_pA0015s = EHR_PA0015.getTableEntities(this.document.getContext(), this, "EHR_PA0015",
				EHR_PA0015.class, this.ehr_pA0015Map);
		this.ehr_pA0015_init = true;
	}

	/**
	 * Same as parseDocument on the context's rich document.
	 */
	public static HR_AdditionalPaymentsFastEntry parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AdditionalPaymentsFastEntry result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException unless the form's source key matches, so a document of another
	 * form is never wrapped. The entity only keeps a reference to the document and reads no values
	 * here.
	 */
	public static HR_AdditionalPaymentsFastEntry parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AdditionalPaymentsFastEntry)) {
			throw new RuntimeException("数据对象不是额外支付款快速输入(" + HR_AdditionalPaymentsFastEntry
					+ ")的数据对象,无法生成额外支付款快速输入(" + HR_AdditionalPaymentsFastEntry + ")实体.");
		}
		HR_AdditionalPaymentsFastEntry result = new HR_AdditionalPaymentsFastEntry();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows into entities by their OID column. A row whose OID was already seen joins the
	 * entity found by a linear scan of the result list. For OIDs 5, 7, 5 the result has two
	 * entities, and the first one gets two detail rows if the detail column is present. A null
	 * table yields null, and an empty one yields an empty list.
	 */
	public static List<HR_AdditionalPaymentsFastEntry> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_AdditionalPaymentsFastEntry> result = new ArrayList<HR_AdditionalPaymentsFastEntry>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_AdditionalPaymentsFastEntry entity = null;
			for (HR_AdditionalPaymentsFastEntry tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AdditionalPaymentsFastEntry();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Details are built only when the result set carries the EHR_PA0015_ID column.
			// Otherwise the entities get no detail list and no map.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PA0015_ID")) {
				if (entity.ehr_pA0015s == null) {
					// Set up on the first matching row of each entity. The init flag stays false,
					// so a later initEHR_PA0015s call still loads from the document.
					entity.ehr_pA0015s = new DelayTableEntities();
					entity.ehr_pA0015Map = new HashMap<Long, EHR_PA0015>();
				}
				// The detail wraps this row and is keyed in the map by the row's OID column value.
				EHR_PA0015 dtl = new EHR_PA0015(context, rst, oid, rowIndex);
				entity.ehr_pA0015s.add(dtl);
				entity.ehr_pA0015Map.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the list. Nothing happens when either list is null or the queue
	 * is empty.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pA0015s != null && this.ehr_pA0015_tmp != null && this.ehr_pA0015_tmp.size() > 0) {
			this.ehr_pA0015s.removeAll(this.ehr_pA0015_tmp);
			this.ehr_pA0015_tmp.clear();
			this.ehr_pA0015_tmp = null;
		}
	}

	/**
	 * OID that parseRowSet groups rows by. It is set only on entities that parseRowSet creates.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on first use.
	 */
	private static MetaForm metaForm;

	/**
	 * Fetches the form metadata through the first caller's context. Later calls return that cached
	 * copy, whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AdditionalPaymentsFastEntry);
		}
		return metaForm;
	}

	/**
	 * Returns a new list, so adding to or removing from it leaves the entity's rows untouched.
	 * Purging queued deletions first keeps deleted rows out.
	 */
	public List<EHR_PA0015> ehr_pA0015s() throws Throwable {
		this.deleteALLTmp();
		initEHR_PA0015s();
		return new ArrayList<EHR_PA0015>(ehr_pA0015s);
	}

	/**
	 * Counts the rows after purging deletions and ensuring the full load.
	 */
	public int ehr_pA0015Size() throws Throwable {
		deleteALLTmp();
		initEHR_PA0015s();
		return ehr_pA0015s.size();
	}

	/**
	 * Finds one detail row by OID, and a zero or negative OID gives null. After a full load, a map
	 * miss fetches the row singly and caches it in the map only. Before a full load, the fetched
	 * row is also appended to the partial list, and a null fetch is returned without caching.
	 */
	public EHR_PA0015 ehr_pA0015(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.ehr_pA0015_init) {
			if (this.ehr_pA0015Map.containsKey(oid)) {
				return ehr_pA0015Map.get(oid);
			}
			EHR_PA0015 dtl = EHR_PA0015.getTableEntitie(this.document.getContext(), this, "EHR_PA0015", oid);
			ehr_pA0015Map.put(oid, dtl);
			return dtl;
		}

		// The first lookup before any full load starts the partial list and map.
		if (ehr_pA0015s == null) {
			ehr_pA0015s = new ArrayList<EHR_PA0015>();
			ehr_pA0015Map = new HashMap<Long, EHR_PA0015>();
		} else {
			if (this.ehr_pA0015Map.containsKey(oid)) {
				return ehr_pA0015Map.get(oid);
			}
		}
		EHR_PA0015 dtl = EHR_PA0015.getTableEntitie(this.document.getContext(), this, "EHR_PA0015", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_pA0015s.add(dtl);
		ehr_pA0015Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the caller's key into a column name through key2ColumnNames. It then filters a
	 * purged copy of the rows on that column's value.
	 */
	public List<EHR_PA0015> ehr_pA0015s(String key, Object value) throws Throwable {
		String columnName = EHR_PA0015.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_pA0015s(), columnName, value);
	}

	/**
	 * Appends a row to the document's EHR_PA0015 table, reads the OID the document gave it and
	 * wraps that row. The runValueChanged flag is handed on to appendDetail.
	 */
	public EHR_PA0015 newEHR_PA0015() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_PA0015", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PA0015");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA0015 dtl = new EHR_PA0015(document.getContext(), this, rst, oid, rowIndex, "EHR_PA0015");
		// Without a full load, the list and map are replaced by ones holding only the new row,
		// which drops rows cached by earlier lookups. The flag stays false, so a later full load
		// still reads every row.
		if (!this.ehr_pA0015_init) {
			ehr_pA0015s = new ArrayList<EHR_PA0015>();
			ehr_pA0015Map = new HashMap<Long, EHR_PA0015>();
		}
		ehr_pA0015s.add(dtl);
		ehr_pA0015Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the map at once but only queues it for the list. The
	 * next purging accessor removes it from the list.
	 */
	public void deleteEHR_PA0015(EHR_PA0015 ehr_pA0015) throws Throwable {
		if (this.ehr_pA0015_tmp == null) {
			this.ehr_pA0015_tmp = new ArrayList<EHR_PA0015>();
		}
		this.ehr_pA0015_tmp.add(ehr_pA0015);
		// For an EntityArrayList, initAll runs while the row is still in the document, before
		// deleteDetail below.
		if (this.ehr_pA0015s instanceof EntityArrayList) {
			((EntityArrayList<EHR_PA0015>) this.ehr_pA0015s).initAll();
		}
		if (this.ehr_pA0015Map != null) {
			this.ehr_pA0015Map.remove(ehr_pA0015.oid);
		}
		document.deleteDetail("EHR_PA0015", ehr_pA0015.oid);
	}

	/**
	 * 获取 开始日期
	 * 
	 * @return
	 */
	public Long getHead_StartDate() throws Throwable {
		return value_Long(Head_StartDate);
	}

	/**
	 * 设置 开始日期
	 * 
	 * @param value
	 */
	public HR_AdditionalPaymentsFastEntry setHead_StartDate(Long value) throws Throwable {
		setValue(Head_StartDate, value);
		return this;
	}

	/**
	 * 获取 工号
	 * 
	 * @return
	 */
	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}

	/**
	 * 设置 工号
	 * 
	 * @param value
	 */
	public HR_AdditionalPaymentsFastEntry setHead_EmployeeID(Long value) throws Throwable {
		setValue(Head_EmployeeID, value);
		return this;
	}

	/**
	 * Resolves the header employee ID. An ID of 0 yields EHR_Object.getInstance() instead of a
	 * load, while the NotNull variant below always calls load. Every other ID field in this class
	 * follows the same pair pattern.
	 */
	public EHR_Object getHead_Employee() throws Throwable {
		if (value_Long(Head_EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}

	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}

	/**
	 * 获取 组织
	 * 
	 * @return
	 */
	public Long getHead_OrganizationID() throws Throwable {
		return value_Long(Head_OrganizationID);
	}

	/**
	 * 设置 组织
	 * 
	 * @param value
	 */
	public HR_AdditionalPaymentsFastEntry setHead_OrganizationID(Long value) throws Throwable {
		setValue(Head_OrganizationID, value);
		return this;
	}

	public EHR_Object getHead_Organization() throws Throwable {
		if (value_Long(Head_OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
	}

	public EHR_Object getHead_OrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
	}

	/**
	 * 获取 是否选择
	 * 
	 * @return
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 是否选择
	 * 
	 * @param value
	 */
	public HR_AdditionalPaymentsFastEntry setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 工资项目
	 * 
	 * @return
	 */
	public Long getWageItemID(Long oid) throws Throwable {
		return value_Long(WageItemID, oid);
	}

	/**
	 * 设置 工资项目
	 * 
	 * @param value
	 */
	public HR_AdditionalPaymentsFastEntry setWageItemID(Long oid, Long value) throws Throwable {
		setValue(WageItemID, oid, value);
		return this;
	}

	/**
	 * Detail-level counterpart of that pattern: the ID is read from the row with the given OID,
	 * and 0 still yields the getInstance() object.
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
	 * 获取 数量
	 * 
	 * @return
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	/**
	 * 设置 数量
	 * 
	 * @param value
	 */
	public HR_AdditionalPaymentsFastEntry setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 获取 薪酬变动原因
	 * 
	 * @return
	 */
	public Long getWageChangeReasonID(Long oid) throws Throwable {
		return value_Long(WageChangeReasonID, oid);
	}

	/**
	 * 设置 薪酬变动原因
	 * 
	 * @param value
	 */
	public HR_AdditionalPaymentsFastEntry setWageChangeReasonID(Long oid, Long value) throws Throwable {
		setValue(WageChangeReasonID, oid, value);
		return this;
	}

	public EHR_WageChangeReason getWageChangeReason(Long oid) throws Throwable {
		if (value_Long(WageChangeReasonID, oid).longValue() == 0) {
			return EHR_WageChangeReason.getInstance();
		}
		return EHR_WageChangeReason.load(document.getContext(), value_Long(WageChangeReasonID, oid));
	}

	public EHR_WageChangeReason getWageChangeReasonNotNull(Long oid) throws Throwable {
		return EHR_WageChangeReason.load(document.getContext(), value_Long(WageChangeReasonID, oid));
	}

	/**
	 * 获取 信息类型
	 * 
	 * @return
	 */
	public Long getPAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(PAInfoSubTypeID, oid);
	}

	/**
	 * 设置 信息类型
	 * 
	 * @param value
	 */
	public HR_AdditionalPaymentsFastEntry setPAInfoSubTypeID(Long oid, Long value) throws Throwable {
		setValue(PAInfoSubTypeID, oid, value);
		return this;
	}

	public EHR_PAInfoSubType getPAInfoSubType(Long oid) throws Throwable {
		if (value_Long(PAInfoSubTypeID, oid).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID, oid));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID, oid));
	}

	/**
	 * 获取 结束日期
	 * 
	 * @return
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}

	/**
	 * 设置 结束日期
	 * 
	 * @param value
	 */
	public HR_AdditionalPaymentsFastEntry setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

	/**
	 * 获取 货币
	 * 
	 * @return
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	/**
	 * 设置 货币
	 * 
	 * @param value
	 */
	public HR_AdditionalPaymentsFastEntry setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * 获取 开始日期
	 * 
	 * @return
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
	}

	/**
	 * 设置 开始日期
	 * 
	 * @param value
	 */
	public HR_AdditionalPaymentsFastEntry setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	/**
	 * 获取 金额
	 * 
	 * @return
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	/**
	 * 设置 金额
	 * 
	 * @param value
	 */
	public HR_AdditionalPaymentsFastEntry setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 获取 凭证抬头
	 * 
	 * @return
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	/**
	 * 设置 凭证抬头
	 * 
	 * @param value
	 */
	public HR_AdditionalPaymentsFastEntry setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 单位
	 * 
	 * @return
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	/**
	 * 设置 单位
	 * 
	 * @param value
	 */
	public HR_AdditionalPaymentsFastEntry setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 获取 是否锁定分配
	 * 
	 * @return
	 */
	public int getIsLockAsign(Long oid) throws Throwable {
		return value_Int(IsLockAsign, oid);
	}

	/**
	 * 设置 是否锁定分配
	 * 
	 * @param value
	 */
	public HR_AdditionalPaymentsFastEntry setIsLockAsign(Long oid, int value) throws Throwable {
		setValue(IsLockAsign, oid, value);
		return this;
	}

	/**
	 * 获取 原始日期
	 * 
	 * @return
	 */
	public Long getDateOfOriginDate(Long oid) throws Throwable {
		return value_Long(DateOfOriginDate, oid);
	}

	/**
	 * 设置 原始日期
	 * 
	 * @param value
	 */
	public HR_AdditionalPaymentsFastEntry setDateOfOriginDate(Long oid, Long value) throws Throwable {
		setValue(DateOfOriginDate, oid, value);
		return this;
	}

	/**
	 * 获取 员工
	 * 
	 * @return
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	/**
	 * 设置 员工
	 * 
	 * @param value
	 */
	public HR_AdditionalPaymentsFastEntry setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(EmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}

	/**
	 * 获取 dtl_oid
	 * 
	 * @return
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * 设置 dtl_oid
	 * 
	 * @param value
	 */
	public HR_AdditionalPaymentsFastEntry setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Unlike ehr_pA0015s(), this returns the internal list itself and does not purge queued
	 * deletions. Rows passed to deleteEHR_PA0015 may still appear, and changes to the returned
	 * list affect the entity. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EHR_PA0015.class) {
			this.initEHR_PA0015s();
			return (List<T>) this.ehr_pA0015s;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Only EHR_PA0015 rows can be created, and other classes throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EHR_PA0015.class) {
			return (T) this.newEHR_PA0015();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Routes EHR_PA0015 rows to deleteEHR_PA0015 and rejects any other entity type.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EHR_PA0015) {
			this.deleteEHR_PA0015((EHR_PA0015) entity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single detail table class this entity holds.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PA0015.class);
		return result;
	}

	/**
	 * Prints Null when no detail list exists yet, and does not trigger a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("HR_AdditionalPaymentsFastEntry:")
				.append(this.ehr_pA0015s == null ? "Null" : this.ehr_pA0015s.toString()).toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static HR_AdditionalPaymentsFastEntry_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AdditionalPaymentsFastEntry_Loader(context);
	}

	/**
	 * Loads the entity with the given OID through a fresh loader.
	 */
	public static HR_AdditionalPaymentsFastEntry load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_AdditionalPaymentsFastEntry_Loader(context).load(oid);
	}
}
