/*
 * Wraps a rich document of the HR_PYOneTimeBonusTaxRate form as a typed entity whose rows live in
 * the EHR_PYTaxRate detail table. Detail entities are loaded lazily into a list plus an OID-keyed
 * map. Deletions are queued in a temporary list and dropped from the list by deleteALLTmp at the
 * start of the next list-reading accessor. Field getters and setters read and write one detail
 * row, chosen by OID, straight through the document. Loading by OID or by field conditions goes
 * through HR_PYOneTimeBonusTaxRate_Loader.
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
 *  全年一次性奖金税率表
 */
public class HR_PYOneTimeBonusTaxRate extends AbstractBillEntity {

	public static final String HR_PYOneTimeBonusTaxRate = "HR_PYOneTimeBonusTaxRate";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String StartDate = "StartDate";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String TaxableIncome = "TaxableIncome";
    public static final String ClassLV = "ClassLV";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String EndDate = "EndDate";
    public static final String ProgressiveDiff = "ProgressiveDiff";
    public static final String TaxPercent = "TaxPercent";
    public static final String POID = "POID";


	/**
	 * Detail entities seen so far. This is either the full set after initEHR_PYTaxRates, or only
	 * the rows fetched one at a time by ehr_pYTaxRate(oid) or added by newEHR_PYTaxRate.
	 */
	private List<EHR_PYTaxRate> ehr_pYTaxRates;
	/**
	 * Entities passed to deleteEHR_PYTaxRate that are still in ehr_pYTaxRates. deleteALLTmp drains
	 * it on the next accessor call.
	 */
	private List<EHR_PYTaxRate> ehr_pYTaxRate_tmp;
	/**
	 * Same entities keyed by OID, giving single-row lookups without scanning the list.
	 */
	private Map<Long, EHR_PYTaxRate> ehr_pYTaxRateMap;
	/**
	 * True once the whole detail table has been loaded. After that, the list is never rebuilt by
	 * initEHR_PYTaxRates.
	 */
	private boolean ehr_pYTaxRate_init;
	/**
	 * Used only by parseRowSet to group result rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

    /**
     * Shared by all instances and filled on the first metaForm call.
     */
    private static MetaForm metaForm;

	protected HR_PYOneTimeBonusTaxRate() {
		
	}

	/**
	 * Loads every detail row once, filling a fresh map as a side effect. Repeat calls return at
	 * once, so rows added or removed later are tracked by hand in the list and map.
	 */
	public void initEHR_PYTaxRates() throws Throwable {
		if (ehr_pYTaxRate_init) {
			return;
		}
		ehr_pYTaxRateMap = new HashMap<Long, EHR_PYTaxRate>();
		ehr_pYTaxRates = EHR_PYTaxRate.getTableEntities(document.getContext(), this, "EHR_PYTaxRate", EHR_PYTaxRate.class, ehr_pYTaxRateMap);
		ehr_pYTaxRate_init = true;
	}

	public static HR_PYOneTimeBonusTaxRate parseEntity(RichDocumentContext _context) throws Throwable {
		final HR_PYOneTimeBonusTaxRate result = parseDocument(_context.getRichDocument());      
	    return result;
	}

	public static HR_PYOneTimeBonusTaxRate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from another form, so getters never read columns this entity does not
		// have.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYOneTimeBonusTaxRate)) {
			throw new RuntimeException("数据对象不是全年一次性奖金税率表("+HR_PYOneTimeBonusTaxRate+")的数据对象,无法生成全年一次性奖金税率表("+HR_PYOneTimeBonusTaxRate+")实体.");
		}
		HR_PYOneTimeBonusTaxRate entity = new HR_PYOneTimeBonusTaxRate();
		entity.document = doc;
		return entity;
	}

	/**
	 * Builds one entity per distinct OID in the row set; a null table gives null and an empty one
	 * gives an empty list. The search for an existing entity is a linear scan of the result. So
	 * rows with OIDs 5, 5, 7 give two entities, the first holding two detail rows.
	 */
	public static List<HR_PYOneTimeBonusTaxRate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		final int length = rst.size();
		List<HR_PYOneTimeBonusTaxRate> result = new ArrayList<HR_PYOneTimeBonusTaxRate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_PYOneTimeBonusTaxRate entity = null;
			for (HR_PYOneTimeBonusTaxRate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYOneTimeBonusTaxRate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries the EHR_PYTaxRate_ID column.
			// Otherwise the entity is returned with a null detail list.
			if (metaData.constains("EHR_PYTaxRate_ID")) {
				if (entity.ehr_pYTaxRates == null) {
					entity.ehr_pYTaxRates = new DelayTableEntities();
					entity.ehr_pYTaxRateMap = new HashMap<Long, EHR_PYTaxRate>();
				}
				EHR_PYTaxRate dtl = new EHR_PYTaxRate(context, rst, oid, rowIndex);
				entity.ehr_pYTaxRates.add(dtl);
				// The map key here is the row's OID value read at the top of the loop.
				entity.ehr_pYTaxRateMap.put(oid, dtl);
			}
		}
		return result;
	}
	

	/**
	 * Removes queued deletions from the visible list and discards the queue. This must run before
	 * any list is read, or deleted rows would still show.
	 */
	private void deleteALLTmp() {
		if(this.ehr_pYTaxRates != null && this.ehr_pYTaxRate_tmp!=null && this.ehr_pYTaxRate_tmp.size()>0) {//全年一次性奖金税率表
			this.ehr_pYTaxRates.removeAll(this.ehr_pYTaxRate_tmp);
			this.ehr_pYTaxRate_tmp.clear();
			this.ehr_pYTaxRate_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYOneTimeBonusTaxRate);
		}
		return metaForm;
	}

	/** 
	 * @return 获取全年一次性奖金税率表信息集合
	 */
	public List<EHR_PYTaxRate> ehr_pYTaxRates() throws Throwable {
		deleteALLTmp();
		initEHR_PYTaxRates();
		// Returns a copy, so a caller that adds to or removes from it leaves the entity's own list
		// unchanged.
		return new ArrayList<EHR_PYTaxRate>(this.ehr_pYTaxRates);
	}

	public int ehr_pYTaxRateSize() throws Throwable {
		deleteALLTmp();
		initEHR_PYTaxRates();
		return this.ehr_pYTaxRates.size();
	}
	
	/** 
	 * @param oid 连接ID：税率信息OID
	 * @return 获取全年一次性奖金税率表信息
	 */
	public EHR_PYTaxRate ehr_pYTaxRate(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs are treated as absent and give null without any lookup.
		if (oid <=0) {
			return null;
		}
		// With the full list loaded, a map miss fetches the row and caches it in the map only. A
		// row found this way is not appended to the list.
		if (this.ehr_pYTaxRate_init) {
			if (this.ehr_pYTaxRateMap.containsKey(oid)) {
				return this.ehr_pYTaxRateMap.get(oid);
			}
			EHR_PYTaxRate dtl = EHR_PYTaxRate.getTableEntitie(document.getContext(), this, "EHR_PYTaxRate", oid);
			this.ehr_pYTaxRateMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, a first single lookup starts a partial list and map. Each fetched
		// row is then added to both.
		if (this.ehr_pYTaxRates == null) {
			this.ehr_pYTaxRates = new ArrayList<EHR_PYTaxRate>();
			this.ehr_pYTaxRateMap = new HashMap<Long, EHR_PYTaxRate>();
		}
		else if (this.ehr_pYTaxRateMap.containsKey(oid)) {
			return this.ehr_pYTaxRateMap.get(oid);
		}

		EHR_PYTaxRate dtl = EHR_PYTaxRate.getTableEntitie(document.getContext(), this, "EHR_PYTaxRate", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_pYTaxRates.add(dtl);
		this.ehr_pYTaxRateMap.put(oid, dtl);
		return dtl;
	}

	public List<EHR_PYTaxRate> ehr_pYTaxRates(String key, Object value) throws Throwable {
		// Translates a property key into its column name via the key2ColumnNames table before
		// filtering. A key missing from that table is passed on as a null column name.
		String columnName = EHR_PYTaxRate.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_pYTaxRates(), columnName, value);
	}

	public EHR_PYTaxRate newEHR_PYTaxRate() throws Throwable {
		deleteALLTmp();
		// Appends a detail row to the document and reads back the OID assigned to that row, which
		// keys the new entity.
		int rowIndex = this.document.appendDetail("EHR_PYTaxRate", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PYTaxRate");
		Long oid = rst.getLong(rowIndex, "OID");

		EHR_PYTaxRate dtl = new EHR_PYTaxRate(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PYTaxRate");
		// If the full list was never loaded, a new list and map are started here. This replaces
		// any rows cached earlier by single lookups.
		if (!ehr_pYTaxRate_init) {
			ehr_pYTaxRates = new ArrayList<EHR_PYTaxRate>();
			this.ehr_pYTaxRateMap = new HashMap<Long, EHR_PYTaxRate>();
		}
		ehr_pYTaxRates.add(dtl);
		this.ehr_pYTaxRateMap.put(oid, dtl);

		return dtl;
	}

    /** 
	 * 不标记删除根据【OID】删除	
	 */ 
	public void deleteEHR_PYTaxRate(EHR_PYTaxRate dtl) throws Throwable {
		if (this.ehr_pYTaxRate_tmp == null) {
			this.ehr_pYTaxRate_tmp = new ArrayList<EHR_PYTaxRate>();
		}
		this.ehr_pYTaxRate_tmp.add(dtl);
		// initAll is called on an EntityArrayList before the row leaves the document.
		if (this.ehr_pYTaxRates instanceof EntityArrayList) {
			((EntityArrayList<EHR_PYTaxRate>)this.ehr_pYTaxRates).initAll();
		}
		if (this.ehr_pYTaxRateMap != null) {
			this.ehr_pYTaxRateMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PYTaxRate", dtl.oid);
	}
	
	/**
	 * @return 是否选择
	 */
	 public int getIsSelect(Long oid) throws Throwable {
		 return value_Int(IsSelect,oid);
	 }
	 public HR_PYOneTimeBonusTaxRate setIsSelect(Long oid,int IsSelect) throws Throwable {
		 setValue(this.IsSelect, oid, IsSelect);
		 return this;
	 }
	/**
	 * @return 开始日期
	 */
	 public Long getStartDate(Long oid) throws Throwable {
		 return value_Long(StartDate,oid);
	 }
	 public HR_PYOneTimeBonusTaxRate setStartDate(Long oid,Long StartDate) throws Throwable {
		 setValue(this.StartDate, oid, StartDate);
		 return this;
	 }
	/**
	 * @return 最低金额
	 */
	 public BigDecimal getTaxableIncome(Long oid) throws Throwable {
		 return value_BigDecimal(TaxableIncome,oid);
	 }
	 public HR_PYOneTimeBonusTaxRate setTaxableIncome(Long oid,BigDecimal TaxableIncome) throws Throwable {
		 setValue(this.TaxableIncome, oid, TaxableIncome);
		 return this;
	 }
	/**
	 * @return 级别
	 */
	 public int getClassLV(Long oid) throws Throwable {
		 return value_Int(ClassLV,oid);
	 }
	 public HR_PYOneTimeBonusTaxRate setClassLV(Long oid,int ClassLV) throws Throwable {
		 setValue(this.ClassLV, oid, ClassLV);
		 return this;
	 }
	/**
	 * @return 结束日期
	 */
	 public Long getEndDate(Long oid) throws Throwable {
		 return value_Long(EndDate,oid);
	 }
	 public HR_PYOneTimeBonusTaxRate setEndDate(Long oid,Long EndDate) throws Throwable {
		 setValue(this.EndDate, oid, EndDate);
		 return this;
	 }
	/**
	 * @return 累进差数
	 */
	 public BigDecimal getProgressiveDiff(Long oid) throws Throwable {
		 return value_BigDecimal(ProgressiveDiff,oid);
	 }
	 public HR_PYOneTimeBonusTaxRate setProgressiveDiff(Long oid,BigDecimal ProgressiveDiff) throws Throwable {
		 setValue(this.ProgressiveDiff, oid, ProgressiveDiff);
		 return this;
	 }
	/**
	 * @return 税率
	 */
	 public BigDecimal getTaxPercent(Long oid) throws Throwable {
		 return value_BigDecimal(TaxPercent,oid);
	 }
	 public HR_PYOneTimeBonusTaxRate setTaxPercent(Long oid,BigDecimal TaxPercent) throws Throwable {
		 setValue(this.TaxPercent, oid, TaxPercent);
		 return this;
	 }
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself rather than a copy. It does not call deleteALLTmp, so
		// queued deletions can still appear in it.
		if(tableEntityClass == EHR_PYTaxRate.class) {
			initEHR_PYTaxRates();
			return (List<T>)this.ehr_pYTaxRates;
		}
		else {
			// Only EHR_PYTaxRate is supported; any other class fails.
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_PYTaxRate.class) {
			return (T) newEHR_PYTaxRate();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_PYTaxRate) {
			deleteEHR_PYTaxRate((EHR_PYTaxRate)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports exactly one detail entity class, matching the single table this entity manages.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PYTaxRate.class);
		return result;
	}

	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder().append("HR_PYOneTimeBonusTaxRate:");
		// Prints "Null" while no detail rows have been loaded or parsed yet.
		result.append(this.ehr_pYTaxRates==null?"Null":ehr_pYTaxRates.toString());
		return result.toString();
	}
	
	public static HR_PYOneTimeBonusTaxRate_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYOneTimeBonusTaxRate_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader; a missing OID is reported by the loader's
	 * not-found error.
	 */
	public static HR_PYOneTimeBonusTaxRate load(RichDocumentContext context, Long oid)
			throws Throwable {
		return new HR_PYOneTimeBonusTaxRate_Loader(context).load(oid);
	}
}
