/*
 * Wraps a RichDocument of the asset purchase class summary report as a typed entity. Header
 * filters (transaction type, depreciation area, asset value date range, asset class, company code)
 * are read and written through the base class value accessors. Detail rows of
 * EAM_AssetPurchaseClass_Rpt are kept in a list plus an OID-keyed map that are filled on demand. A
 * deletion is recorded in a pending list and removed from the document at once, but the entry
 * leaves the cached list only when a later accessor runs deleteALLTmp. Instances come from
 * parseEntity or parseDocument over an existing document, from parseRowSet over a result table, or
 * from load through AM_AssetPurchaseClass_Rpt_Loader.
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
 * 资产购置分类汇总报表
 */
public class AM_AssetPurchaseClass_Rpt extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the document's source key, metaForm uses it to
	 * fetch the form, and toString prints it as a prefix.
	 */
	public static final String AM_AssetPurchaseClass_Rpt = "AM_AssetPurchaseClass_Rpt";

	/**
	 * Operation keys of the form; this class itself never reads them.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_* and setValue. The Head_ keys are header filters, the rest
	 * address detail rows by OID, and the loader reuses several of them as condition fields.
	 */
	public static final String Head_TransactionTypeID = "Head_TransactionTypeID";
    public static final String VERID = "VERID";
	public static final String AcquisitionMoney = "AcquisitionMoney";
	public static final String Head_FromAssetValueDate = "Head_FromAssetValueDate";
    public static final String OID = "OID";
	public static final String Head_AssetClassID = "Head_AssetClassID";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
	public static final String AssetClassID = "AssetClassID";
	public static final String Head_DepreciationAreaID = "Head_DepreciationAreaID";
	public static final String Head_ToAssetValueDate = "Head_ToAssetValueDate";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Protected, so outside code gets instances from parseDocument, parseRowSet or the loader,
	 * which set the document or the grouping id.
	 */
	protected AM_AssetPurchaseClass_Rpt() {
		/* nothing to do */
	}

	/**
	 * Builds the full detail list and map from the document once; after that the flag makes the
	 * call a no-op. Rows that single-row lookups or newEAM_AssetPurchaseClass_Rpt cached earlier
	 * are replaced by the freshly built collections.
	 */
	public void initEAM_AssetPurchaseClass_Rpts() throws Throwable {
		if (eam_assetPurchaseClass_Rpt_init) {
			return;
		}
		eam_assetPurchaseClass_RptMap = new HashMap<Long, EAM_AssetPurchaseClass_Rpt>();
		eam_assetPurchaseClass_Rpts = EAM_AssetPurchaseClass_Rpt.getTableEntities(document.getContext(), this,
				"EAM_AssetPurchaseClass_Rpt", EAM_AssetPurchaseClass_Rpt.class, eam_assetPurchaseClass_RptMap);
		eam_assetPurchaseClass_Rpt_init = true;
	}

	/**
	 * Takes the document from the context and applies the same form check as parseDocument.
	 */
	public static AM_AssetPurchaseClass_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		AM_AssetPurchaseClass_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_AssetPurchaseClass_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws a RuntimeException before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_AssetPurchaseClass_Rpt)) {
			throw new RuntimeException("数据对象不是资产购置分类汇总报表(AM_AssetPurchaseClass_Rpt)的数据对象,无法生成资产购置分类汇总报表(AM_AssetPurchaseClass_Rpt)实体.");
		}
		AM_AssetPurchaseClass_Rpt result = new AM_AssetPurchaseClass_Rpt();
		result.document = doc;
		return result;
	}
	/**
	 * Groups the rows of a result table into entities by their OID column, so rows sharing an OID
	 * feed one entity. When the table carries the EAM_AssetPurchaseClass_Rpt_ID column, each row
	 * also becomes one detail of that entity. For example, rows with OIDs 5, 5, 9 give two
	 * entities, and the first holds two details. A null table yields null; an empty one yields an
	 * empty list.
	 */
	public static List<AM_AssetPurchaseClass_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_AssetPurchaseClass_Rpt> result = new ArrayList<AM_AssetPurchaseClass_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_AssetPurchaseClass_Rpt entity = null;
			// Linear search over the entities built so far, so rows need not be sorted by OID, and
			// the cost grows with the number of distinct OIDs.
			for (AM_AssetPurchaseClass_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_AssetPurchaseClass_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column check runs for every row. Without the detail id column only the grouping
			// entities are produced, and their detail list stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAM_AssetPurchaseClass_Rpt_ID")) {
				if (entity.eam_assetPurchaseClass_Rpts == null) {
					entity.eam_assetPurchaseClass_Rpts = new DelayTableEntities();
					entity.eam_assetPurchaseClass_RptMap = new HashMap<Long, EAM_AssetPurchaseClass_Rpt>();
				}
				// Built from the result table and row index rather than from a document.
				EAM_AssetPurchaseClass_Rpt dtl = new EAM_AssetPurchaseClass_Rpt(context, rst, oid, rowIndex);
				entity.eam_assetPurchaseClass_Rpts.add(dtl);
				entity.eam_assetPurchaseClass_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/** 
	 * 删除所有标记为删除的表体信息
	 */
	private void deleteALLTmp() {
		// Takes staged deletions out of the cached list. When the list was never built, the staged
		// entries are kept for a later call. Nulling tmp afterwards lets
		// deleteEAM_AssetPurchaseClass_Rpt start a new pending list.
		if (eam_assetPurchaseClass_Rpts != null && eam_assetPurchaseClass_Rpt_tmp != null && eam_assetPurchaseClass_Rpt_tmp.size() > 0) {
			eam_assetPurchaseClass_Rpts.removeAll(this.eam_assetPurchaseClass_Rpt_tmp);
			eam_assetPurchaseClass_Rpt_tmp.clear();
			eam_assetPurchaseClass_Rpt_tmp = null;
		}
	}

	/**
	 * Stores the MetaForm in a static field on the first call. Every instance and every later
	 * context then shares the form loaded through the first context's meta factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_AssetPurchaseClass_Rpt);
		}
		return metaForm;
	}

	/** 
	 * 获取 资产购置分类汇总报表表体[EAM_AssetPurchaseClass_Rpt]集合
	 */
	public List<EAM_AssetPurchaseClass_Rpt> eam_assetPurchaseClass_Rpts() throws Throwable {
		// Staged deletions are applied before loading. A copy is returned, so adding to or
		// removing from the result leaves the entity's own list untouched.
		deleteALLTmp();
		initEAM_AssetPurchaseClass_Rpts();
		return new ArrayList<EAM_AssetPurchaseClass_Rpt>(eam_assetPurchaseClass_Rpts);
	}
	/** 
	 * 获取 资产购置分类汇总报表表体[EAM_AssetPurchaseClass_Rpt]集合大小
	 */
	public int eam_assetPurchaseClass_RptSize() throws Throwable {
		// Runs the same purge and load as the list accessor, so rows staged for deletion are not
		// counted.
		deleteALLTmp();
		initEAM_AssetPurchaseClass_Rpts();
		return eam_assetPurchaseClass_Rpts.size();
	}
	/**
	 * 获取 资产购置分类汇总报表表体[EAM_AssetPurchaseClass_Rpt]信息
	 * @return EAM_AssetPurchaseClass_Rpt
	 * @throws Throwable
	 */
	public EAM_AssetPurchaseClass_Rpt eam_assetPurchaseClass_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Looks up one detail by OID; a value of zero or below returns null without touching the
		// document.
		if (primaryValue <= 0) {
			return null;
		}
		// After the full load, a row missing from the map is fetched on its own and cached in the
		// map only, not in the list.
		if (eam_assetPurchaseClass_Rpt_init) {
			if (eam_assetPurchaseClass_RptMap.containsKey(primaryValue)) {
				return eam_assetPurchaseClass_RptMap.get(primaryValue);
			}
			EAM_AssetPurchaseClass_Rpt dtl = EAM_AssetPurchaseClass_Rpt.getTableEntitie(document.getContext(), this, "EAM_AssetPurchaseClass_Rpt", primaryValue);
			eam_assetPurchaseClass_RptMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before the full load, the list and map act as a partial cache. They start empty, are
		// checked first, and gain each row fetched here. A fetch that finds nothing returns null
		// and caches nothing.
		if (eam_assetPurchaseClass_Rpts == null) {
			eam_assetPurchaseClass_Rpts = new ArrayList<EAM_AssetPurchaseClass_Rpt>();
			eam_assetPurchaseClass_RptMap = new HashMap<Long, EAM_AssetPurchaseClass_Rpt>();
		}
		else if (eam_assetPurchaseClass_RptMap.containsKey(primaryValue)) {
			return eam_assetPurchaseClass_RptMap.get(primaryValue);
		}
		EAM_AssetPurchaseClass_Rpt dtl = EAM_AssetPurchaseClass_Rpt.getTableEntitie(document.getContext(), this, "EAM_AssetPurchaseClass_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		eam_assetPurchaseClass_Rpts.add(dtl);
		eam_assetPurchaseClass_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the full detail list. filterKey is a field key, turned into its column
	 * name through key2ColumnNames before EntityUtil.filter compares values.
	 */
	public List<EAM_AssetPurchaseClass_Rpt> eam_assetPurchaseClass_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EAM_AssetPurchaseClass_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eam_assetPurchaseClass_Rpts(), columnName, filterValue);
	}

	public EAM_AssetPurchaseClass_Rpt newEAM_AssetPurchaseClass_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index. The new
		// row's OID is read from that index and used as the map key.
		int rowIndex = document.appendDetail("EAM_AssetPurchaseClass_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EAM_AssetPurchaseClass_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_AssetPurchaseClass_Rpt dtl = new EAM_AssetPurchaseClass_Rpt(document.getContext(), this, rst, oid, rowIndex, "EAM_AssetPurchaseClass_Rpt");
		// Without a prior full load, fresh collections are started here instead of loading the
		// table, which drops rows cached by single-row lookups. The init flag stays false, so a
		// later full load rebuilds both collections from the document.
		if (!eam_assetPurchaseClass_Rpt_init) {
			eam_assetPurchaseClass_Rpts = new ArrayList<EAM_AssetPurchaseClass_Rpt>();
			eam_assetPurchaseClass_RptMap = new HashMap<Long, EAM_AssetPurchaseClass_Rpt>();
		}
		eam_assetPurchaseClass_Rpts.add(dtl);
		eam_assetPurchaseClass_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEAM_AssetPurchaseClass_Rpt(EAM_AssetPurchaseClass_Rpt dtl) throws Throwable {
		// Deletion is staged. The entity joins the pending list, leaves the map at once and is
		// deleted from the document, but it stays in the cached list until the next accessor calls
		// deleteALLTmp.
		if (this.eam_assetPurchaseClass_Rpt_tmp == null) {
			this.eam_assetPurchaseClass_Rpt_tmp = new ArrayList<EAM_AssetPurchaseClass_Rpt>();
		}
		this.eam_assetPurchaseClass_Rpt_tmp.add(dtl);
		if (eam_assetPurchaseClass_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetPurchaseClass_Rpt>)eam_assetPurchaseClass_Rpts).initAll();
		}
		// The map is still null when no accessor has run yet.
		if (eam_assetPurchaseClass_RptMap != null) {
			eam_assetPurchaseClass_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EAM_AssetPurchaseClass_Rpt", dtl.oid);
	}

	public String getHead_TransactionTypeID() throws Throwable {
		return value_String(Head_TransactionTypeID);		
	}

	public AM_AssetPurchaseClass_Rpt setHead_TransactionTypeID(String Head_TransactionTypeID) throws Throwable {
		setValue(this.Head_TransactionTypeID, Head_TransactionTypeID);
		return (AM_AssetPurchaseClass_Rpt)this;
	}

	/**
	 * When the stored id is 0, returns EAM_TransactionType.getInstance() instead of loading. Every
	 * reference getter below uses the same zero check, while each NotNull variant always calls
	 * load with the stored id, even 0.
	 */
	public EAM_TransactionType getHead_TransactionType() throws Throwable {
		if(value_Long("Head_TransactionTypeID").longValue() == 0)
		{
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(document.getContext(), value_Long("Head_TransactionTypeID"));
	}

	public EAM_TransactionType getHead_TransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load(document.getContext(), value_Long("Head_TransactionTypeID"));
	}

	public Long getHead_DepreciationAreaID() throws Throwable {
		return value_Long(Head_DepreciationAreaID);		
	}

	public AM_AssetPurchaseClass_Rpt setHead_DepreciationAreaID(Long Head_DepreciationAreaID) throws Throwable {
		setValue(this.Head_DepreciationAreaID, Head_DepreciationAreaID);
		return (AM_AssetPurchaseClass_Rpt)this;
	}

	public EAM_DepreciationArea getHead_DepreciationArea() throws Throwable {
		if(value_Long("Head_DepreciationAreaID").longValue() == 0)
		{
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(document.getContext(), value_Long("Head_DepreciationAreaID"));
	}

	public EAM_DepreciationArea getHead_DepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load(document.getContext(), value_Long("Head_DepreciationAreaID"));
	}

	public Long getHead_FromAssetValueDate() throws Throwable {
		return value_Long(Head_FromAssetValueDate);		
	}

	public AM_AssetPurchaseClass_Rpt setHead_FromAssetValueDate(Long Head_FromAssetValueDate) throws Throwable {
		setValue(this.Head_FromAssetValueDate, Head_FromAssetValueDate);
		return (AM_AssetPurchaseClass_Rpt)this;
	}

	public Long getHead_ToAssetValueDate() throws Throwable {
		return value_Long(Head_ToAssetValueDate);		
	}

	public AM_AssetPurchaseClass_Rpt setHead_ToAssetValueDate(Long Head_ToAssetValueDate) throws Throwable {
		setValue(this.Head_ToAssetValueDate, Head_ToAssetValueDate);
		return (AM_AssetPurchaseClass_Rpt)this;
	}

	public String getHead_AssetClassID() throws Throwable {
		return value_String(Head_AssetClassID);		
	}

	public AM_AssetPurchaseClass_Rpt setHead_AssetClassID(String Head_AssetClassID) throws Throwable {
		setValue(this.Head_AssetClassID, Head_AssetClassID);
		return (AM_AssetPurchaseClass_Rpt)this;
	}

	public EAM_AssetClass getHead_AssetClass() throws Throwable {
		if(value_Long("Head_AssetClassID").longValue() == 0)
		{
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(document.getContext(), value_Long("Head_AssetClassID"));
	}

	public EAM_AssetClass getHead_AssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load(document.getContext(), value_Long("Head_AssetClassID"));
	}

	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);		
	}

	public AM_AssetPurchaseClass_Rpt setHead_CompanyCodeID(Long Head_CompanyCodeID) throws Throwable {
		setValue(this.Head_CompanyCodeID, Head_CompanyCodeID);
		return (AM_AssetPurchaseClass_Rpt)this;
	}

	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if(value_Long("Head_CompanyCodeID").longValue() == 0)
		{
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	/**
	 * Detail getters and setters take a detail row's OID to address one row of the detail table.
	 * Their reference getters use the same zero check as the header ones.
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public AM_AssetPurchaseClass_Rpt setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
		setValue(this.CompanyCodeID, oid, CompanyCodeID);
		return (AM_AssetPurchaseClass_Rpt)this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long("CompanyCodeID",oid).longValue() == 0)
		{
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));		
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));				
	}

	public Long getAssetClassID(Long oid) throws Throwable {
		return value_Long(AssetClassID,oid);
	}

	public AM_AssetPurchaseClass_Rpt setAssetClassID(Long oid,Long AssetClassID) throws Throwable {
		setValue(this.AssetClassID, oid, AssetClassID);
		return (AM_AssetPurchaseClass_Rpt)this;
	}

	public EAM_AssetClass getAssetClass(Long oid) throws Throwable {
		if(value_Long("AssetClassID",oid).longValue() == 0)
		{
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(document.getContext(), value_Long("AssetClassID",oid));		
	}

	public EAM_AssetClass getAssetClassNotNull(Long oid) throws Throwable {
		return EAM_AssetClass.load(document.getContext(), value_Long("AssetClassID",oid));				
	}

	/**
	 * Acquisition amount of one detail row. No currency handling happens here; CurrencyID is a
	 * separate field of the row.
	 */
	public BigDecimal getAcquisitionMoney(Long oid) throws Throwable {
		return value_BigDecimal(AcquisitionMoney,oid);
	}

	public AM_AssetPurchaseClass_Rpt setAcquisitionMoney(Long oid,BigDecimal AcquisitionMoney) throws Throwable {
		setValue(this.AcquisitionMoney, oid, AcquisitionMoney);
		return (AM_AssetPurchaseClass_Rpt)this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public AM_AssetPurchaseClass_Rpt setCurrencyID(Long oid,Long CurrencyID) throws Throwable {
		setValue(this.CurrencyID, oid, CurrencyID);
		return (AM_AssetPurchaseClass_Rpt)this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long("CurrencyID",oid).longValue() == 0)
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));		
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));				
	}

	/**
	 * Returns the internal list itself, not a copy, and does not apply staged deletions, unlike
	 * eam_assetPurchaseClass_Rpts(). Any other class throws a RuntimeException with no message.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_AssetPurchaseClass_Rpt.class) {
			initEAM_AssetPurchaseClass_Rpts();
			return (List<T>)eam_assetPurchaseClass_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to newEAM_AssetPurchaseClass_Rpt for the single detail type; any other type
	 * throws.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_AssetPurchaseClass_Rpt.class) {
			return (T)newEAM_AssetPurchaseClass_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_AssetPurchaseClass_Rpt) {
			deleteEAM_AssetPurchaseClass_Rpt((EAM_AssetPurchaseClass_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only one detail type exists, so the list is sized for a single class.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAM_AssetPurchaseClass_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the form key and the cached list, or "Null" when no detail rows have been cached;
		// it never triggers loading.
		return new StringBuilder()
			.append(AM_AssetPurchaseClass_Rpt).append(":")
			.append((this.eam_assetPurchaseClass_Rpts == null) ? "Null" : this.eam_assetPurchaseClass_Rpts.toString())
			.toString();
	}

	public static AM_AssetPurchaseClass_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_AssetPurchaseClass_Rpt_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which reports an error when no entity exists for
	 * oid.
	 */
	public static AM_AssetPurchaseClass_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new AM_AssetPurchaseClass_Rpt_Loader(context).load(oid);
	}

	/** 
	 * 资产购置分类汇总报表表体[EAM_AssetPurchaseClass_Rpt]
	 */
	private List<EAM_AssetPurchaseClass_Rpt> eam_assetPurchaseClass_Rpts;

	/**
	 * Details staged by deleteEAM_AssetPurchaseClass_Rpt that are still in the cached list; null
	 * when nothing is pending.
	 */
	private List<EAM_AssetPurchaseClass_Rpt> eam_assetPurchaseClass_Rpt_tmp;

	/**
	 * 资产购置分类汇总报表表体[EAM_AssetPurchaseClass_Rpt]map
	 * key:EAM_AssetPurchaseClass_Rpt的OID,value:对应的EAM_AssetPurchaseClass_Rpt
	 */
	private Map<Long, EAM_AssetPurchaseClass_Rpt> eam_assetPurchaseClass_RptMap;

	/**
	 * True only after initEAM_AssetPurchaseClass_Rpts has built the full list. Single-row lookups
	 * and new rows leave it false.
	 */
	private boolean eam_assetPurchaseClass_Rpt_init;

	/**
	 * OID that parseRowSet groups rows by; null for entities built over a document.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances; set by metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;

}
