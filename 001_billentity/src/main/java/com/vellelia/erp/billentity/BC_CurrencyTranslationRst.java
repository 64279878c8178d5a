/*
 * Wraps a rich document from the currency-translation-result form as a typed bill entity with a
 * single detail table, EBC_CurrencyTranslationRst. Header values are read and written by column
 * key through value_Long and setValue. Detail values use the same calls plus a row OID. Detail
 * rows are kept in a list and an OID map: they are loaded lazily from the document, or built by
 * newEBC_CurrencyTranslationRst and parseRowSet. Deleted rows are queued and only leave the list
 * at the next detail access. Entities come from parseDocument or parseEntity after a form-key
 * check, from parseRowSet, or from the paired loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BC_CurrencyTranslationRst extends AbstractBillEntity {

	/**
	 * Protected so that instances are made only through parseDocument, parseRowSet or the loader,
	 * each of which sets the document or the row id the entity depends on.
	 */
	protected BC_CurrencyTranslationRst() {
		
	}
	
    /**
     * Loads the detail rows at most once; after the flag is set, repeat calls return at once and
     * in-memory changes are tracked only in the list and map. A fresh map is handed to
     * getTableEntities along with the list it returns, so both are in place before the flag turns
     * true.
     */
    public void initEBC_CurrencyTranslationRsts() throws Throwable {
		if (this.ebc_currencyTranslationRst_init) {
			return;
		}
		this.ebc_currencyTranslationRstMap = new HashMap<Long, EBC_CurrencyTranslationRst>();
		this.ebc_currencyTranslationRsts = EBC_CurrencyTranslationRst.getTableEntities(this.document.getContext(), this,
				"EBC_CurrencyTranslationRst", EBC_CurrencyTranslationRst.class, this.ebc_currencyTranslationRstMap);
		this.ebc_currencyTranslationRst_init = true;
    }
	
	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static BC_CurrencyTranslationRst parseEntity(RichDocumentContext _context) throws Throwable {
BC_CurrencyTranslationRst result = parseDocument(_context.getRichDocument());
return result;
	}
	
	public static BC_CurrencyTranslationRst parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
// Rejects a document whose form source key differs from this form's key; for example, a document
// opened from another form throws RuntimeException instead of yielding an entity bound to the
// wrong columns.
if (!IDLookup.getSourceKey(metaForm).equals(BC_CurrencyTranslationRst)) {
throw new RuntimeException("数据对象不是货币折算结果界面(BC_CurrencyTranslationRst)的数据对象,无法生成货币折算结果界面(BC_CurrencyTranslationRst)实体.");
}
BC_CurrencyTranslationRst result = new BC_CurrencyTranslationRst();
		// The document is the only state set here; the detail list, map and init flag stay unset
		// until first detail access.
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat result set by OID: each distinct OID yields one entity, in order
	 * of first appearance, and a null result set returns null rather than an empty list. For
	 * example, rows with OIDs 7, 7, 9 give two entities, and the first holds two detail rows when
	 * the detail ID column is present.
	 */
	public static List<BC_CurrencyTranslationRst> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_CurrencyTranslationRst> result = new ArrayList<BC_CurrencyTranslationRst>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
   Long oid = rst.getLong(rowIndex, "OID");
   BC_CurrencyTranslationRst entity = null;
   // Linear search over the entities built so far, so rows need not be sorted by OID, at a cost of
   // entities times rows comparisons.
   for (BC_CurrencyTranslationRst tmp : result) {
    if (tmp.idForParseRowSet.equals(oid)) {
     entity = tmp;
     break;
    }
   }
   if (entity == null) {
    entity = new BC_CurrencyTranslationRst();
    entity.idForParseRowSet = oid;
    result.add(entity);
   }
   DataTableMetaData metaData = rst.getMetaData();
   // Detail objects are made only when the result set carries the detail ID column; otherwise each
   // entity holds just its grouping id.
   if (metaData.constains("EBC_CurrencyTranslationRst_ID")) {
    // The init flag is never set on this path, so these collections are the entity's only record
    // of the rows read here.
    if (entity.ebc_currencyTranslationRsts == null) {
     entity.ebc_currencyTranslationRsts = new DelayTableEntities();
     entity.ebc_currencyTranslationRstMap = new HashMap<Long, EBC_CurrencyTranslationRst>();
    }
    EBC_CurrencyTranslationRst dtl = new EBC_CurrencyTranslationRst(context, rst, oid, rowIndex);
    entity.ebc_currencyTranslationRsts.add(dtl);
    entity.ebc_currencyTranslationRstMap.put(oid, dtl);
   }
  }
  return result;
	}
	
	/**
	 * Applies queued deletions: rows passed to deleteEBC_CurrencyTranslationRst are removed from
	 * the row list, and the queue is cleared and dropped. It runs at the start of the list, size,
	 * lookup and creation methods, so those never return a queued row.
	 */
	private void deleteALLTmp() {
	 	if(this.ebc_currencyTranslationRsts != null && this.ebc_currencyTranslationRst_tmp != null && this.ebc_currencyTranslationRst_tmp.size()>0){
     		this.ebc_currencyTranslationRsts.removeAll(this.ebc_currencyTranslationRst_tmp);
     		this.ebc_currencyTranslationRst_tmp.clear();     		
     		this.ebc_currencyTranslationRst_tmp = null;
	   	}
	}
	
	
	/**
	 * Caches the form metadata in a static field on the first call, so every instance shares the
	 * form fetched through the first context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_CurrencyTranslationRst);
		}
		return metaForm;
	}
    /**
     * Detail rows of this entity; null until the first load, the first lookup or the first new
     * row.
     */
    private List<EBC_CurrencyTranslationRst> ebc_currencyTranslationRsts;
	/**
	 * Rows queued for removal from the list by deleteEBC_CurrencyTranslationRst, emptied by
	 * deleteALLTmp.
	 */
	private List<EBC_CurrencyTranslationRst> ebc_currencyTranslationRst_tmp;
    /**
     * Detail rows by primary key, consulted first by the single-row lookup so a row already held
     * is not fetched again.
     */
    private Map<Long, EBC_CurrencyTranslationRst> ebc_currencyTranslationRstMap;
	/**
	 * Set once initEBC_CurrencyTranslationRsts has filled the list and map from the document.
	 */
	private boolean ebc_currencyTranslationRst_init;
	/**
	 * OID used only by parseRowSet to match result-set rows to the entity they belong to.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;
    /**
     * Form key, also passed to the loader and used as the toString prefix; the constants after it
     * are column keys for value_*, setValue and the loader's addFieldValue.
     */
    public static final String BC_CurrencyTranslationRst = "BC_CurrencyTranslationRst";
    public static final String Opt_ExpandAll = "ExpandAll";
    public static final String Opt_UIClose = "UIClose";
    public static final String VERID = "VERID";
    public static final String GroupCryMoney = "GroupCryMoney";
    public static final String DiffGroupCryMoney = "DiffGroupCryMoney";
    public static final String OID = "OID";
    public static final String Head_FiscalYear = "Head_FiscalYear";
    public static final String TreeRowIndex = "TreeRowIndex";
    public static final String LocalCryMoney = "LocalCryMoney";
    public static final String TreeRowTypeDesc = "TreeRowTypeDesc";
    public static final String SOID = "SOID";
    public static final String VoucherSOID = "VoucherSOID";
    public static final String TranGroupCryMoney = "TranGroupCryMoney";
    public static final String TreeRowLevel = "TreeRowLevel";
    public static final String Head_FiscalPeriod = "Head_FiscalPeriod";
    public static final String Head_AccountChartID = "Head_AccountChartID";
    public static final String Head_VersionID = "Head_VersionID";
    public static final String Head_DimensionID = "Head_DimensionID";
    public static final String IsError = "IsError";
    public static final String Head_ConsGroupID = "Head_ConsGroupID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	
	
	/**
	 * 获取本实体中的所有细实体
	 * @return 所有细实体的列表
	 * @throws Throwable
	 */
	public List<EBC_CurrencyTranslationRst> ebc_currencyTranslationRsts() throws Throwable {
		// Returns a copy, so changes to the returned list do not reach the entity; rows must be
		// added or removed through newEBC_CurrencyTranslationRst and
		// deleteEBC_CurrencyTranslationRst.
		this.deleteALLTmp();
		this.initEBC_CurrencyTranslationRsts();
		return new ArrayList<EBC_CurrencyTranslationRst>(this.ebc_currencyTranslationRsts);
	}
	
	
	/**
	 * 获取本实体中细实体的数量
	 * @return 细实体的数量
	 * @throws Throwable
	 */
	public int ebc_currencyTranslationRstSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_CurrencyTranslationRsts();
		return this.ebc_currencyTranslationRsts.size();
	}
	/**
	 * 按子表主键获取细实体
	 * @param primaryValue
	 * 			子表主键
	 * @return 细实体，主键不大于0或找不到时为null
	 * @throws Throwable
	 */
	public EBC_CurrencyTranslationRst ebc_currencyTranslationRst(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// primaryValue must not be null, since this comparison unboxes it; zero or negative keys
		// return null without touching the document.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched as a single row and put into
		// the map only, not the list; a null result is stored in the map as well.
		if (this.ebc_currencyTranslationRst_init) {
			if (this.ebc_currencyTranslationRstMap.containsKey(primaryValue)) { 
				return this.ebc_currencyTranslationRstMap.get(primaryValue);
			}
			else { 
				EBC_CurrencyTranslationRst dtl = EBC_CurrencyTranslationRst
						.getTableEntitie(document.getContext(), this, "EBC_CurrencyTranslationRst", primaryValue);
				ebc_currencyTranslationRstMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		else {
			// Before a full load, the list and map are created empty on first use. Otherwise the
			// map answers repeat lookups, and a fetched row is added to both collections, while a
			// null fetch is returned without caching.
			if (this.ebc_currencyTranslationRsts == null) {
				this.ebc_currencyTranslationRsts = new ArrayList<EBC_CurrencyTranslationRst>();
				this.ebc_currencyTranslationRstMap = new HashMap<Long, EBC_CurrencyTranslationRst>();
			}
			else if (this.ebc_currencyTranslationRstMap.containsKey(primaryValue)) { 
				return this.ebc_currencyTranslationRstMap.get(primaryValue);
			}			
			EBC_CurrencyTranslationRst dtl = EBC_CurrencyTranslationRst
					.getTableEntitie(document.getContext(), this, "EBC_CurrencyTranslationRst", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.ebc_currencyTranslationRsts.add(dtl);
			ebc_currencyTranslationRstMap.put(primaryValue, dtl);
			return dtl;
		}
	}
    
	public List<EBC_CurrencyTranslationRst> ebc_currencyTranslationRsts(String filterKey, Object filterValue) throws Throwable {
	    // Maps the field key to its column name through key2ColumnNames, then filters the copied
	    // list, which forces the full load and applies queued deletions first.
	    String columnName = EBC_CurrencyTranslationRst.key2ColumnNames.get(filterKey);
	    return EntityUtil.filter(this.ebc_currencyTranslationRsts(), columnName, filterValue);
	}

    public EBC_CurrencyTranslationRst newEBC_CurrencyTranslationRst() throws Throwable {
this.deleteALLTmp();
  // Appends a row to the document's detail table; the returned index is used to read the new row's
  // generated OID from the table.
  int rowIndex = this.document.appendDetail("EBC_CurrencyTranslationRst", runValueChanged);
  DataTable rst = this.document.get_impl("EBC_CurrencyTranslationRst");
  Long oid = rst.getLong(rowIndex, "OID");
  EBC_CurrencyTranslationRst dtl = new EBC_CurrencyTranslationRst(this.document.getContext(), this, rst, oid, rowIndex, "EBC_CurrencyTranslationRst");
  // When not yet loaded, the list and map start empty and hold only rows created here; the init
  // flag stays false, so a later full load replaces them.
  if(!this.ebc_currencyTranslationRst_init) {
   this.ebc_currencyTranslationRsts = new ArrayList<EBC_CurrencyTranslationRst>();
   this.ebc_currencyTranslationRstMap = new HashMap<Long, EBC_CurrencyTranslationRst>();
  }
  this.ebc_currencyTranslationRsts.add(dtl);
  this.ebc_currencyTranslationRstMap.put(oid, dtl);
  return dtl;
}

/**
 * Deletion is split: the row leaves the map and the document at once, but it stays in the list
 * until the next call to deleteALLTmp. If the list is an EntityArrayList, initAll is called on it
 * first.
 */
public void deleteEBC_CurrencyTranslationRst(EBC_CurrencyTranslationRst dtl) throws Throwable {
 	if(this.ebc_currencyTranslationRst_tmp == null){
  		this.ebc_currencyTranslationRst_tmp = new ArrayList<EBC_CurrencyTranslationRst>();
	}
	this.ebc_currencyTranslationRst_tmp.add(dtl);
	if(this.ebc_currencyTranslationRsts instanceof EntityArrayList){
		((EntityArrayList)this.ebc_currencyTranslationRsts).initAll();
	}
	if(this.ebc_currencyTranslationRstMap != null) { 
		this.ebc_currencyTranslationRstMap.remove(dtl.oid);
	}
	this.document.deleteDetail("EBC_CurrencyTranslationRst", dtl.oid);
}

	/**
	 * Header-level values are addressed by column key alone; each setter returns this so calls can
	 * be chained.
	 */
	public Long getHead_FiscalPeriod() throws Throwable {
		return value_Long(Head_FiscalPeriod);
	}
	public BC_CurrencyTranslationRst setHead_FiscalPeriod(Long value) throws Throwable {
		setValue(Head_FiscalPeriod, value);
		return this;
	}
	public Long getHead_AccountChartID() throws Throwable {
		return value_Long(Head_AccountChartID);
	}
	public BC_CurrencyTranslationRst setHead_AccountChartID(Long value) throws Throwable {
		setValue(Head_AccountChartID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EBC_AccountChart getHead_AccountChart() throws Throwable {
		// A stored ID of zero returns EBC_AccountChart.getInstance() instead of loading; the
		// NotNull variant always loads by the stored ID.
		if (value_Long(Head_AccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long(Head_AccountChartID));
	}
	public com.vellelia.erp.billentity.EBC_AccountChart getHead_AccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(Head_AccountChartID));
	}
	public Long getHead_VersionID() throws Throwable {
		return value_Long(Head_VersionID);
	}
	public BC_CurrencyTranslationRst setHead_VersionID(Long value) throws Throwable {
		setValue(Head_VersionID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EBC_Version getHead_Version() throws Throwable {
		if (value_Long(Head_VersionID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long(Head_VersionID));
	}
	public com.vellelia.erp.billentity.EBC_Version getHead_VersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long(Head_VersionID));
	}
	public Long getHead_DimensionID() throws Throwable {
		return value_Long(Head_DimensionID);
	}
	public BC_CurrencyTranslationRst setHead_DimensionID(Long value) throws Throwable {
		setValue(Head_DimensionID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EBC_Dimension getHead_Dimension() throws Throwable {
		if (value_Long(Head_DimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(Head_DimensionID));
	}
	public com.vellelia.erp.billentity.EBC_Dimension getHead_DimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(Head_DimensionID));
	}
	public Long getHead_ConsGroupID() throws Throwable {
		return value_Long(Head_ConsGroupID);
	}
	public BC_CurrencyTranslationRst setHead_ConsGroupID(Long value) throws Throwable {
		setValue(Head_ConsGroupID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EBC_ConsGroup getHead_ConsGroup() throws Throwable {
		if (value_Long(Head_ConsGroupID).longValue() == 0) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(this.document.getContext(), value_Long(Head_ConsGroupID));
	}
	public com.vellelia.erp.billentity.EBC_ConsGroup getHead_ConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(this.document.getContext(), value_Long(Head_ConsGroupID));
	}
	public Long getHead_FiscalYear() throws Throwable {
		return value_Long(Head_FiscalYear);
	}
	public BC_CurrencyTranslationRst setHead_FiscalYear(Long value) throws Throwable {
		setValue(Head_FiscalYear, value);
		return this;
	}
	/**
	 * Detail-level values take the row OID to pick the row; each setter also returns this for
	 * chaining.
	 */
	public java.math.BigDecimal getLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(LocalCryMoney,oid);
	}
	public BC_CurrencyTranslationRst setLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(LocalCryMoney, oid, value);
		return this;
	}
	public String getTreeRowTypeDesc(Long oid) throws Throwable {
		return value_String(TreeRowTypeDesc,oid);
	}
	public BC_CurrencyTranslationRst setTreeRowTypeDesc(Long oid, String value) throws Throwable {
		setValue(TreeRowTypeDesc, oid, value);
		return this;
	}
	public Long getVoucherSOID(Long oid) throws Throwable {
		return value_Long(VoucherSOID,oid);
	}
	public BC_CurrencyTranslationRst setVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(VoucherSOID, oid, value);
		return this;
	}
	public java.math.BigDecimal getTranGroupCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(TranGroupCryMoney,oid);
	}
	public BC_CurrencyTranslationRst setTranGroupCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(TranGroupCryMoney, oid, value);
		return this;
	}
	public int getTreeRowLevel(Long oid) throws Throwable {
		return value_Int(TreeRowLevel,oid);
	}
	public BC_CurrencyTranslationRst setTreeRowLevel(Long oid, int value) throws Throwable {
		setValue(TreeRowLevel, oid, value);
		return this;
	}
	public java.math.BigDecimal getGroupCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(GroupCryMoney,oid);
	}
	public BC_CurrencyTranslationRst setGroupCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(GroupCryMoney, oid, value);
		return this;
	}
	public int getIsError(Long oid) throws Throwable {
		return value_Int(IsError,oid);
	}
	public BC_CurrencyTranslationRst setIsError(Long oid, int value) throws Throwable {
		setValue(IsError, oid, value);
		return this;
	}
	public java.math.BigDecimal getDiffGroupCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(DiffGroupCryMoney,oid);
	}
	public BC_CurrencyTranslationRst setDiffGroupCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(DiffGroupCryMoney, oid, value);
		return this;
	}
	public int getTreeRowIndex(Long oid) throws Throwable {
		return value_Int(TreeRowIndex,oid);
	}
	public BC_CurrencyTranslationRst setTreeRowIndex(Long oid, int value) throws Throwable {
		setValue(TreeRowIndex, oid, value);
		return this;
	}

	
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		List<T> result;
if(tableEntityClass == EBC_CurrencyTranslationRst.class) {
			this.initEBC_CurrencyTranslationRsts();
			result = (List<T>)this.ebc_currencyTranslationRsts;
			
    		return result;
}
else {
   throw new RuntimeException();
} 
    }
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		T result;
// Reference comparison on the class object; only the one detail class is accepted, and any other
// throws "不存在的表类型".
if(tableEntityClass == EBC_CurrencyTranslationRst.class) {
			result = (T)newEBC_CurrencyTranslationRst();
			
    		return result;
    	}
    	else {
   throw new RuntimeException("不存在的表类型");
}
    }
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches by instanceof to the typed delete, so the same deferred list removal applies.
		if(tableEntity instanceof EBC_CurrencyTranslationRst) {
deleteEBC_CurrencyTranslationRst((EBC_CurrencyTranslationRst)tableEntity);

    		return;
    	}
    	else {
   throw new RuntimeException("不存在的表类型");
}
    }
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result;
		// Sized 1 because the form has exactly one detail table class.
		result = EntityUtil.newSmallArrayList(1);
result.add((Class<T>)EBC_CurrencyTranslationRst.class);

    return result;
}

	
	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder(BC_CurrencyTranslationRst);
		// Prints "Null" while the list is unset rather than forcing a load, so calling toString
		// has no side effects on loading.
		s.append(':').append(this.ebc_currencyTranslationRsts == null ? "Null" : this.ebc_currencyTranslationRsts.toString());
		return s.toString();
	}
	
	public static BC_CurrencyTranslationRst_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_CurrencyTranslationRst_Loader(context);
	}
	
	/**
	 * Key lookup goes through the loader, which raises its not-null error when no bill matches
	 * instead of returning null.
	 */
	public static BC_CurrencyTranslationRst load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_CurrencyTranslationRst_Loader(context).load(primaryValue);
	}

}
