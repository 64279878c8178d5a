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
 *基本工资项类型评估
 **/
public class HR_PYBaseWageItemRate extends AbstractBillEntity {

	/**
	 * The form key is compared in parseDocument, used for the MetaForm lookup, and printed by
	 * toString.
	 */
	public static final String HR_PYBaseWageItemRate = "HR_PYBaseWageItemRate";
	public static final String Opt_BillEdit = "BillEdit";
	
	public static final String Opt_BillSave = "BillSave";
	
	public static final String Opt_Refresh = "Refresh";
	
	public static final String Opt_BillCancel = "BillCancel";
	
	public static final String Opt_ShowDataLog = "ShowDataLog";
	
	public static final String Opt_UIClose = "UIClose";
	
    /**
     * These field keys are the names handed to value_Int, value_Long and setValue in the per-row
     * accessors below.
     */
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String WageItemID = "WageItemID";
    public static final String Orderline = "Orderline";
    public static final String OID = "OID";
    public static final String EndDate = "EndDate";
    public static final String Indirectevaluation = "Indirectevaluation";
    public static final String StartDate = "StartDate";
    public static final String CountryGroupID = "CountryGroupID";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String SourceWageItemID = "SourceWageItemID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holds the loaded detail rows. It stays null until initEHR_PYBaseWageItemRates,
     * ehr_pYBaseWageItemRate(Long), newEHR_PYBaseWageItemRate or parseRowSet creates it.
     */
    private List<EHR_PYBaseWageItemRate> ehr_pYBaseWageItemRates;
    /**
     * Rows passed to deleteEHR_PYBaseWageItemRate wait here until deleteALLTmp strips them from
     * the row list.
     */
    private List<EHR_PYBaseWageItemRate> ehr_pYBaseWageItemRate_tmp;
    /**
     * Maps a detail OID to its row object so that keyed lookups skip a reload. It is filled
     * alongside the row list.
     */
    private Map<Long, EHR_PYBaseWageItemRate> ehr_pYBaseWageItemRateMap;
    /**
     * Set once the full table has been read. Afterward, initEHR_PYBaseWageItemRates returns
     * immediately and keyed lookups only add to the map.
     */
    private boolean ehr_pYBaseWageItemRate_init;

    /**
     * Used only inside parseRowSet as the grouping key that matches later DataTable rows to an
     * entity already created.
     */
    private Long idForParseRowSet;

    /**
     * Static, so one MetaForm is cached for every instance after the first metaForm call.
     */
    private static MetaForm metaForm;

	protected HR_PYBaseWageItemRate() {
	}

	public void initEHR_PYBaseWageItemRates() throws Throwable {
		if (ehr_pYBaseWageItemRate_init) {
			return;
		}
		ehr_pYBaseWageItemRateMap = new HashMap<Long, EHR_PYBaseWageItemRate>();
		// Loads every detail row in one call and fills the map as it goes. The flag is set
		// afterward, so a throw leaves the next call to retry.
		ehr_pYBaseWageItemRates = EHR_PYBaseWageItemRate.getTableEntities(document.getContext(), this, "EHR_PYBaseWageItemRate", EHR_PYBaseWageItemRate.class, ehr_pYBaseWageItemRateMap);
		ehr_pYBaseWageItemRate_init = true;
	}

    public static HR_PYBaseWageItemRate parseEntity(RichDocumentContext _context) throws Throwable {
    	HR_PYBaseWageItemRate result = parseDocument(_context.getRichDocument());
    	return result;
    }

    /**
     * 创建一个类型为[基本工资项类型评估(HR_PYBaseWageItemRate)]的实体.
     */
    public static HR_PYBaseWageItemRate parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form, so the entity's field keys always match the wrapped
        // document.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_PYBaseWageItemRate)) {
            throw new RuntimeException("数据对象不是基本工资项类型评估(HR_PYBaseWageItemRate)的数据对象,无法生成基本工资项类型评估(HR_PYBaseWageItemRate)实体.");
        }
        HR_PYBaseWageItemRate result = new HR_PYBaseWageItemRate();
        result.document = doc;
        return result;
    }

	public static List<HR_PYBaseWageItemRate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    // A null table yields null rather than an empty list.
	    if (rst == null) {
	        return null;
	    }
		int length = rst.size();
		List<HR_PYBaseWageItemRate> result = new ArrayList<HR_PYBaseWageItemRate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
		    HR_PYBaseWageItemRate entity = null;
		    // Linear search over the entities built so far. For rows with OIDs 5, 5, 7, the second
		    // row joins the first entity, and the result holds two entities.
		    for (HR_PYBaseWageItemRate tmp : result) {
		        if (tmp.idForParseRowSet.equals(oid)) {
		            entity = tmp;
		            break;
		        }
		    }
		    if (entity == null) {
                entity = new HR_PYBaseWageItemRate();
                entity.idForParseRowSet = oid;
		        result.add(entity);
		    }
		    DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table carries the EHR_PYBaseWageItemRate_ID
			// column. Otherwise the entity keeps no row list at all.
			if (metaData.constains("EHR_PYBaseWageItemRate_ID")) {
				if (entity.ehr_pYBaseWageItemRates == null) {
					entity.ehr_pYBaseWageItemRates = new DelayTableEntities();
					entity.ehr_pYBaseWageItemRateMap = new HashMap<Long, EHR_PYBaseWageItemRate>();
				}
				EHR_PYBaseWageItemRate dtl = new EHR_PYBaseWageItemRate(context, rst, oid, rowIndex);
				entity.ehr_pYBaseWageItemRates.add(dtl);
				// The map key is the header OID, not a detail id, so for the 5, 5, 7 example the
				// map of entity 5 keeps only its second row.
				entity.ehr_pYBaseWageItemRateMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		// Runs only when both lists exist and something is queued. Afterward the queue is dropped
		// to null, and the next delete creates a fresh one.
		if (!(this.ehr_pYBaseWageItemRates == null || this.ehr_pYBaseWageItemRate_tmp == null || this.ehr_pYBaseWageItemRate_tmp.size() <= 0)) {
			this.ehr_pYBaseWageItemRates.removeAll(this.ehr_pYBaseWageItemRate_tmp);
			this.ehr_pYBaseWageItemRate_tmp.clear();
			this.ehr_pYBaseWageItemRate_tmp = null;
		}
	}

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call's context fetches the MetaForm, and later calls return the cached one
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYBaseWageItemRate);
		}
        return metaForm;
	}
	
	public List<EHR_PYBaseWageItemRate> ehr_pYBaseWageItemRates() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYBaseWageItemRates();
		// Returns a copy, so adding to or removing from the returned list does not change the
		// entity's rows.
		return new ArrayList<EHR_PYBaseWageItemRate>(this.ehr_pYBaseWageItemRates);
	}

	public int ehr_pYBaseWageItemRateSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYBaseWageItemRates();
		return this.ehr_pYBaseWageItemRates.size();
	}

	public EHR_PYBaseWageItemRate ehr_pYBaseWageItemRate(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Non-positive keys return null without any lookup. A null key would fail on unboxing
		// here.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key absent from the map is fetched and cached in the map only. It
		// is not appended to the row list, and a null result is cached as well.
		if (this.ehr_pYBaseWageItemRate_init) {
			if (this.ehr_pYBaseWageItemRateMap.containsKey(primaryValue)) {
				return this.ehr_pYBaseWageItemRateMap.get(primaryValue);
			}
			EHR_PYBaseWageItemRate dtl = EHR_PYBaseWageItemRate.getTableEntitie(document.getContext(),this,"EHR_PYBaseWageItemRate",primaryValue);
			ehr_pYBaseWageItemRateMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before any full load, the list and map start empty. Fetched rows go into both, but a
		// null fetch is not cached.
		if (this.ehr_pYBaseWageItemRates == null) {
			this.ehr_pYBaseWageItemRates = new ArrayList<EHR_PYBaseWageItemRate>();
			this.ehr_pYBaseWageItemRateMap = new HashMap<Long, EHR_PYBaseWageItemRate>();
		} else if (this.ehr_pYBaseWageItemRateMap.containsKey(primaryValue)) {
			return this.ehr_pYBaseWageItemRateMap.get(primaryValue);
		}
		EHR_PYBaseWageItemRate dtl = EHR_PYBaseWageItemRate.getTableEntitie(document.getContext(),this,"EHR_PYBaseWageItemRate",primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_pYBaseWageItemRates.add(dtl);
		this.ehr_pYBaseWageItemRateMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EHR_PYBaseWageItemRate> ehr_pYBaseWageItemRates(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column name, then filters a fresh copy of the rows, so
		// pending deletions are already gone.
		String columnName = EHR_PYBaseWageItemRate.key2ColumnNames.get(filterKey);
    	return EntityUtil.filter(this.ehr_pYBaseWageItemRates(), columnName, filterValue);
	}

	public EHR_PYBaseWageItemRate newEHR_PYBaseWageItemRate() throws Throwable {
		this.deleteALLTmp();
        // Appends a row to the document first, then reads the OID the document assigned to that
        // row.
        int rowIndex = document.appendDetail("EHR_PYBaseWageItemRate", this.runValueChanged);
        DataTable rst = document.get_impl("EHR_PYBaseWageItemRate");
        Long oid = rst.getLong(rowIndex, "OID");
    	EHR_PYBaseWageItemRate dtl = new EHR_PYBaseWageItemRate(document.getContext(), this, rst, oid, rowIndex, "EHR_PYBaseWageItemRate");
		// Without a prior full load, the list and map are replaced by new ones holding only this
		// row. The flag stays false, so a later initEHR_PYBaseWageItemRates still reloads from the
		// document.
		if (!this.ehr_pYBaseWageItemRate_init) {
			this.ehr_pYBaseWageItemRates = new ArrayList<EHR_PYBaseWageItemRate>();
			this.ehr_pYBaseWageItemRateMap = new HashMap<Long, EHR_PYBaseWageItemRate>();
		}
		this.ehr_pYBaseWageItemRates.add(dtl);
		this.ehr_pYBaseWageItemRateMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the row list is deferred to deleteALLTmp, but the map entry and the document
	 * row go at once. A keyed lookup then misses this row, yet it stays in the list until the next
	 * accessor call.
	 */
	public void deleteEHR_PYBaseWageItemRate(EHR_PYBaseWageItemRate dtl) throws Throwable {
		if (this.ehr_pYBaseWageItemRate_tmp == null) {
			this.ehr_pYBaseWageItemRate_tmp = new ArrayList<EHR_PYBaseWageItemRate>();
		}
		this.ehr_pYBaseWageItemRate_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs before the row is queued for removal.
		if (this.ehr_pYBaseWageItemRates instanceof EntityArrayList) {
			((EntityArrayList<EHR_PYBaseWageItemRate>) this.ehr_pYBaseWageItemRates).initAll();
		}
		if (this.ehr_pYBaseWageItemRateMap != null) {
			this.ehr_pYBaseWageItemRateMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PYBaseWageItemRate", dtl.oid);
	}

	/**
	 getIsSelect: 是否选中 - IsSelect
	 **/
	public int getIsSelect(Long oid) throws Throwable {
		 // Each field accessor takes the OID of the detail row to read or write.
		 return value_Int(IsSelect,oid);
	}

	public HR_PYBaseWageItemRate setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 getStartDate: 有效期开始 - StartDate
	 **/
	public Long getStartDate(Long oid) throws Throwable {
		 return value_Long(StartDate,oid);
	}

	public HR_PYBaseWageItemRate setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}
	/**
	 getCountryGroupID: 国家分组 - CountryGroupID
	 **/
	public Long getCountryGroupID(Long oid) throws Throwable {
		 return value_Long(CountryGroupID,oid);
	}

	public HR_PYBaseWageItemRate setCountryGroupID(Long oid, Long value) throws Throwable {
		setValue(CountryGroupID, oid, value);
		return this;
	}
	
	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		// An id of zero returns getInstance() instead of a lookup. The NotNull variant below
		// always calls load, even for zero.
		if(value_Long(CountryGroupID,oid).longValue() == 0L) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID,oid));
	}
	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID,oid));
	}

	/**
	 getMoney: 货币 - Money
	 **/
	public BigDecimal getMoney(Long oid) throws Throwable {
		 return value_BigDecimal(Money,oid);
	}

	public HR_PYBaseWageItemRate setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}
	/**
	 getWageItemID: 工资项编号 - WageItemID
	 **/
	public Long getWageItemID(Long oid) throws Throwable {
		 return value_Long(WageItemID,oid);
	}

	public HR_PYBaseWageItemRate setWageItemID(Long oid, Long value) throws Throwable {
		setValue(WageItemID, oid, value);
		return this;
	}
	
	public EHR_WageItem getWageItem(Long oid) throws Throwable {
		if(value_Long(WageItemID,oid).longValue() == 0L) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), value_Long(WageItemID,oid));
	}
	public EHR_WageItem getWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long(WageItemID,oid));
	}

	/**
	 getOrderline: 优先顺序 - Orderline
	 **/
	public int getOrderline(Long oid) throws Throwable {
		 return value_Int(Orderline,oid);
	}

	public HR_PYBaseWageItemRate setOrderline(Long oid, int value) throws Throwable {
		setValue(Orderline, oid, value);
		return this;
	}
	/**
	 getSourceWageItemID: 来源工资项 - SourceWageItemID
	 **/
	public Long getSourceWageItemID(Long oid) throws Throwable {
		 return value_Long(SourceWageItemID,oid);
	}

	public HR_PYBaseWageItemRate setSourceWageItemID(Long oid, Long value) throws Throwable {
		setValue(SourceWageItemID, oid, value);
		return this;
	}
	
	public EHR_WageItem getSourceWageItem(Long oid) throws Throwable {
		if(value_Long(SourceWageItemID,oid).longValue() == 0L) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), value_Long(SourceWageItemID,oid));
	}
	public EHR_WageItem getSourceWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long(SourceWageItemID,oid));
	}

	/**
	 getClientID: 客户 - ClientID
	 **/
	public Long getClientID(Long oid) throws Throwable {
		 return value_Long(ClientID,oid);
	}

	public HR_PYBaseWageItemRate setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 getEndDate: 有效期终止 - EndDate
	 **/
	public Long getEndDate(Long oid) throws Throwable {
		 return value_Long(EndDate,oid);
	}

	public HR_PYBaseWageItemRate setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}
	/**
	 getIndirectevaluation: 间接评估 - Indirectevaluation
	 **/
	public String getIndirectevaluation(Long oid) throws Throwable {
		 return value_String(Indirectevaluation,oid);
	}

	public HR_PYBaseWageItemRate setIndirectevaluation(Long oid, String value) throws Throwable {
		setValue(Indirectevaluation, oid, value);
		return this;
	}
    @SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == EHR_PYBaseWageItemRate.class) {
    		// Unlike ehr_pYBaseWageItemRates(), this returns the internal list itself and skips
    		// deleteALLTmp, so rows queued for deletion can still appear.
    		this.initEHR_PYBaseWageItemRates();
	    	return (List<T>)this.ehr_pYBaseWageItemRates;
    	} else {
    		// Any other table class is refused, since this form has only one detail table.
    		throw new RuntimeException();
    	}
	}

    @SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == EHR_PYBaseWageItemRate.class) {
    		return (T)newEHR_PYBaseWageItemRate();
    	} else {
    		throw new RuntimeException("不存在的表类型");	
    	}
	} 

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	// Routes deletion through the same deferred queue as deleteEHR_PYBaseWageItemRate.
    	if (tableEntity instanceof EHR_PYBaseWageItemRate) {
    		deleteEHR_PYBaseWageItemRate((EHR_PYBaseWageItemRate)tableEntity);
    	} else {
    		throw new RuntimeException("不存在的表类型");	
    	}
	} 

	/**
	 * 返回数据对象全部表对应的实体类.
	 */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// Holds exactly one class, matching the single detail table.
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    	result.add((Class<T>)EHR_PYBaseWageItemRate.class);
    	return result;
    }
	
    @Override
	public String toString() {
    	// Prints "Null" when the rows were never loaded, and does not trigger a load.
    	return new StringBuilder(HR_PYBaseWageItemRate)
		    .append(":")
		.append(this.ehr_pYBaseWageItemRates == null ? "Null" : this.ehr_pYBaseWageItemRates.toString())
    	.toString();
    }

    public static HR_PYBaseWageItemRate_Loader loader(RichDocumentContext _context) throws Throwable {
    	return new HR_PYBaseWageItemRate_Loader(_context);
    }

    /**
     * Shorthand for a keyed load through a fresh loader, with the same rule that no conditions may
     * be set first.
     */
    public static HR_PYBaseWageItemRate load(RichDocumentContext _context, Long oid) throws Throwable {
    	return loader(_context).load(oid);
    }

    /**
     * These two constants are the values defined here for the Indirectevaluation field, compared
     * against getIndirectevaluation results.
     */
    public static final String Indirectevaluation_SUMME = "SUMME";
    public static final String Indirectevaluation_PRZNT = "PRZNT";
}
