/*
 * Wraps a RichDocument built for the HR_YearWageItemRate form as a typed entity. The header field
 * Indirectevaluation is read directly, and the per-row fields are read and written by row OID
 * through the base class's value_ and setValue helpers. Detail rows of table EHR_BasisWageItemRate
 * are cached in a list plus an OID-keyed map. initEHR_BasisWageItemRates fills the cache once, and
 * single-row lookup, append and delete keep it in step with the document. Deletions are queued and
 * leave the cached list only when the next accessor runs deleteALLTmp. Static parse methods build
 * instances from a document or a flat DataTable, and load goes through HR_YearWageItemRate_Loader.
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

public class HR_YearWageItemRate extends AbstractBillEntity {

	public static final String HR_YearWageItemRate = "HR_YearWageItemRate";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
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
	public static final String Dtl_Indirectevaluation = "Dtl_Indirectevaluation";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows. This stays null until the first lookup, append or full load, and
	 * initEHR_BasisWageItemRates replaces it outright.
	 */
	private List<EHR_BasisWageItemRate> ehr_basisWageItemRates;
	/**
	 * Rows passed to deleteEHR_BasisWageItemRate that are already gone from the document and the
	 * map but still sit in the cached list, until deleteALLTmp drains them.
	 */
	private List<EHR_BasisWageItemRate> ehr_basisWageItemRate_tmp;
	/**
	 * The same cached rows keyed by OID, for single-row lookup without scanning the list.
	 */
	private Map<Long, EHR_BasisWageItemRate> ehr_basisWageItemRateMap;
	/**
	 * Set to true once the whole detail table has been loaded. Before that, the list and map hold
	 * only rows fetched or appended one at a time.
	 */
	private boolean ehr_basisWageItemRate_init;
	/**
	 * Set only by parseRowSet, to group rows that share an OID into one entity. It is null on
	 * entities built any other way.
	 */
	private Long idForParseRowSet;

	/* parse methods */
	public static HR_YearWageItemRate parseEntity(RichDocumentContext _context) throws Throwable {
		HR_YearWageItemRate result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_YearWageItemRate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents whose form source key equals HR_YearWageItemRate are accepted; any other
		// form raises a RuntimeException before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_YearWageItemRate)) {
			throw new RuntimeException( "数据对象不是年薪工资项类型评估(HR_YearWageItemRate)的数据对象,无法生成年薪工资项类型评估(HR_YearWageItemRate)实体.");
		}
		HR_YearWageItemRate result = new HR_YearWageItemRate();
		result.document = doc;
		return result;	
	}
	
	public static List<HR_YearWageItemRate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if(rst == null) return null;
		int length = rst.size();
		List<HR_YearWageItemRate> result = new ArrayList<HR_YearWageItemRate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_YearWageItemRate entity = null;
			// This is a linear search over the entities built so far, so rows with an equal OID
			// merge into one entity. For example, OIDs 7, 9, 7 give two entities, and the first
			// one gets two detail rows.
			for (HR_YearWageItemRate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_YearWageItemRate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			
			/* read detail data to entity */
			if (metaData.constains("EHR_BasisWageItemRate_ID")) {
				if (entity.ehr_basisWageItemRates == null) {
					entity.ehr_basisWageItemRates = new DelayTableEntities();
					entity.ehr_basisWageItemRateMap = new HashMap<Long, EHR_BasisWageItemRate>();
				}
				EHR_BasisWageItemRate dtl = new EHR_BasisWageItemRate(context, rst, oid, rowIndex);
				entity.ehr_basisWageItemRates.add(dtl);
				entity.ehr_basisWageItemRateMap.put(oid, dtl);
			}
			

		}
		return result;
	}

	protected HR_YearWageItemRate() {}

	private void deleteALLTmp() {
		// Flushes pending deletions by removing every queued row from the cached list and then
		// dropping the queue. It does nothing when either list is null or the queue is empty.
		// Accessors and newEHR_BasisWageItemRate call it first, so they never hand back a row
		// already deleted from the document.
		if (this.ehr_basisWageItemRates != null && this.ehr_basisWageItemRate_tmp != null && this.ehr_basisWageItemRate_tmp.size() > 0) {
			this.ehr_basisWageItemRates.removeAll(this.ehr_basisWageItemRate_tmp); 
			this.ehr_basisWageItemRate_tmp.clear();
			this.ehr_basisWageItemRate_tmp = null;
		}
	}

	/* common methods */
	private static MetaForm metaForm;
	/**
	 * this method only get the form found first time, be careful using this
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_YearWageItemRate);
		}
		return metaForm;
	}

	/**
	 * 获取主数据年薪工资项类型评估的明细信息
	*/
	public List<EHR_BasisWageItemRate> ehr_basisWageItemRates() throws Throwable {
		// The flush runs before the init so that queued deletions leave the list. The result is a
		// copy, so adding to or removing from it leaves the cache unchanged.
		deleteALLTmp();
		initEHR_BasisWageItemRates();
		return new ArrayList<EHR_BasisWageItemRate>(this.ehr_basisWageItemRates);
	}

	public int ehr_basisWageItemRateSize() throws Throwable {
		deleteALLTmp();
		initEHR_BasisWageItemRates();
		return this.ehr_basisWageItemRates.size();
	}

	public EHR_BasisWageItemRate ehr_basisWageItemRate(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs return null without any lookup.
		if (oid <= 0L) {return null; }
		// After a full load, a map miss is fetched through getTableEntitie and stored in the map
		// only. The list is not extended, because it already mirrors the loaded table.
		if (this.ehr_basisWageItemRate_init) {
			if (this.ehr_basisWageItemRateMap.containsKey(oid)) {
				return this.ehr_basisWageItemRateMap.get(oid);
			}
			EHR_BasisWageItemRate dtl = EHR_BasisWageItemRate.getTableEntitie(document.getContext(), this, "EHR_BasisWageItemRate", oid);
			this.ehr_basisWageItemRateMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the collections are created on first use and then hold only rows
		// looked up singly.
		if (this.ehr_basisWageItemRates == null) {
			this.ehr_basisWageItemRates = new ArrayList<EHR_BasisWageItemRate>();
			this.ehr_basisWageItemRateMap = new HashMap<Long, EHR_BasisWageItemRate>();
		} else if (this.ehr_basisWageItemRateMap.containsKey(oid)) {
			return this.ehr_basisWageItemRateMap.get(oid);
		}

		EHR_BasisWageItemRate dtl = EHR_BasisWageItemRate.getTableEntitie(document.getContext(), this, "EHR_BasisWageItemRate", oid);
		// A row that is not found is returned as null and not cached, so a later call for the same
		// OID looks it up again.
		if (dtl == null) {
			return null;
		}
		this.ehr_basisWageItemRates.add(dtl);
		this.ehr_basisWageItemRateMap.put(oid, dtl);
		return dtl;
	}

	public List<EHR_BasisWageItemRate> ehr_basisWageItemRates(String key, Object value) throws Throwable {
		// The public key is turned into a column name through key2ColumnNames, and the filter runs
		// over a fresh copy, so queued deletions are flushed first.
		String columnName = EHR_BasisWageItemRate.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_basisWageItemRates(), columnName, value);
	}

	public void initEHR_BasisWageItemRates() throws Throwable {
		if (ehr_basisWageItemRate_init) {
			return;
		}
		// Both collections are replaced, so any rows fetched singly or appended before this point
		// are dropped from the cache.
		ehr_basisWageItemRateMap = new HashMap<Long, EHR_BasisWageItemRate>();
		ehr_basisWageItemRates = EHR_BasisWageItemRate.getTableEntities(document.getContext(), this, "EHR_BasisWageItemRate", EHR_BasisWageItemRate.class, ehr_basisWageItemRateMap);
		ehr_basisWageItemRate_init = true;
	}

	public EHR_BasisWageItemRate newEHR_BasisWageItemRate() throws Throwable {
		deleteALLTmp();

		// The row is appended to the document's detail table first, and the new row's OID is then
		// read back from the returned index.
		int newRowIndex = this.document.appendDetail("EHR_BasisWageItemRate", runValueChanged);
		DataTable dataTable = this.document.get_impl("EHR_BasisWageItemRate");

		Long newOID = dataTable.getLong(newRowIndex, "OID");

		EHR_BasisWageItemRate dtl = new EHR_BasisWageItemRate(document.getContext(), this, dataTable, newOID, newRowIndex, "EHR_BasisWageItemRate");

		// Without a full load, the cache is reset, so it then holds only this new row and forgets
		// rows fetched earlier.
		if (!this.ehr_basisWageItemRate_init) {
			this.ehr_basisWageItemRates = new ArrayList<EHR_BasisWageItemRate>();
			this.ehr_basisWageItemRateMap = new HashMap<Long, EHR_BasisWageItemRate>();
		}

		this.ehr_basisWageItemRates.add(dtl);
		this.ehr_basisWageItemRateMap.put(newOID, dtl);
		return dtl;
	}

	public void deleteEHR_BasisWageItemRate(EHR_BasisWageItemRate ehr_basisWageItemRate) throws Throwable {
		// Deletion is queued instead of being removed from the list at once. The row leaves the
		// map and the document here, and the list keeps it until deleteALLTmp runs.
		if (this.ehr_basisWageItemRate_tmp == null) {
			this.ehr_basisWageItemRate_tmp = new ArrayList<EHR_BasisWageItemRate>();
		}
		this.ehr_basisWageItemRate_tmp.add(ehr_basisWageItemRate);

		if (this.ehr_basisWageItemRates instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_basisWageItemRates).initAll();
		}
		if (this.ehr_basisWageItemRateMap != null) {
			this.ehr_basisWageItemRateMap.remove(ehr_basisWageItemRate.oid);
		}
		this.document.deleteDetail("EHR_BasisWageItemRate", ehr_basisWageItemRate.oid);
	}

	/**
	 * 元工资项计算规则     Indirectevaluation	 
	 * @throws Throwable
	 */
	public String getIndirectevaluation() throws Throwable {
		return value_String(Indirectevaluation);
	}

	public HR_YearWageItemRate setIndirectevaluation(String Indirectevaluation) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItemRate.Indirectevaluation, Indirectevaluation);
		return this;
	}

	/**
	 * 选择     IsSelect	 
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public HR_YearWageItemRate setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItemRate.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 评估开始日     StartDate	 
	 * @throws Throwable
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate,oid);
	}

	public HR_YearWageItemRate setStartDate(Long oid, Long StartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItemRate.StartDate, oid, StartDate);
		return this;
	}

	/**
	 * 国家分组码     CountryGroupID	 
	 * @throws Throwable
	 */
	public Long getCountryGroupID(Long oid) throws Throwable {
		return value_Long(CountryGroupID,oid);
	}

	public HR_YearWageItemRate setCountryGroupID(Long oid, Long CountryGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItemRate.CountryGroupID, oid, CountryGroupID);
		return this;
	}

	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		// An ID of 0 yields the shared getInstance() object without a load. The NotNull variant
		// below calls load even for 0, and the wage item and client getters follow the same pair
		// pattern.
		if (value_Long(CountryGroupID,oid).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID,oid));
	}

	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID,oid));
	}

	/**
	 * 金额     Money	 
	 * @throws Throwable
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}

	public HR_YearWageItemRate setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItemRate.Money, oid, Money);
		return this;
	}

	/**
	 * 工资项ID     WageItemID	 
	 * @throws Throwable
	 */
	public Long getWageItemID(Long oid) throws Throwable {
		return value_Long(WageItemID,oid);
	}

	public HR_YearWageItemRate setWageItemID(Long oid, Long WageItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItemRate.WageItemID, oid, WageItemID);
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

	/**
	 * 序号     Orderline	 
	 * @throws Throwable
	 */
	public int getOrderline(Long oid) throws Throwable {
		return value_Int(Orderline,oid);
	}

	public HR_YearWageItemRate setOrderline(Long oid, int Orderline) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItemRate.Orderline, oid, Orderline);
		return this;
	}

	/**
	 * Source wage type item number     SourceWageItemID	 
	 * @throws Throwable
	 */
	public Long getSourceWageItemID(Long oid) throws Throwable {
		return value_Long(SourceWageItemID,oid);
	}

	public HR_YearWageItemRate setSourceWageItemID(Long oid, Long SourceWageItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItemRate.SourceWageItemID, oid, SourceWageItemID);
		return this;
	}

	public EHR_WageItem getSourceWageItem(Long oid) throws Throwable {
		if (value_Long(SourceWageItemID,oid).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), value_Long(SourceWageItemID,oid));
	}

	public EHR_WageItem getSourceWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(SourceWageItemID,oid));
	}

	/**
	 * 间接评估     Dtl_Indirectevaluation	 
	 * @throws Throwable
	 */
	public String getDtl_Indirectevaluation(Long oid) throws Throwable {
		return value_String(Dtl_Indirectevaluation,oid);
	}

	public HR_YearWageItemRate setDtl_Indirectevaluation(Long oid, String Dtl_Indirectevaluation) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItemRate.Dtl_Indirectevaluation, oid, Dtl_Indirectevaluation);
		return this;
	}

	/**
	 * 客户端     ClientID	 
	 * @throws Throwable
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public HR_YearWageItemRate setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItemRate.ClientID, oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * 评估结束日     EndDate	 
	 * @throws Throwable
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate,oid);
	}

	public HR_YearWageItemRate setEndDate(Long oid, Long EndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItemRate.EndDate, oid, EndDate);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// This returns the cached list itself, not a copy, and does not flush queued deletions.
		// Any other class raises a RuntimeException with no message.
		if(cls == EHR_BasisWageItemRate.class) {
			initEHR_BasisWageItemRates(); 
			return (List<T>)(List<?>)ehr_basisWageItemRates;	
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EHR_BasisWageItemRate.class) {
			return (T)newEHR_BasisWageItemRate();	
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof EHR_BasisWageItemRate) {
			deleteEHR_BasisWageItemRate((EHR_BasisWageItemRate)entity );	
		}
		else {throw new RuntimeException("不存在的表类型"); }
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// EHR_BasisWageItemRate is the only detail table class this entity reports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_BasisWageItemRate.class);
		return result;
	}

	@Override
	public String toString() {
		// Only the cached detail rows are printed, or "Null" when none have been cached yet.
		return new StringBuilder().append("HR_YearWageItemRate:").append(ehr_basisWageItemRates == null ? "Null" : ehr_basisWageItemRates.toString()).toString(); 
	}

	public static HR_YearWageItemRate_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_YearWageItemRate_Loader(context);
	}

	public static HR_YearWageItemRate load(RichDocumentContext context, Long oid) throws Throwable {
		// This is a shortcut for a fresh loader's load(oid), which throws when no entity has that
		// OID.
		return loader(context).load(oid);
	}

	// begin relative expression
	public static final String Dtl_Indirectevaluation_ANSAL = "ANSAL";	
	// end relative expression

	public static final String Indirectevaluation_TARIF = "TARIF";
	/**
	 * These are the allowed code values for the Indirectevaluation header field, compared as plain
	 * strings.
	 */
	public static final String Indirectevaluation_SUMME = "SUMME";
	public static final String Indirectevaluation_CONST = "CONST";
	public static final String Indirectevaluation_ANSAL = "ANSAL";
	public static final String Indirectevaluation_PRZNT = "PRZNT";

}
