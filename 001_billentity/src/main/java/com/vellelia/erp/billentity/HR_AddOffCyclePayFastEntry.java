/*
 * Wraps the RichDocument of the HR_AddOffCyclePayFastEntry form as a typed entity. Head fields are
 * read and written by key alone, detail fields by key plus row OID, and the one detail table,
 * EHR_PA0267, is exposed as entity objects. Those entities live in a list plus an OID-keyed map,
 * filled lazily by initEHR_PA0267s or piecemeal by newEHR_PA0267, ehr_pA0267(Long) and
 * parseRowSet. Deletions act on the document and the map at once, but leave the list until the
 * next accessor call runs deleteALLTmp. Instances come from parseDocument, which checks the form
 * key, from parseRowSet, or from the loader.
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
 * Has one detail table, EHR_PA0267, and the base-class hooks (tableEntities, newTableEntity,
 * deleteTableEntity) route only that class and throw for any other.
 */
public class HR_AddOffCyclePayFastEntry extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with IDLookup.getSourceKey and that metaForm uses to
	 * fetch the form definition.
	 */
	public static final String HR_AddOffCyclePayFastEntry = "HR_AddOffCyclePayFastEntry";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
  
    /**
     * Field keys for value_* and setValue; accessors below pass an OID with a key when it
     * addresses a detail row, and none when it addresses the head.
     */
    public static final String VERID = "VERID";
    public static final String CalcTypeID = "CalcTypeID";
    public static final String WageChangeReasonID = "WageChangeReasonID";
    public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
    public static final String Head_OrganizationID = "Head_OrganizationID";
    public static final String StartDate = "StartDate";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String IsLockAsign = "IsLockAsign";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsSelect = "IsSelect";
    public static final String OffCycPayReasonID = "OffCycPayReasonID";
    public static final String WageItemID = "WageItemID";
    public static final String PaymentDate = "PaymentDate";
    public static final String Head_StartDate = "Head_StartDate";
    public static final String Quantity = "Quantity";
    public static final String EndDate = "EndDate";
    public static final String CurrencyID = "CurrencyID";
    public static final String UnitID = "UnitID";
    public static final String DefaultDate = "DefaultDate";
    public static final String Head_EmployeeID = "Head_EmployeeID";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String Head_EndDate = "Head_EndDate";
    public static final String POID = "POID";

    /**
     * Detail entities; an ArrayList built here, a DelayTableEntities from parseRowSet, or whatever
     * getTableEntities returns.
     */
    private List<EHR_PA0267> ehr_pA0267s;
    /**
     * Rows passed to deleteEHR_PA0267 that are still in the list; deleteALLTmp removes them and
     * resets this to null.
     */
    private List<EHR_PA0267> ehr_pA0267_tmp;
    /**
     * OID to entity cache, kept alongside the list so single-row lookups avoid a scan.
     */
    private Map<Long,EHR_PA0267> ehr_pA0267Map;
    /**
     * Set only by initEHR_PA0267s; until then the list may hold just the rows fetched or created
     * one by one.
     */
    private boolean ehr_pA0267_init;
    /**
     * OID of the result-set row that created this entity, used by parseRowSet to group rows.
     */
    private Long idForParseRowSet;
    /**
     * Static cache shared by all instances; the first successful lookup stays for the life of the
     * class.
     */
    private static MetaForm metaForm = null;
    
	/**
	 * Not public, so callers obtain instances through parseDocument, parseRowSet or the static
	 * load helpers.
	 */
	protected HR_AddOffCyclePayFastEntry() {
	}

	
	/**
	 * Loads the whole detail table once; after the flag is set, later calls return at once. It
	 * replaces any list and map built earlier by newEHR_PA0267 or ehr_pA0267(Long) while the flag
	 * was false.
	 */
	public void initEHR_PA0267s() throws Throwable {
		 if (this.ehr_pA0267_init) {
			 return;
		 }
		 this.ehr_pA0267Map = new HashMap<Long,EHR_PA0267>();
		 // A fresh map is handed over together with the table key, and the lookups in
		 // ehr_pA0267(Long) read that same map afterwards.
		 List<EHR_PA0267> ehr_pA0267s = EHR_PA0267.getTableEntities(this.document.getContext(), this, "EHR_PA0267", EHR_PA0267.class, this.ehr_pA0267Map);
		 this.ehr_pA0267s = ehr_pA0267s;
		 this.ehr_pA0267_init = true;
	}
	
	public static HR_AddOffCyclePayFastEntry parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AddOffCyclePayFastEntry result = com.vellelia.erp.billentity.HR_AddOffCyclePayFastEntry.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_AddOffCyclePayFastEntry parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form; the message states that the data object does not
		// belong to this entity.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AddOffCyclePayFastEntry))
    		throw new RuntimeException("数据对象不是附加非周期支付快速输入(HR_AddOffCyclePayFastEntry)的数据对象,无法生成附加非周期支付快速输入(HR_AddOffCyclePayFastEntry)实体.");
    	// Only the document is attached here; no detail rows are read until an accessor asks for
    	// them.
    	HR_AddOffCyclePayFastEntry result = new HR_AddOffCyclePayFastEntry();
    	result.document = doc;
    	return result;
	}

    /**
     * Turns a flat table into entities grouped by the OID column. For rows with OIDs 5, 5, 7 it
     * returns two entities, the first holding two detail rows. A null table gives null and an
     * empty table an empty list.
     */
    public static List<HR_AddOffCyclePayFastEntry> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_AddOffCyclePayFastEntry> result = new ArrayList<HR_AddOffCyclePayFastEntry>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_AddOffCyclePayFastEntry entity = null;
            // Linear search over entities made so far, so grouping cost grows with the square of
            // the number of distinct OIDs.
            for (HR_AddOffCyclePayFastEntry tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_AddOffCyclePayFastEntry();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the table carries an EHR_PA0267_ID column;
            // otherwise the entities hold just their OID.
            if (metaData.constains("EHR_PA0267_ID")) {
	            if (entity.ehr_pA0267s == null) {
	                entity.ehr_pA0267s = new DelayTableEntities();
	                entity.ehr_pA0267Map = new HashMap<Long,EHR_PA0267>();
	            }
	            EHR_PA0267 dtl = new EHR_PA0267(context, rst, oid, rowIndex);
	            entity.ehr_pA0267s.add(dtl);
	            // The map is keyed by the row's OID value. With several rows sharing one OID, the
	            // list keeps all of them while the map keeps the last.
	            entity.ehr_pA0267Map.put(oid, dtl);
            }
        }
        return result;
    }

    
    /**
     * Flushes queued deletions only when the list exists and the queue is non-empty; with a null
     * list the queue is kept for a later call.
     */
    private void deleteALLTmp(){
     	if (this.ehr_pA0267s != null && this.ehr_pA0267_tmp!=null && this.ehr_pA0267_tmp.size() > 0) {
      		this.ehr_pA0267s.removeAll(this.ehr_pA0267_tmp);
      		this.ehr_pA0267_tmp.clear();
      		this.ehr_pA0267_tmp = null;
    	}
	}

	/**
	 * Caches on first call; later calls return the cached form and ignore their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(HR_AddOffCyclePayFastEntry);
		}
		return metaForm;
	}

	
	/**
	 * Pending deletions are flushed before loading, and the caller gets a copy, so adding to or
	 * removing from it leaves the entity's own list untouched.
	 */
	public List<EHR_PA0267> ehr_pA0267s() throws Throwable {
		this.deleteALLTmp();
		 this.initEHR_PA0267s();
		return new ArrayList<EHR_PA0267>(this.ehr_pA0267s);
	}

	/**
	 * Counts after flushing queued deletions, so rows passed to deleteEHR_PA0267 are not counted.
	 */
	public int ehr_pA0267Size() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PA0267s();
		return this.ehr_pA0267s.size();
	}

	/**
	 * Returns null for zero or negative keys; a null argument throws NullPointerException when it
	 * is unboxed for the comparison.
	 */
	public EHR_PA0267 ehr_pA0267(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// With the table fully loaded, a map miss is fetched and cached in the map but not added
		// to the list. A null result is cached too.
		if (this.ehr_pA0267_init) {
			if (this.ehr_pA0267Map.containsKey(primaryValue)) {
				return this.ehr_pA0267Map.get(primaryValue);
			}
			EHR_PA0267 dtl = (EHR_PA0267) EHR_PA0267.getTableEntitie(document.getContext(), this, "EHR_PA0267", primaryValue);
			this.ehr_pA0267Map.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on first use, and later hits come
		// straight from the map.
		if (this.ehr_pA0267s == null) {
			 this.ehr_pA0267s = new ArrayList<EHR_PA0267>();
			 this.ehr_pA0267Map = new HashMap<Long,EHR_PA0267>();
		}else if(this.ehr_pA0267Map.containsKey(primaryValue)){
			return this.ehr_pA0267Map.get(primaryValue);
   		}
		EHR_PA0267 dtl = (EHR_PA0267)EHR_PA0267.getTableEntitie(document.getContext(), this, "EHR_PA0267", primaryValue);
		// A row that is not found is not cached, so asking again repeats the fetch.
		if (dtl == null) {
			return null;
		}
		// Rows fetched this way form a partial list; a later initEHR_PA0267s discards it in favour
		// of the full table.
		this.ehr_pA0267s.add(dtl);
		this.ehr_pA0267Map.put(primaryValue, dtl);
   	 return dtl;
	}

 	public List<EHR_PA0267> ehr_pA0267s(String filterKey, Object filterValue) throws Throwable {
 		// The filter key is mapped to a column name through EHR_PA0267.key2ColumnNames, and the
 		// filter then runs over a flushed copy of the list.
 		String columnName = EHR_PA0267.key2ColumnNames.get(filterKey);
 	    return EntityUtil.filter(ehr_pA0267s(), columnName, filterValue);  
	}

	public EHR_PA0267 newEHR_PA0267() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, passing the base class's runValueChanged
		// setting, so its generated OID can be read back from the table.
		int rowIndex = this.document.appendDetail("EHR_PA0267", super.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PA0267");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA0267 dtl = new EHR_PA0267(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PA0267");
   		// Before a full load, the list and map are replaced by ones holding only the new row,
   		// dropping rows fetched earlier. The flag stays false, so the next full access still runs
   		// initEHR_PA0267s.
   		if (!this.ehr_pA0267_init) {
			this.ehr_pA0267s = new ArrayList<EHR_PA0267>();
			this.ehr_pA0267Map = new HashMap<Long,EHR_PA0267>();
   		}
		this.ehr_pA0267s.add(dtl);
		this.ehr_pA0267Map.put(oid, dtl);
		return dtl;
	}
	public void deleteEHR_PA0267(EHR_PA0267 dtl) throws Throwable {
		// The entity is queued rather than removed, so the list changes only at the next
		// deleteALLTmp; the map entry and document row go at once.
		if(this.ehr_pA0267_tmp == null){
			this.ehr_pA0267_tmp = new ArrayList<EHR_PA0267>();
		}
		this.ehr_pA0267_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is run on it before the document row is
		// deleted below.
		if (this.ehr_pA0267s instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_pA0267s).initAll();
		}
		if (this.ehr_pA0267Map != null) {
			this.ehr_pA0267Map.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PA0267", dtl.oid);
	}

    /**
     * Head dates are held as Long values; each setter returns this so calls can be chained.
     */
    public Long getHead_StartDate() throws Throwable {
		 return value_Long(Head_StartDate);
	}

	public HR_AddOffCyclePayFastEntry setHead_StartDate(Long value) throws Throwable {
		setValue(Head_StartDate, value);
		return this;
	}

    public Long getHead_EmployeeID() throws Throwable {
		 return value_Long(Head_EmployeeID);
	}

	public HR_AddOffCyclePayFastEntry setHead_EmployeeID(Long value) throws Throwable {
		setValue(Head_EmployeeID, value);
		return this;
	}
	
	/**
	 * An ID of zero yields EHR_Object.getInstance() instead of a load; the NotNull variant below
	 * always calls load, whatever the ID.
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

    public Long getHead_EndDate() throws Throwable {
		 return value_Long(Head_EndDate);
	}

	public HR_AddOffCyclePayFastEntry setHead_EndDate(Long value) throws Throwable {
		setValue(Head_EndDate, value);
		return this;
	}

    public Long getHead_OrganizationID() throws Throwable {
		 return value_Long(Head_OrganizationID);
	}

	public HR_AddOffCyclePayFastEntry setHead_OrganizationID(Long value) throws Throwable {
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
     * Detail accessors from here on take the detail row's OID; flags such as IsSelect are held as
     * int.
     */
    public int getIsSelect(Long oid) throws Throwable {
		 return value_Int(IsSelect,oid);
	}

	public HR_AddOffCyclePayFastEntry setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

    public Long getOffCycPayReasonID(Long oid) throws Throwable {
		 return value_Long(OffCycPayReasonID,oid);
	}

	public HR_AddOffCyclePayFastEntry setOffCycPayReasonID(Long oid, Long value) throws Throwable {
		setValue(OffCycPayReasonID, oid, value);
		return this;
	}
	
	/**
	 * Same pattern per row: a zero reason ID returns getInstance(), any other value is loaded
	 * through the document's context.
	 */
	public EHR_OffCycPayReason getOffCycPayReason(Long oid) throws Throwable {
		if (value_Long(OffCycPayReasonID,oid).longValue() == 0) {
			return EHR_OffCycPayReason.getInstance();
		}
		return EHR_OffCycPayReason.load(document.getContext(), value_Long(OffCycPayReasonID,oid));
	}
	
	public EHR_OffCycPayReason getOffCycPayReasonNotNull(Long oid) throws Throwable {
		return EHR_OffCycPayReason.load(document.getContext(), value_Long(OffCycPayReasonID,oid));
	}

    public Long getWageItemID(Long oid) throws Throwable {
		 return value_Long(WageItemID,oid);
	}

	public HR_AddOffCyclePayFastEntry setWageItemID(Long oid, Long value) throws Throwable {
		setValue(WageItemID, oid, value);
		return this;
	}
	
	public EHR_WageItem getWageItem(Long oid) throws Throwable {
		if (value_Long(WageItemID,oid).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), value_Long(WageItemID,oid));
	}
	
	public EHR_WageItem getWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(WageItemID,oid));
	}

    public Long getPaymentDate(Long oid) throws Throwable {
		 return value_Long(PaymentDate,oid);
	}

	public HR_AddOffCyclePayFastEntry setPaymentDate(Long oid, Long value) throws Throwable {
		setValue(PaymentDate, oid, value);
		return this;
	}

    /**
     * Quantity and Money are BigDecimal; the other detail values are Long IDs or dates.
     */
    public BigDecimal getQuantity(Long oid) throws Throwable {
		 return value_BigDecimal(Quantity,oid);
	}

	public HR_AddOffCyclePayFastEntry setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

    public Long getCalcTypeID(Long oid) throws Throwable {
		 return value_Long(CalcTypeID,oid);
	}

	public HR_AddOffCyclePayFastEntry setCalcTypeID(Long oid, Long value) throws Throwable {
		setValue(CalcTypeID, oid, value);
		return this;
	}
	
	public EHR_CalcType getCalcType(Long oid) throws Throwable {
		if (value_Long(CalcTypeID,oid).longValue() == 0) {
			return EHR_CalcType.getInstance();
		}
		return EHR_CalcType.load(document.getContext(), value_Long(CalcTypeID,oid));
	}
	
	public EHR_CalcType getCalcTypeNotNull(Long oid) throws Throwable {
		return EHR_CalcType.load(document.getContext(), value_Long(CalcTypeID,oid));
	}

    public Long getWageChangeReasonID(Long oid) throws Throwable {
		 return value_Long(WageChangeReasonID,oid);
	}

	public HR_AddOffCyclePayFastEntry setWageChangeReasonID(Long oid, Long value) throws Throwable {
		setValue(WageChangeReasonID, oid, value);
		return this;
	}
	
	public EHR_WageChangeReason getWageChangeReason(Long oid) throws Throwable {
		if (value_Long(WageChangeReasonID,oid).longValue() == 0) {
			return EHR_WageChangeReason.getInstance();
		}
		return EHR_WageChangeReason.load(document.getContext(), value_Long(WageChangeReasonID,oid));
	}
	
	public EHR_WageChangeReason getWageChangeReasonNotNull(Long oid) throws Throwable {
		return EHR_WageChangeReason.load(document.getContext(), value_Long(WageChangeReasonID,oid));
	}

    public Long getEndDate(Long oid) throws Throwable {
		 return value_Long(EndDate,oid);
	}

	public HR_AddOffCyclePayFastEntry setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

    public Long getPAInfoSubTypeID(Long oid) throws Throwable {
		 return value_Long(PAInfoSubTypeID,oid);
	}

	public HR_AddOffCyclePayFastEntry setPAInfoSubTypeID(Long oid, Long value) throws Throwable {
		setValue(PAInfoSubTypeID, oid, value);
		return this;
	}
	
	public EHR_PAInfoSubType getPAInfoSubType(Long oid) throws Throwable {
		if (value_Long(PAInfoSubTypeID,oid).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID,oid));
	}
	
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID,oid));
	}

    public Long getCurrencyID(Long oid) throws Throwable {
		 return value_Long(CurrencyID,oid);
	}

	public HR_AddOffCyclePayFastEntry setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	
	/**
	 * Currency and unit follow the same rule, returning the BK_ instance for a zero ID and loading
	 * it otherwise.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

    public Long getStartDate(Long oid) throws Throwable {
		 return value_Long(StartDate,oid);
	}

	public HR_AddOffCyclePayFastEntry setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

    public BigDecimal getMoney(Long oid) throws Throwable {
		 return value_BigDecimal(Money,oid);
	}

	public HR_AddOffCyclePayFastEntry setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

    public Long getSOID(Long oid) throws Throwable {
		 return value_Long(SOID,oid);
	}

	public HR_AddOffCyclePayFastEntry setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

    public Long getUnitID(Long oid) throws Throwable {
		 return value_Long(UnitID,oid);
	}

	public HR_AddOffCyclePayFastEntry setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}
	
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

    public int getIsLockAsign(Long oid) throws Throwable {
		 return value_Int(IsLockAsign,oid);
	}

	public HR_AddOffCyclePayFastEntry setIsLockAsign(Long oid, int value) throws Throwable {
		setValue(IsLockAsign, oid, value);
		return this;
	}

    public Long getDefaultDate(Long oid) throws Throwable {
		 return value_Long(DefaultDate,oid);
	}

	public HR_AddOffCyclePayFastEntry setDefaultDate(Long oid, Long value) throws Throwable {
		setValue(DefaultDate, oid, value);
		return this;
	}

    public Long getEmployeeID(Long oid) throws Throwable {
		 return value_Long(EmployeeID,oid);
	}

	public HR_AddOffCyclePayFastEntry setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}
	
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(EmployeeID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}
	
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}

    /**
     * Dtl_OID is stored as an ordinary Long field of the row, read and written by the row's OID
     * like the others.
     */
    public Long getDtl_OID(Long oid) throws Throwable {
		 return value_Long(Dtl_OID,oid);
	}

	public HR_AddOffCyclePayFastEntry setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Unlike ehr_pA0267s(), this returns the internal list itself and does not flush queued
	 * deletions, so queued rows may still appear. Any other class throws a RuntimeException with
	 * no message.
	 */
	@SuppressWarnings("unchecked")
    @Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0267.class) {
			this.initEHR_PA0267s();
			return (List<T>) this.ehr_pA0267s;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
    @Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEHR_PA0267, so the new row is appended to the document as well as to the
		// list.
		if (tableEntityClass == EHR_PA0267.class) {
			return (T) this.newEHR_PA0267();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEHR_PA0267, so the list is only trimmed at the next flushing
		// accessor.
		if (tableEntity instanceof EHR_PA0267) {
			this.deleteEHR_PA0267((EHR_PA0267)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
    @Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list sized for one entry, matching the single detail class this entity knows.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PA0267.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field directly, so it prints Null before any detail access and never triggers
		// a load.
		sb.append("HR_AddOffCyclePayFastEntry:").append(this.ehr_pA0267s == null ? "Null" : this.ehr_pA0267s.toString()).toString();
		return sb.toString();
	}

	/**解析单据
	 * @param context
	 * @return HR_AddOffCyclePayFastEntry_Loader
	 * @throws Throwable
	 */
	public static HR_AddOffCyclePayFastEntry_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader per call; configure it and then call its load methods.
		return new HR_AddOffCyclePayFastEntry_Loader(context);
	}

	/**解析单据
	 * @param context
	 * @param primaryValue
	 * @return HR_AddOffCyclePayFastEntry
	 * @throws Throwable
	 */
	public static HR_AddOffCyclePayFastEntry load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a loader and loads by primary value in one step.
		return new HR_AddOffCyclePayFastEntry_Loader(context).load(primaryValue);
	}
}
