/*
 * Wraps a rich document whose form key is HR_PYRecurringPayOrDeductionInfoType as a typed entity
 * with an EHR_PA0014 detail table and an EHR_Object header table. Detail rows are read lazily from
 * the document on first access and cached in a list plus an OID-keyed map. Row additions and
 * deletions go through the document's appendDetail and deleteDetail, so the document's DataTable
 * is what gets changed. Deleted rows are first staged in a temporary list and dropped from the
 * cached list at the start of the next read or add, by deleteALLTmp. Field accessors take a row
 * OID and delegate to the inherited value_* and setValue methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * The constructor is protected, so instances come only from parseDocument, parseEntity,
 * parseRowSet or the loader; parseDocument is the factory shown here that sets the document field.
 */
public class HR_PYRecurringPayOrDeductionInfoType extends AbstractBillEntity {

	/**
	 * Form key, matched against the document's source key in parseDocument and passed to the meta
	 * factory in metaForm.
	 */
	public static final String HR_PYRecurringPayOrDeductionInfoType = "HR_PYRecurringPayOrDeductionInfoType";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed as the first argument to value_* and setValue; each getter and setter pair
	 * below uses exactly one of them.
	 */
	public static final String PayAndDeduct_EndDate = "PayAndDeduct_EndDate";
    public static final String VERID = "VERID";
	public static final String PayAndDeduct_WorkFlowOID = "PayAndDeduct_WorkFlowOID";
	public static final String PayAndDeduct_UnitID = "PayAndDeduct_UnitID";
	public static final String PayAndDeduct_IsSelect = "PayAndDeduct_IsSelect";
	public static final String PayAndDeduct_IsLockAsign = "PayAndDeduct_IsLockAsign";
	public static final String PayAndDeduct_EmployeeID = "PayAndDeduct_EmployeeID";
	public static final String PayAndDeduct_Quantity = "PayAndDeduct_Quantity";
    /**
     * Column read to get a row's identity in initEHR_Object, parseRowSet and newEHR_PA0014.
     */
    public static final String OID = "OID";
	public static final String PayAndDeduct_PAInfoSubTypeID = "PayAndDeduct_PAInfoSubTypeID";
	public static final String PayAndDeduct_IntervalPeriod = "PayAndDeduct_IntervalPeriod";
    public static final String SOID = "SOID";
	public static final String PayAndDeduct_CurrencyID = "PayAndDeduct_CurrencyID";
	public static final String PayAndDeduct_FirstPaymentPeriod = "PayAndDeduct_FirstPaymentPeriod";
	public static final String PayAndDeduct_Time = "PayAndDeduct_Time";
	public static final String PayAndDeduct_StartDate = "PayAndDeduct_StartDate";
	public static final String PayAndDeduct_FirstPaymentDate = "PayAndDeduct_FirstPaymentDate";
	public static final String PayAndDeduct_WageChangeReasonID = "PayAndDeduct_WageChangeReasonID";
	public static final String PayAndDeduct_Interval = "PayAndDeduct_Interval";
    public static final String DVERID = "DVERID";
	public static final String PayAndDeduct_WageItemID = "PayAndDeduct_WageItemID";
	public static final String PayAndDeduct_Money = "PayAndDeduct_Money";
    public static final String POID = "POID";
	
	
    /**
     * Cached detail rows; stays null until initEHR_PA0014s, ehr_pA0014(Long), newEHR_PA0014 or
     * parseRowSet creates it.
     */
    private List<EHR_PA0014> ehr_pA0014s;
	/**
	 * Rows passed to deleteEHR_PA0014 that are still in ehr_pA0014s; deleteALLTmp removes them
	 * from that list and then resets this field to null.
	 */
	private List<EHR_PA0014> ehr_pA0014_tmp;
	/**
	 * OID-to-row lookup kept alongside ehr_pA0014s; deleteEHR_PA0014 removes entries here at once,
	 * while the list is only purged later.
	 */
	private java.util.Map<Long,EHR_PA0014> ehr_pA0014Map;
	/**
	 * Set once the full detail set has been loaded; after that, ehr_pA0014(Long) and newEHR_PA0014
	 * keep adding to the loaded collections instead of starting new ones.
	 */
	private boolean ehr_pA0014_init;
	/**
	 * Header row built from the first row of the EHR_Object table; stays null while that table is
	 * empty.
	 */
	private EHR_Object ehr_object;
    /**
     * Only used by parseRowSet, to find the entity already created for a given OID when later rows
     * repeat it.
     */
    private Long idForParseRowSet;
	
	/**
	 * Static, so the first metaForm call fills it for every instance of this class.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
	
	protected HR_PYRecurringPayOrDeductionInfoType() {
		/* nothing to do */
	}
	/**
	 * Returns at once on later calls. A list or map built earlier by ehr_pA0014(Long) or
	 * newEHR_PA0014 is replaced here by a fresh load through EHR_PA0014.getTableEntities, which
	 * also fills the new map.
	 */
	public void initEHR_PA0014s() throws Throwable {
		if (this.ehr_pA0014_init) {
			return;
		}
		this.ehr_pA0014Map = new HashMap<Long,EHR_PA0014>();
		this.ehr_pA0014s = EHR_PA0014.getTableEntities(this.document.getContext(), this, "EHR_PA0014", EHR_PA0014.class, this.ehr_pA0014Map);
		this.ehr_pA0014_init = true;
	}
	
	/**
	 * Caches only a successful build; if the table has no rows the field stays null and the next
	 * call looks again.
	 */
	private void initEHR_Object() throws Throwable {
		if (this.ehr_object != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_Object");
		// first() is false on an empty table, which leaves ehr_object null.
		if (rst.first()) {
			this.ehr_object = new EHR_Object(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EHR_Object");
		}
	}

	/**
	 * Takes the rich document out of the context and hands it to parseDocument.
	 */
	public static HR_PYRecurringPayOrDeductionInfoType parseEntity(RichDocumentContext _context) throws Throwable {
        HR_PYRecurringPayOrDeductionInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks that the form's source key is this entity's key and attaches the document; no
	 * table is read here, since the accessors load rows on demand. A mismatching form throws a
	 * RuntimeException.
	 */
	public static HR_PYRecurringPayOrDeductionInfoType parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(HR_PYRecurringPayOrDeductionInfoType)) {
			throw new RuntimeException("数据对象不是经常性支付/扣除(HR_PYRecurringPayOrDeductionInfoType)的数据对象,无法生成经常性支付/扣除(HR_PYRecurringPayOrDeductionInfoType)实体.");
		}
		HR_PYRecurringPayOrDeductionInfoType result = new HR_PYRecurringPayOrDeductionInfoType();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat table by their OID column: each distinct OID yields one entity, in
	 * first-seen order. For OIDs 5, 5, 7 the result holds two entities, the first receiving two
	 * EHR_PA0014 rows when an EHR_PA0014_ID column exists. A null table gives null and an empty
	 * table gives an empty list.
	 */
	public static List<HR_PYRecurringPayOrDeductionInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    if(rst == null){
	        return null;
        }
		int length = rst.size();
		List<HR_PYRecurringPayOrDeductionInfoType> result = new ArrayList<HR_PYRecurringPayOrDeductionInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, OID);
			HR_PYRecurringPayOrDeductionInfoType entity = null;
			// Linear search over the entities built so far, matching on the OID stored in
			// idForParseRowSet.
			for (HR_PYRecurringPayOrDeductionInfoType tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
		        entity = new HR_PYRecurringPayOrDeductionInfoType();
		        entity.idForParseRowSet = oid;
		        result.add(entity);
            } 
			DataTableMetaData metaData = rst.getMetaData();
			// The column set decides which table entities each row contributes; this check and the
			// EHR_Object_ID check below are independent, so one row can add to both.
			if (metaData.constains("EHR_PA0014_ID")) {
				if(entity.ehr_pA0014s == null) {
					// The first detail row for an entity creates its list and map; later rows with
					// the same OID append to them.
					entity.ehr_pA0014s = new DelayTableEntities();
					entity.ehr_pA0014Map = new HashMap<Long,EHR_PA0014>();
				}
				EHR_PA0014 dtl = new EHR_PA0014(context, rst, oid, rowIndex);
				entity.ehr_pA0014s.add(dtl);
				// The map key is the grouping OID read from the row's OID column.
				entity.ehr_pA0014Map.put(oid, dtl);
			}
			if (metaData.constains("EHR_Object_ID")) {
				// A later row with the same OID replaces the header built from an earlier one.
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Does nothing when there is no cached list or nothing is staged. Otherwise removeAll drops
	 * every staged row from the cached list, and the staging list is cleared and reset to null so
	 * the next deleteEHR_PA0014 starts a new one.
	 */
	private void deleteALLTmp() {
		if(this.ehr_pA0014s == null || this.ehr_pA0014_tmp == null || this.ehr_pA0014_tmp.size() <= 0) {
			return;
		}
		this.ehr_pA0014s.removeAll(this.ehr_pA0014_tmp);
		this.ehr_pA0014_tmp.clear();
		this.ehr_pA0014_tmp = null;
	}

	/**
	 * Fetches the form from the context's meta factory on the first call and returns the static
	 * cached value afterwards.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYRecurringPayOrDeductionInfoType);
		}
		return metaForm;
	}

	/**
	 * Purges staged deletions, loads on first use, then returns a copy, so adding to or removing
	 * from the result leaves the cache unchanged.
	 */
	public List<EHR_PA0014> ehr_pA0014s() throws Throwable {
		deleteALLTmp();
		this.initEHR_PA0014s();
		return new ArrayList<EHR_PA0014>(this.ehr_pA0014s);
	}

	/**
	 * Counts after the same purge and load as ehr_pA0014s(), so rows deleted earlier are not
	 * counted.
	 */
	public int ehr_pA0014Size() throws Throwable {
		deleteALLTmp();
		this.initEHR_PA0014s();
		return this.ehr_pA0014s.size();
	}

	/**
	 * A key of zero or below returns null without any lookup. After a full load, a map miss is
	 * fetched with getTableEntitie and stored in the map only, even if the fetch returned null.
	 * Before a full load, fetched rows go into a partial list and map; for example, calling this
	 * twice with 12 fetches once and then hits the map.
	 */
	public EHR_PA0014 ehr_pA0014(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
		    return null;
		}
		if(this.ehr_pA0014_init) {
			if(this.ehr_pA0014Map.containsKey(primaryValue)) {
				return this.ehr_pA0014Map.get(primaryValue);
			}
			EHR_PA0014 dtl = EHR_PA0014.getTableEntitie(this.document.getContext(), this, "EHR_PA0014", primaryValue);
			this.ehr_pA0014Map.put(primaryValue, dtl);
			return dtl;
		}
		// First lookup before any load: start the partial list and map that this method and
		// newEHR_PA0014 add to.
		if(this.ehr_pA0014s == null) {
			this.ehr_pA0014s = new ArrayList<EHR_PA0014>();
			this.ehr_pA0014Map = new HashMap<Long,EHR_PA0014>();
		} else if(this.ehr_pA0014Map.containsKey(primaryValue)) {
			return this.ehr_pA0014Map.get(primaryValue);
		}
		EHR_PA0014 dtl = EHR_PA0014.getTableEntitie(this.document.getContext(), this, "EHR_PA0014", primaryValue);
		// In the partial-list path a missing row is neither listed nor mapped, so a later call
		// with the same key fetches again.
		if(dtl == null) {
			return null;
		}
		this.ehr_pA0014s.add(dtl);
		this.ehr_pA0014Map.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is translated to a column name through EHR_PA0014.key2ColumnNames and applied
	 * to the copied list, so the filter inherits that method's purge and load.
	 */
	public List<EHR_PA0014> ehr_pA0014s(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PA0014.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_pA0014s(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document first, then reads the new row's OID back from the table to
	 * wrap it. If no full load has happened yet, the list and map are reset to hold only new rows,
	 * and a later initEHR_PA0014s replaces them with a full load.
	 */
	public EHR_PA0014 newEHR_PA0014() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_PA0014", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PA0014");
		Long oid = rst.getLong(rowIndex, OID);
		EHR_PA0014 dtl = new EHR_PA0014(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PA0014");
		if(!this.ehr_pA0014_init) {
			this.ehr_pA0014s = new ArrayList<EHR_PA0014>();
			this.ehr_pA0014Map = new HashMap<Long,EHR_PA0014>();
		}
		this.ehr_pA0014s.add(dtl);
		this.ehr_pA0014Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the row for removal from the cached list, removes it from the map, then deletes its
	 * row in the document by OID. The row stays in ehr_pA0014s until the next call that runs
	 * deleteALLTmp. If the list is an EntityArrayList, its initAll is called before the staged
	 * removal can take place.
	 */
	public void deleteEHR_PA0014(EHR_PA0014 dtl) throws Throwable {
		if(this.ehr_pA0014_tmp == null) {
			this.ehr_pA0014_tmp = new ArrayList<EHR_PA0014>();
		}
		this.ehr_pA0014_tmp.add(dtl);
		if(this.ehr_pA0014s instanceof EntityArrayList) {
			((EntityArrayList<EHR_PA0014>)this.ehr_pA0014s).initAll();
		}
		if(this.ehr_pA0014Map != null) {
			this.ehr_pA0014Map.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PA0014", dtl.oid);
	}

	/**
	 * Can return null when the header table has no row.
	 */
	public EHR_Object ehr_object() throws Throwable {
		this.initEHR_Object();
		return this.ehr_object;
	}

	/**
	 * 获取 结束日期
	 * @return value
	 */
	public Long getPayAndDeduct_EndDate(Long oid) throws Throwable {
		return value_Long(PayAndDeduct_EndDate, oid);
	}

	public HR_PYRecurringPayOrDeductionInfoType setPayAndDeduct_EndDate(Long oid, Long value) throws Throwable {
		setValue(PayAndDeduct_EndDate, oid, value);
		return this;
	}

	/**
	 * 获取 工作流OID
	 * @return value
	 */
	public Long getPayAndDeduct_WorkFlowOID(Long oid) throws Throwable {
		return value_Long(PayAndDeduct_WorkFlowOID, oid);
	}

	public HR_PYRecurringPayOrDeductionInfoType setPayAndDeduct_WorkFlowOID(Long oid, Long value) throws Throwable {
		setValue(PayAndDeduct_WorkFlowOID, oid, value);
		return this;
	}

	/**
	 * 获取 单位ID
	 * @return value
	 */
	public Long getPayAndDeduct_UnitID(Long oid) throws Throwable {
		return value_Long(PayAndDeduct_UnitID, oid);
	}

	public HR_PYRecurringPayOrDeductionInfoType setPayAndDeduct_UnitID(Long oid, Long value) throws Throwable {
		setValue(PayAndDeduct_UnitID, oid, value);
		return this;
	}

	/**
	 * An ID of zero returns BK_Unit.getInstance() without a load; any other ID is passed to
	 * BK_Unit.load with the document's context.
	 */
	public com.vellelia.erp.billentity.BK_Unit getPayAndDeduct_Unit(Long oid) throws Throwable {
		if(value_Long(PayAndDeduct_UnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(PayAndDeduct_UnitID,oid));
	}

	/**
	 * Unlike getPayAndDeduct_Unit, always calls load, even when the stored ID is zero.
	 */
	public com.vellelia.erp.billentity.BK_Unit getPayAndDeduct_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(PayAndDeduct_UnitID,oid));
	}

	/**
	 * 获取 选择
	 * @return value
	 */
	public int getPayAndDeduct_IsSelect(Long oid) throws Throwable {
		return value_Int(PayAndDeduct_IsSelect, oid);
	}

	public HR_PYRecurringPayOrDeductionInfoType setPayAndDeduct_IsSelect(Long oid, int value) throws Throwable {
		setValue(PayAndDeduct_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 是否锁定分配
	 * @return value
	 */
	public int getPayAndDeduct_IsLockAsign(Long oid) throws Throwable {
		return value_Int(PayAndDeduct_IsLockAsign, oid);
	}

	public HR_PYRecurringPayOrDeductionInfoType setPayAndDeduct_IsLockAsign(Long oid, int value) throws Throwable {
		setValue(PayAndDeduct_IsLockAsign, oid, value);
		return this;
	}

	/**
	 * 获取 员工
	 * @return value
	 */
	public Long getPayAndDeduct_EmployeeID(Long oid) throws Throwable {
		return value_Long(PayAndDeduct_EmployeeID, oid);
	}

	public HR_PYRecurringPayOrDeductionInfoType setPayAndDeduct_EmployeeID(Long oid, Long value) throws Throwable {
		setValue(PayAndDeduct_EmployeeID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getPayAndDeduct_Unit, returning EHR_Object.getInstance() for a zero
	 * employee ID.
	 */
	public com.vellelia.erp.billentity.EHR_Object getPayAndDeduct_Employee(Long oid) throws Throwable {
		if(value_Long(PayAndDeduct_EmployeeID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PayAndDeduct_EmployeeID,oid));
	}

	public com.vellelia.erp.billentity.EHR_Object getPayAndDeduct_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PayAndDeduct_EmployeeID,oid));
	}

	/**
	 * 获取 数量
	 * @return value
	 */
	public java.math.BigDecimal getPayAndDeduct_Quantity(Long oid) throws Throwable {
		return value_BigDecimal(PayAndDeduct_Quantity, oid);
	}

	public HR_PYRecurringPayOrDeductionInfoType setPayAndDeduct_Quantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PayAndDeduct_Quantity, oid, value);
		return this;
	}

	/**
	 * 获取 信息子类型ID
	 * @return value
	 */
	public Long getPayAndDeduct_PAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(PayAndDeduct_PAInfoSubTypeID, oid);
	}

	public HR_PYRecurringPayOrDeductionInfoType setPayAndDeduct_PAInfoSubTypeID(Long oid, Long value) throws Throwable {
		setValue(PayAndDeduct_PAInfoSubTypeID, oid, value);
		return this;
	}

	/**
	 * Zero ID returns EHR_PAInfoSubType.getInstance(); the NotNull variant below always loads.
	 */
	public com.vellelia.erp.billentity.EHR_PAInfoSubType getPayAndDeduct_PAInfoSubType(Long oid) throws Throwable {
		if(value_Long(PayAndDeduct_PAInfoSubTypeID,oid).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(PayAndDeduct_PAInfoSubTypeID,oid));
	}

	public com.vellelia.erp.billentity.EHR_PAInfoSubType getPayAndDeduct_PAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(PayAndDeduct_PAInfoSubTypeID,oid));
	}

	/**
	 * 获取 间隔期间
	 * @return value
	 */
	public String getPayAndDeduct_IntervalPeriod(Long oid) throws Throwable {
		return value_String(PayAndDeduct_IntervalPeriod, oid);
	}

	public HR_PYRecurringPayOrDeductionInfoType setPayAndDeduct_IntervalPeriod(Long oid, String value) throws Throwable {
		setValue(PayAndDeduct_IntervalPeriod, oid, value);
		return this;
	}

	/**
	 * 获取 货币
	 * @return value
	 */
	public Long getPayAndDeduct_CurrencyID(Long oid) throws Throwable {
		return value_Long(PayAndDeduct_CurrencyID, oid);
	}

	public HR_PYRecurringPayOrDeductionInfoType setPayAndDeduct_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(PayAndDeduct_CurrencyID, oid, value);
		return this;
	}

	/**
	 * Zero ID returns BK_Currency.getInstance(); the NotNull variant below always loads.
	 */
	public com.vellelia.erp.billentity.BK_Currency getPayAndDeduct_Currency(Long oid) throws Throwable {
		if(value_Long(PayAndDeduct_CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(PayAndDeduct_CurrencyID,oid));
	}

	public com.vellelia.erp.billentity.BK_Currency getPayAndDeduct_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(PayAndDeduct_CurrencyID,oid));
	}

	/**
	 * 获取 首次付款期间
	 * @return value
	 */
	public String getPayAndDeduct_FirstPaymentPeriod(Long oid) throws Throwable {
		return value_String(PayAndDeduct_FirstPaymentPeriod, oid);
	}

	public HR_PYRecurringPayOrDeductionInfoType setPayAndDeduct_FirstPaymentPeriod(Long oid, String value) throws Throwable {
		setValue(PayAndDeduct_FirstPaymentPeriod, oid, value);
		return this;
	}

	/**
	 * 获取 点
	 * @return value
	 */
	public int getPayAndDeduct_Time(Long oid) throws Throwable {
		return value_Int(PayAndDeduct_Time, oid);
	}

	public HR_PYRecurringPayOrDeductionInfoType setPayAndDeduct_Time(Long oid, int value) throws Throwable {
		setValue(PayAndDeduct_Time, oid, value);
		return this;
	}

	/**
	 * 获取 开始日期
	 * @return value
	 */
	public Long getPayAndDeduct_StartDate(Long oid) throws Throwable {
		return value_Long(PayAndDeduct_StartDate, oid);
	}

	public HR_PYRecurringPayOrDeductionInfoType setPayAndDeduct_StartDate(Long oid, Long value) throws Throwable {
		setValue(PayAndDeduct_StartDate, oid, value);
		return this;
	}

	/**
	 * 获取 首次付款日期
	 * @return value
	 */
	public Long getPayAndDeduct_FirstPaymentDate(Long oid) throws Throwable {
		return value_Long(PayAndDeduct_FirstPaymentDate, oid);
	}

	public HR_PYRecurringPayOrDeductionInfoType setPayAndDeduct_FirstPaymentDate(Long oid, Long value) throws Throwable {
		setValue(PayAndDeduct_FirstPaymentDate, oid, value);
		return this;
	}

	/**
	 * 获取 薪金变动原因ID
	 * @return value
	 */
	public Long getPayAndDeduct_WageChangeReasonID(Long oid) throws Throwable {
		return value_Long(PayAndDeduct_WageChangeReasonID, oid);
	}

	public HR_PYRecurringPayOrDeductionInfoType setPayAndDeduct_WageChangeReasonID(Long oid, Long value) throws Throwable {
		setValue(PayAndDeduct_WageChangeReasonID, oid, value);
		return this;
	}

	/**
	 * Zero ID returns EHR_WageChangeReason.getInstance(); the NotNull variant below always loads.
	 */
	public com.vellelia.erp.billentity.EHR_WageChangeReason getPayAndDeduct_WageChangeReason(Long oid) throws Throwable {
		if(value_Long(PayAndDeduct_WageChangeReasonID,oid).longValue() == 0) {
			return EHR_WageChangeReason.getInstance();
		}
		return EHR_WageChangeReason.load(this.document.getContext(), value_Long(PayAndDeduct_WageChangeReasonID,oid));
	}

	public com.vellelia.erp.billentity.EHR_WageChangeReason getPayAndDeduct_WageChangeReasonNotNull(Long oid) throws Throwable {
		return EHR_WageChangeReason.load(this.document.getContext(), value_Long(PayAndDeduct_WageChangeReasonID,oid));
	}

	/**
	 * 获取 间隔
	 * @return value
	 */
	public String getPayAndDeduct_Interval(Long oid) throws Throwable {
		return value_String(PayAndDeduct_Interval, oid);
	}

	public HR_PYRecurringPayOrDeductionInfoType setPayAndDeduct_Interval(Long oid, String value) throws Throwable {
		setValue(PayAndDeduct_Interval, oid, value);
		return this;
	}

	/**
	 * 获取 工资项
	 * @return value
	 */
	public Long getPayAndDeduct_WageItemID(Long oid) throws Throwable {
		return value_Long(PayAndDeduct_WageItemID, oid);
	}

	public HR_PYRecurringPayOrDeductionInfoType setPayAndDeduct_WageItemID(Long oid, Long value) throws Throwable {
		setValue(PayAndDeduct_WageItemID, oid, value);
		return this;
	}

	/**
	 * Zero ID returns EHR_WageItem.getInstance(); the NotNull variant below always loads.
	 */
	public com.vellelia.erp.billentity.EHR_WageItem getPayAndDeduct_WageItem(Long oid) throws Throwable {
		if(value_Long(PayAndDeduct_WageItemID,oid).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), value_Long(PayAndDeduct_WageItemID,oid));
	}

	public com.vellelia.erp.billentity.EHR_WageItem getPayAndDeduct_WageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long(PayAndDeduct_WageItemID,oid));
	}

	/**
	 * 获取 金额
	 * @return value
	 */
	public java.math.BigDecimal getPayAndDeduct_Money(Long oid) throws Throwable {
		return value_BigDecimal(PayAndDeduct_Money, oid);
	}

	public HR_PYRecurringPayOrDeductionInfoType setPayAndDeduct_Money(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PayAndDeduct_Money, oid, value);
		return this;
	}

	/**
	 * For EHR_PA0014, returns the live cached list rather than a copy and does not purge staged
	 * deletions. For EHR_Object, returns a one-element list whose element is null when the header
	 * table is empty. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_PA0014.class) {
			this.initEHR_PA0014s();
			return (List<T>)ehr_pA0014s;
		}
		if(tableEntityClass == EHR_Object.class) {
			this.initEHR_Object();
		    List<T> result = new ArrayList<T>(1);
		    result.add((T)this.ehr_object);
			return result;
		}
		throw new RuntimeException();
	}
	/**
	 * Only detail rows can be created, through newEHR_PA0014; asking for the header class or any
	 * other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_PA0014.class) {
			return (T)this.newEHR_PA0014();
		}
		if(tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Detail rows go through deleteEHR_PA0014, so the staged-deletion rules apply; the header and
	 * unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_PA0014) {
			deleteEHR_PA0014((EHR_PA0014)tableEntity);
			return;
		}
		if(tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Lists the detail class first and the header class second.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EHR_PA0014.class);
		result.add((Class<T>)EHR_Object.class);
		return result;
	}

	/**
	 * Prints only what is already cached, writing Null for tables not yet loaded; it triggers no
	 * loading.
	 */
	@Override
	public String toString() 
    {
		return new StringBuilder("HR_PYRecurringPayOrDeductionInfoType").append(":")
					.append(this.ehr_pA0014s == null ? "Null" : this.ehr_pA0014s.toString())
					.append(", ").append(this.ehr_object == null ? "Null" : this.ehr_object.toString())
			.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static HR_PYRecurringPayOrDeductionInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYRecurringPayOrDeductionInfoType_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given primary value.
	 */
	public static HR_PYRecurringPayOrDeductionInfoType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PYRecurringPayOrDeductionInfoType_Loader(context).load(primaryValue);
	}

	/**
	 * Named int values for the PayAndDeduct_Time field, which getPayAndDeduct_Time and
	 * setPayAndDeduct_Time read and write as an int.
	 */
	public static final int PayAndDeduct_Time_0 = 0;
	public static final int PayAndDeduct_Time_1 = 1;
	public static final int PayAndDeduct_Time_2 = 2;
	public static final int PayAndDeduct_Time_3 = 3;
}
