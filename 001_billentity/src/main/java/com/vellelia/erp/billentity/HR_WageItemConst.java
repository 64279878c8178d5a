/*
 * Wraps a rich document of the HR_WageItemConst form as a typed bill whose detail rows live in the
 * EHR_WageItemConst table. The row list and an oid-keyed map are filled lazily from three places.
 * initEHR_WageItemConsts loads the whole table once, ehr_wageItemConst(Long) fetches single rows,
 * and newEHR_WageItemConst appends rows to the document. Deletes are queued in a side list and
 * leave the cached list only when the next accessor calls deleteALLTmp. Field getters and setters
 * take a row oid and read or write that row's column through the inherited value_ and setValue
 * helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class HR_WageItemConst extends AbstractBillEntity {
	/**
	 * Form key checked by parseDocument and used by metaForm to fetch metadata. The field
	 * constants below are the column keys that the per-row getters and setters pass to the value
	 * helpers.
	 */
	public static final String HR_WageItemConst = "HR_WageItemConst";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String StartDate = "StartDate";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String ClientID = "ClientID";
	public static final String Const_OID = "Const_OID";
	public static final String DVERID = "DVERID";
	public static final String EndDate = "EndDate";
	public static final String POID = "POID";
	
	/**
	 * Cached detail rows; null until they are first loaded, parsed or created.
	 */
	private List<EHR_WageItemConst> ehr_wageItemConsts;
	/**
	 * Rows given to deleteEHR_WageItemConst that may still sit in the list; deleteALLTmp removes
	 * them and resets this to null.
	 */
	private List<EHR_WageItemConst> ehr_wageItemConst_tmp;
	/**
	 * Maps row oid to entity alongside the list, so single-row lookups avoid a scan.
	 */
	private java.util.Map<Long,EHR_WageItemConst> ehr_wageItemConstMap;
	/**
	 * True only after initEHR_WageItemConsts has loaded the full table; until then the list may
	 * hold a partial set of rows.
	 */
	private boolean ehr_wageItemConst_init;
	
	/**
	 * OID of the row group this entity was built from, read only by parseRowSet to find the entity
	 * for a repeated OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so after the first metaForm call one MetaForm is cached for all instances.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	
	protected HR_WageItemConst() {
		/* nothing to do */
	}
	
	/**
	 * Returns at once after the first full load. Otherwise it replaces the list and map with the
	 * table's rows from the bound document, dropping any rows cached earlier by
	 * ehr_wageItemConst(Long) or newEHR_WageItemConst. The fresh map is passed to getTableEntities
	 * alongside the list.
	 */
	public void initEHR_WageItemConsts() throws Throwable {
		if (this.ehr_wageItemConst_init) {
			return ;
		}
		this.ehr_wageItemConstMap = new HashMap<Long,EHR_WageItemConst>();
		this.ehr_wageItemConsts = EHR_WageItemConst.getTableEntities(this.document.getContext(), this, "EHR_WageItemConst", EHR_WageItemConst.class, this.ehr_wageItemConstMap);
		this.ehr_wageItemConst_init = true;
	}
	
	public static HR_WageItemConst parseEntity(RichDocumentContext context) throws Throwable {
		HR_WageItemConst hr_wageItemConst = com.vellelia.erp.billentity.HR_WageItemConst.parseDocument(context.getRichDocument());
		return hr_wageItemConst;
	}
	
	/**
	 * Throws RuntimeException when the document's metadata source key differs from the form key.
	 * Otherwise it binds the document to a new entity without reading any rows.
	 */
	public static HR_WageItemConst parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		if(!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(HR_WageItemConst)) {
			throw new RuntimeException("数据对象不是基本工资常量(HR_WageItemConst)的数据对象,无法生成基本工资常量(HR_WageItemConst)实体.");
		}
		HR_WageItemConst hr_wageItemConst = new HR_WageItemConst();
		hr_wageItemConst.document = doc;
		return hr_wageItemConst;
	}
	
	/**
	 * Groups table rows into one entity per distinct OID in first-seen order; a null table gives
	 * null and an empty one gives an empty list. For rows with OIDs 5, 5, 7 the result has two
	 * entities, and the first holds two detail rows when the EHR_WageItemConst_ID column exists.
	 * Each row's search for a matching entity is linear over the list built so far.
	 */
	public static List<HR_WageItemConst> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_WageItemConst> list = new java.util.ArrayList<HR_WageItemConst>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_WageItemConst hr_wageItemConst = null;
			for(HR_WageItemConst tmp : list) {
				if(tmp.idForParseRowSet.equals(oid)) {
					hr_wageItemConst = tmp;
					break;
				}
			}
			if(hr_wageItemConst == null) {
				hr_wageItemConst = new HR_WageItemConst();
				hr_wageItemConst.idForParseRowSet = oid;
				list.add(hr_wageItemConst);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Without this column no detail entities are built, and the entity's list stays null.
			if (metaData.constains("EHR_WageItemConst_ID")) {
				if(hr_wageItemConst.ehr_wageItemConsts == null) {
					// The list here is a DelayTableEntities while the init flag stays false.
					hr_wageItemConst.ehr_wageItemConsts = new DelayTableEntities();
					hr_wageItemConst.ehr_wageItemConstMap = new HashMap<Long,EHR_WageItemConst>();
				}
				EHR_WageItemConst ehr_wageItemConst = new EHR_WageItemConst(context, rst, oid, rowIndex);				
				hr_wageItemConst.ehr_wageItemConsts.add(ehr_wageItemConst);
				hr_wageItemConst.ehr_wageItemConstMap.put(oid, ehr_wageItemConst);
			}
		}
		return list;
	}
	
	/**
	 * Applies queued deletions to the cached list and does nothing when nothing is queued or no
	 * list exists. The row accessors call it first so that deleted rows vanish from their results.
	 */
	private void deleteALLTmp() {
		if(this.ehr_wageItemConsts == null || this.ehr_wageItemConst_tmp == null || this.ehr_wageItemConst_tmp.size() <= 0) {
			return ;
		}
		this.ehr_wageItemConsts.removeAll(this.ehr_wageItemConst_tmp);
		this.ehr_wageItemConst_tmp.clear();
		this.ehr_wageItemConst_tmp = null;
	}
	
	/**
	 * Fetches the form metadata from the context's meta factory on the first call; later calls
	 * return that cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(HR_WageItemConst);
		}
		return metaForm;
	}
	/**
	 * 使用循环体 ehr_wageItemConst 的转置 Getter 方法
	 */
	public List<EHR_WageItemConst> ehr_wageItemConsts() throws Throwable {
		// Returns a copy, so adding to or removing from the result leaves the entity's rows
		// unchanged.
		this.deleteALLTmp();
		this.initEHR_WageItemConsts();
		return new ArrayList<EHR_WageItemConst>(this.ehr_wageItemConsts);
	}
	
	public int ehr_wageItemConstSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_WageItemConsts();
		return this.ehr_wageItemConsts.size();
	}
	
	/**
	 * Keys of zero or below return null without a lookup. After a full load, a map hit returns the
	 * cached row, and a miss fetches the row and caches it in the map only, even when it is null.
	 * Before a full load, a miss fetches the row, and a non-null result is added to both list and
	 * map, building a partial cache.
	 */
	public EHR_WageItemConst ehr_wageItemConst(Long priKeyValue) throws Throwable {
		this.deleteALLTmp();
		if(priKeyValue <= 0){
			return null;
		}
		if (this.ehr_wageItemConst_init) {
			if (this.ehr_wageItemConstMap.containsKey(priKeyValue)) {
				return (EHR_WageItemConst)this.ehr_wageItemConstMap.get(priKeyValue);
			}
			EHR_WageItemConst ehr_wageItemConst = EHR_WageItemConst.getTableEntitie(this.document.getContext(), this, "EHR_WageItemConst", priKeyValue);
			this.ehr_wageItemConstMap.put(priKeyValue, ehr_wageItemConst);
			return ehr_wageItemConst;
		}
		if (this.ehr_wageItemConsts == null) {
			this.ehr_wageItemConsts = new ArrayList<EHR_WageItemConst>();
			this.ehr_wageItemConstMap = new HashMap<Long,EHR_WageItemConst>();
		}else if (this.ehr_wageItemConstMap.containsKey(priKeyValue)) {
			return (EHR_WageItemConst)this.ehr_wageItemConstMap.get(priKeyValue);
		}
		EHR_WageItemConst ehr_wageItemConst = EHR_WageItemConst.getTableEntitie(this.document.getContext(), this, "EHR_WageItemConst", priKeyValue);
		if (ehr_wageItemConst == null) {
			return null;
		}
		this.ehr_wageItemConsts.add(ehr_wageItemConst);
		this.ehr_wageItemConstMap.put(priKeyValue, ehr_wageItemConst);
		return ehr_wageItemConst;
	}
	
	public List<EHR_WageItemConst> ehr_wageItemConsts(String fieldKey, Object value) throws Throwable {
		// The field key is mapped to its column name through key2ColumnNames, and the filter runs
		// over ehr_wageItemConsts(), which forces the full load.
		String fieldName = (String) EHR_WageItemConst.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.ehr_wageItemConsts(), fieldName, value);
	}
	
	public EHR_WageItemConst newEHR_WageItemConst() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index in the detail table, and the row's OID is then
		// read at that index.
		int pointer = this.document.appendDetail("EHR_WageItemConst", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EHR_WageItemConst");
		Long oid = rst.getLong(pointer, "OID");
		EHR_WageItemConst ehr_wageItemConst = new EHR_WageItemConst(this.document.getContext(), this, rst, oid, pointer, "EHR_WageItemConst");
		// Before a full load, the list and map are replaced by new ones holding only this row, so
		// rows cached earlier by ehr_wageItemConst(Long) are dropped.
		if(this.ehr_wageItemConst_init == false){
			this.ehr_wageItemConsts = new ArrayList<EHR_WageItemConst>();
			this.ehr_wageItemConstMap = new HashMap<Long,EHR_WageItemConst>();
		}
		this.ehr_wageItemConsts.add(ehr_wageItemConst);
		this.ehr_wageItemConstMap.put(oid, ehr_wageItemConst);
		return ehr_wageItemConst;
	}
	
	/**
	 * Queues the row, then removes it at once from the map and from the document. The cached list
	 * keeps the row until deleteALLTmp runs on the next accessor call.
	 */
	public void deleteEHR_WageItemConst(EHR_WageItemConst ehr_wageItemConst) throws Throwable {
		if (this.ehr_wageItemConst_tmp == null) {
			this.ehr_wageItemConst_tmp = new ArrayList<EHR_WageItemConst>();
		}
		this.ehr_wageItemConst_tmp.add(ehr_wageItemConst);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if (this.ehr_wageItemConsts instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_wageItemConsts).initAll();
		}
		if (this.ehr_wageItemConstMap != null) {
			this.ehr_wageItemConstMap.remove(ehr_wageItemConst.oid);
		}
		this.document.deleteDetail("EHR_WageItemConst", ehr_wageItemConst.oid);
	}
	
	
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	
	public HR_WageItemConst setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate,oid);
	}
	
	public HR_WageItemConst setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}
	public Long getCountryGroupID(Long oid) throws Throwable {
		return value_Long(CountryGroupID,oid);
	}
	
	public HR_WageItemConst setCountryGroupID(Long oid, Long value) throws Throwable {
		setValue(CountryGroupID, oid, value);
		return this;
	}
	
	/**
	 * A stored id of 0 returns getInstance() instead of loading. The NotNull variant always loads
	 * by the stored id, and the wage item and client accessors below follow the same pattern.
	 */
	public com.vellelia.erp.billentity.EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		if(value_Long(CountryGroupID,oid).longValue() == 0) { 
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID,oid));
	}
	
	public com.vellelia.erp.billentity.EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID,oid));
	}
	
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}
	
	public HR_WageItemConst setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}
	public Long getWageItemID(Long oid) throws Throwable {
		return value_Long(WageItemID,oid);
	}
	
	public HR_WageItemConst setWageItemID(Long oid, Long value) throws Throwable {
		setValue(WageItemID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EHR_WageItem getWageItem(Long oid) throws Throwable {
		if(value_Long(WageItemID,oid).longValue() == 0) { 
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), value_Long(WageItemID,oid));
	}
	
	public com.vellelia.erp.billentity.EHR_WageItem getWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long(WageItemID,oid));
	}
	
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	
	public HR_WageItemConst setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) { 
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	
	public com.vellelia.erp.billentity.BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	
	public Long getConst_OID(Long oid) throws Throwable {
		return value_Long(Const_OID,oid);
	}
	
	public HR_WageItemConst setConst_OID(Long oid, Long value) throws Throwable {
		setValue(Const_OID, oid, value);
		return this;
	}
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate,oid);
	}
	
	public HR_WageItemConst setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}
	
	
	/**
	 * After a full load it returns the live list rather than a copy, without flushing queued
	 * deletions; any other class throws RuntimeException.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EHR_WageItemConst.class) { 
			this.initEHR_WageItemConsts();
			return (java.util.List<T>)ehr_wageItemConsts;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EHR_WageItemConst.class) { 
			return (T)this.newEHR_WageItemConst();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof EHR_WageItemConst) {
			this.deleteEHR_WageItemConst((EHR_WageItemConst)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one entry, since this bill has a single detail table.
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(1);
		list.add((Class<T>)EHR_WageItemConst.class);
		return list;
	}
	
	
	@Override
	public String toString() {
		// Prints "Null" when rows were never loaded or created, and does not trigger a load.
		return "HR_WageItemConst:" + (ehr_wageItemConsts == null ? "Null" : ehr_wageItemConsts.toString());
	}
	
	public static HR_WageItemConst_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_WageItemConst_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(oid), with the same guard and not-found handling.
	 */
	public static HR_WageItemConst load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_WageItemConst_Loader(context).load(oid);
	}
}
