/*
 * Wraps a rich document of the asset purchase detail report form as a typed entity: header filter
 * fields are read and written by key alone, and detail fields by key plus the row OID, through the
 * inherited value_String, value_Long, value_BigDecimal and setValue calls. Detail rows are kept as
 * EAM_AssetPurchaseDtl_Rpt objects in a list plus a map keyed by OID. These are filled lazily by
 * initEAM_AssetPurchaseDtl_Rpts, or piecemeal by the single-row lookup and by
 * newEAM_AssetPurchaseDtl_Rpt. Deletions are queued in a temporary list and dropped from the main
 * list by deleteALLTmp at the start of the next read, lookup or insert.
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
 * Instances come only from parseDocument, which binds an existing document, or parseRowSet, which
 * groups table rows by OID without binding a document.
 */
public class AM_AssetPurchaseDtl_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to fetch the form definition.
	 */
	public static final String AM_AssetPurchaseDtl_Rpt = "AM_AssetPurchaseDtl_Rpt";
	/**
	 * Option keys of the report's toolbar operations, exposed as constants for callers; nothing in
	 * this class reads them.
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
	 * Field keys passed to the value and setValue calls; those with the Head_ prefix are read
	 * without a row OID, the rest with one.
	 */
	public static final String VERID = "VERID";
	public static final String Description = "Description";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String CapitalizationDate = "CapitalizationDate";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String AssetClassID = "AssetClassID";
	public static final String Head_TransactionTypeID = "Head_TransactionTypeID";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String Head_FromAssetValueDate = "Head_FromAssetValueDate";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Head_AssetClassID = "Head_AssetClassID";
	public static final String CurrencyID = "CurrencyID";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Head_DepreciationAreaID = "Head_DepreciationAreaID";
	public static final String PostingDate = "PostingDate";
	public static final String Head_ToAssetValueDate = "Head_ToAssetValueDate";
	public static final String DVERID = "DVERID";
	public static final String AssetClass = "AssetClass";
	public static final String POID = "POID";

	/**
	 * Detail rows in document order; null until loaded, built by parseRowSet, or created by the
	 * single-row lookup or by newEAM_AssetPurchaseDtl_Rpt.
	 */
	private List<EAM_AssetPurchaseDtl_Rpt> eam_assetPurchaseDtl_Rpts;
	/**
	 * Rows passed to deleteEAM_AssetPurchaseDtl_Rpt that are still in the main list; deleteALLTmp
	 * removes them there and then resets this field to null.
	 */
	private List<EAM_AssetPurchaseDtl_Rpt> eam_assetPurchaseDtl_Rpt_tmp;
	/**
	 * Same rows keyed by OID, for lookups by primary value; the single-row lookup may add rows
	 * here that are not in the list.
	 */
	private Map<Long, EAM_AssetPurchaseDtl_Rpt> eam_assetPurchaseDtl_RptMap;
	/**
	 * Set only by initEAM_AssetPurchaseDtl_Rpts; while false, newEAM_AssetPurchaseDtl_Rpt and the
	 * single-row lookup build their own list and map.
	 */
	private boolean eam_assetPurchaseDtl_Rpt_init;
	/**
	 * Grouping key used only inside parseRowSet to merge table rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition cached across all instances; the first call to metaForm fetches it and later
	 * calls reuse it whatever context they pass.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Protected so that callers go through parseDocument or parseRowSet, which attach the document
	 * or the grouped rows.
	 */
	protected AM_AssetPurchaseDtl_Rpt() {
		super();
	}

	/**
	 * Loads every detail row once per entity; later calls return at once because of the flag. Any
	 * list and map built earlier by newEAM_AssetPurchaseDtl_Rpt or the single-row lookup are
	 * replaced by fresh objects here.
	 */
	@SuppressWarnings("unchecked")
	public void initEAM_AssetPurchaseDtl_Rpts() throws Throwable {
		if (this.eam_assetPurchaseDtl_Rpt_init) {
			return;
		}
		this.eam_assetPurchaseDtl_RptMap = new HashMap<Long, EAM_AssetPurchaseDtl_Rpt>();
		// The map is created first and handed to getTableEntities, which fills it alongside the
		// returned list.
		this.eam_assetPurchaseDtl_Rpts = EAM_AssetPurchaseDtl_Rpt.getTableEntities(this.document.getContext(), this, "EAM_AssetPurchaseDtl_Rpt", EAM_AssetPurchaseDtl_Rpt.class, this.eam_assetPurchaseDtl_RptMap);
		this.eam_assetPurchaseDtl_Rpt_init = true;
	}

	/**
	 * Shortcut that takes the rich document out of the context and applies the same form-key check
	 * as parseDocument.
	 */
	public static AM_AssetPurchaseDtl_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		AM_AssetPurchaseDtl_Rpt result = com.vellelia.erp.billentity.AM_AssetPurchaseDtl_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_AssetPurchaseDtl_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document of any other form, so the typed getters never read keys that another
		// form lacks.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_AssetPurchaseDtl_Rpt)) {
			throw new RuntimeException("数据对象不是资产购置明细报表(AM_AssetPurchaseDtl_Rpt)的数据对象,无法生成资产购置明细报表(AM_AssetPurchaseDtl_Rpt)实体.");
		}
		// The new entity's detail list stays null until a read, lookup or insert fills it.
		AM_AssetPurchaseDtl_Rpt result = new AM_AssetPurchaseDtl_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID by scanning the entities found so far, so the cost grows
	 * with rows times entities. For rows with OIDs 5, 5, 7 it returns two entities, and entity 5
	 * holds two detail rows in its list. Its map keys every row by the same OID, so it keeps only
	 * the second row. A null table gives null; an empty one gives an empty list.
	 */
	@SuppressWarnings("unchecked")
	public static List<AM_AssetPurchaseDtl_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_AssetPurchaseDtl_Rpt> result = new ArrayList<AM_AssetPurchaseDtl_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			AM_AssetPurchaseDtl_Rpt entity = null;
			for (AM_AssetPurchaseDtl_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_AssetPurchaseDtl_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Detail objects are made only when the table carries this ID column. Otherwise the
			// entities come back with a null detail list and no document.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAM_AssetPurchaseDtl_Rpt_ID")) {
				if (entity.eam_assetPurchaseDtl_Rpts == null) {
					// The flag stays false here, so a later initEAM_AssetPurchaseDtl_Rpts call
					// would still try to load through the document.
					entity.eam_assetPurchaseDtl_Rpts = new DelayTableEntities();
					entity.eam_assetPurchaseDtl_RptMap = new HashMap<Long, EAM_AssetPurchaseDtl_Rpt>();
				}
				EAM_AssetPurchaseDtl_Rpt dtl = new EAM_AssetPurchaseDtl_Rpt(context, rst, oid, rowIndex);
				entity.eam_assetPurchaseDtl_Rpts.add(dtl);
				entity.eam_assetPurchaseDtl_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes the rows queued by deleteEAM_AssetPurchaseDtl_Rpt from the main list. Nothing
	 * happens when the list or the queue is null or empty, so repeated calls cost nothing.
	 */
	private void deleteALLTmp() {
		if (this.eam_assetPurchaseDtl_Rpts != null && this.eam_assetPurchaseDtl_Rpt_tmp != null && this.eam_assetPurchaseDtl_Rpt_tmp.size() > 0) {
			this.eam_assetPurchaseDtl_Rpts.removeAll(this.eam_assetPurchaseDtl_Rpt_tmp);
			this.eam_assetPurchaseDtl_Rpt_tmp.clear();
			this.eam_assetPurchaseDtl_Rpt_tmp = null;
		}
	}

	/**
	 * Lazily fetches the form definition by form key and keeps it in the static field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("AM_AssetPurchaseDtl_Rpt");
		}
		return metaForm;
	}

	/**
	 * 获取 资产购置明细 集合
	 */
	public List<EAM_AssetPurchaseDtl_Rpt> eam_assetPurchaseDtl_Rpts() throws Throwable {
		// Queued deletions are removed before loading, then a copy is returned, so callers who add
		// to or remove from the result do not change this entity.
		this.deleteALLTmp();
		this.initEAM_AssetPurchaseDtl_Rpts();
		return new ArrayList<EAM_AssetPurchaseDtl_Rpt>(this.eam_assetPurchaseDtl_Rpts);
	}

	/**
	 * Same removal and loading steps as the list getter, but counts the live list without copying
	 * it.
	 */
	public int eam_assetPurchaseDtl_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_AssetPurchaseDtl_Rpts();
		return this.eam_assetPurchaseDtl_Rpts.size();
	}

	/**
	 * Values of zero or below give null without a lookup. After a full load, a cached row is
	 * returned; otherwise the row is fetched and put into the map only, not the list. Before a
	 * full load, a fetched row goes into both the list and the map, creating them on first use.
	 * For example, asking for 42 twice fetches once and then hits the map.
	 */
	public EAM_AssetPurchaseDtl_Rpt eam_assetPurchaseDtl_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eam_assetPurchaseDtl_Rpt_init) {
			if (this.eam_assetPurchaseDtl_RptMap.containsKey(primaryValue)) {
				return eam_assetPurchaseDtl_RptMap.get(primaryValue);
			}
			EAM_AssetPurchaseDtl_Rpt dtl = EAM_AssetPurchaseDtl_Rpt.getTableEntitie(this.document.getContext(), this, "EAM_AssetPurchaseDtl_Rpt", primaryValue);
			this.eam_assetPurchaseDtl_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.eam_assetPurchaseDtl_Rpts == null) {
			this.eam_assetPurchaseDtl_Rpts = new ArrayList<EAM_AssetPurchaseDtl_Rpt>();
			this.eam_assetPurchaseDtl_RptMap = new HashMap<Long, EAM_AssetPurchaseDtl_Rpt>();
		} else if (this.eam_assetPurchaseDtl_RptMap.containsKey(primaryValue)) {
			return eam_assetPurchaseDtl_RptMap.get(primaryValue);
		}
		EAM_AssetPurchaseDtl_Rpt dtl = EAM_AssetPurchaseDtl_Rpt.getTableEntitie(this.document.getContext(), this, "EAM_AssetPurchaseDtl_Rpt", primaryValue);
		// A row that is not found is not cached, so asking again repeats the fetch.
		if (dtl == null) {
			return null;
		}
		this.eam_assetPurchaseDtl_Rpts.add(dtl);
		this.eam_assetPurchaseDtl_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the field key into a column name through key2ColumnNames, then filters a fresh copy of
	 * the loaded rows, so queued deletions are already gone.
	 */
	public List<EAM_AssetPurchaseDtl_Rpt> eam_assetPurchaseDtl_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EAM_AssetPurchaseDtl_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eam_assetPurchaseDtl_Rpts(), columnName, filterValue);
	}

	/**
	 * 新增 资产购置明细
	 */
	public EAM_AssetPurchaseDtl_Rpt newEAM_AssetPurchaseDtl_Rpt() throws Throwable {
		// Appends a detail row to the document first, so the new row's OID can be read back from
		// the table at the returned index. Before a full load, the new row starts a fresh list and
		// map, which drops any rows the single-row lookup had gathered.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAM_AssetPurchaseDtl_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EAM_AssetPurchaseDtl_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		EAM_AssetPurchaseDtl_Rpt dtl = new EAM_AssetPurchaseDtl_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EAM_AssetPurchaseDtl_Rpt");
		if (!this.eam_assetPurchaseDtl_Rpt_init) {
			this.eam_assetPurchaseDtl_Rpts = new ArrayList<EAM_AssetPurchaseDtl_Rpt>();
			this.eam_assetPurchaseDtl_RptMap = new HashMap<Long, EAM_AssetPurchaseDtl_Rpt>();
		}
		this.eam_assetPurchaseDtl_Rpts.add(dtl);
		this.eam_assetPurchaseDtl_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 资产购置明细
	 */
	public void deleteEAM_AssetPurchaseDtl_Rpt(EAM_AssetPurchaseDtl_Rpt dtl) throws Throwable {
		// Queues the row for later removal from the list, removes it from the map at once, and
		// deletes it from the document by OID. An EntityArrayList is fully loaded first, so that
		// its rows exist before the document loses this one.
		if (eam_assetPurchaseDtl_Rpt_tmp == null) {
			eam_assetPurchaseDtl_Rpt_tmp = new ArrayList<EAM_AssetPurchaseDtl_Rpt>();
		}
		this.eam_assetPurchaseDtl_Rpt_tmp.add(dtl);
		if (this.eam_assetPurchaseDtl_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetPurchaseDtl_Rpt>) this.eam_assetPurchaseDtl_Rpts).initAll();
		}
		if (this.eam_assetPurchaseDtl_RptMap != null) {
			this.eam_assetPurchaseDtl_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_AssetPurchaseDtl_Rpt", dtl.oid);
	}

	/**
	 * 获取 事务类型ID 的值
	 * @return 返回 String 类型的值
	 */
	public String getHead_TransactionTypeID() throws Throwable {
		return value_String(Head_TransactionTypeID);
	}

	/**
	 * 设置 事务类型ID 的值
	 * @param value String类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setHead_TransactionTypeID(String value) throws Throwable {
		setValue(Head_TransactionTypeID, value);
		return this;
	}

	/**
	 * A zero ID gives the empty instance from getInstance instead of loading anything; any other
	 * ID is loaded through the document's context. The header field is read as a Long here even
	 * though its getter returns a String.
	 */
	public EAM_TransactionType getHead_TransactionType() throws Throwable {
		if (value_Long(Head_TransactionTypeID) == 0) {
			return EAM_TransactionType.getInstance();
		}
		else {
			return EAM_TransactionType.load(document.getContext(), value_Long(Head_TransactionTypeID));
		}
	}

	/**
	 * Always loads, even for a zero ID, leaving what happens then to EAM_TransactionType.load.
	 */
	public EAM_TransactionType getHead_TransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load(document.getContext(), value_Long(Head_TransactionTypeID));
	}

	/**
	 * 获取 折旧范围 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getHead_DepreciationAreaID() throws Throwable {
		return value_Long(Head_DepreciationAreaID);
	}

	/**
	 * 设置 折旧范围 的值
	 * @param value Long类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setHead_DepreciationAreaID(Long value) throws Throwable {
		setValue(Head_DepreciationAreaID, value);
		return this;
	}

	/**
	 * Same zero check as the transaction type: zero gives getInstance, otherwise load by the
	 * header ID.
	 */
	public EAM_DepreciationArea getHead_DepreciationArea() throws Throwable {
		if (value_Long(Head_DepreciationAreaID) == 0) {
			return EAM_DepreciationArea.getInstance();
		}
		else {
			return EAM_DepreciationArea.load(document.getContext(), value_Long(Head_DepreciationAreaID));
		}
	}

	public EAM_DepreciationArea getHead_DepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load(document.getContext(), value_Long(Head_DepreciationAreaID));
	}

	/**
	 * 获取 价值日期从 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getHead_FromAssetValueDate() throws Throwable {
		return value_Long(Head_FromAssetValueDate);
	}

	/**
	 * 设置 价值日期从 的值
	 * @param value Long类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setHead_FromAssetValueDate(Long value) throws Throwable {
		setValue(Head_FromAssetValueDate, value);
		return this;
	}

	/**
	 * 获取 价值日期至 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getHead_ToAssetValueDate() throws Throwable {
		return value_Long(Head_ToAssetValueDate);
	}

	/**
	 * 设置 价值日期至 的值
	 * @param value Long类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setHead_ToAssetValueDate(Long value) throws Throwable {
		setValue(Head_ToAssetValueDate, value);
		return this;
	}

	/**
	 * 获取 资产类型 的值
	 * @return 返回 String 类型的值
	 */
	public String getHead_AssetClassID() throws Throwable {
		return value_String(Head_AssetClassID);
	}

	/**
	 * 设置 资产类型 的值
	 * @param value String类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setHead_AssetClassID(String value) throws Throwable {
		setValue(Head_AssetClassID, value);
		return this;
	}

	/**
	 * Reads the String-typed asset class header field as a Long for the zero check and the load.
	 */
	public EAM_AssetClass getHead_AssetClass() throws Throwable {
		if (value_Long(Head_AssetClassID) == 0) {
			return EAM_AssetClass.getInstance();
		}
		else {
			return EAM_AssetClass.load(document.getContext(), value_Long(Head_AssetClassID));
		}
	}

	public EAM_AssetClass getHead_AssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load(document.getContext(), value_Long(Head_AssetClassID));
	}

	/**
	 * 获取 公司代码 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
	}

	/**
	 * 设置 公司代码 的值
	 * @param value Long类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	/**
	 * Zero company code gives getInstance; otherwise BK_CompanyCode.load with the header ID.
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long(Head_CompanyCodeID) == 0) {
			return BK_CompanyCode.getInstance();
		}
		else {
			return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
		}
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * 获取 描述 的值
	 * @return 返回 String 类型的值
	 */
	public String getDescription(Long oid) throws Throwable {
		// Detail getters and setters address one row by its OID, the same OID that keys the row
		// map.
		return value_String(Description, oid);
	}

	/**
	 * 设置 描述 的值
	 * @param value String类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setDescription(Long oid, String value) throws Throwable {
		setValue(Description, oid, value);
		return this;
	}

	/**
	 * 获取 事务类型 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getTransactionTypeID(Long oid) throws Throwable {
		return value_Long(TransactionTypeID, oid);
	}

	/**
	 * 设置 事务类型 的值
	 * @param value Long类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setTransactionTypeID(Long oid, Long value) throws Throwable {
		setValue(TransactionTypeID, oid, value);
		return this;
	}

	/**
	 * Per-row version of the header lookup: a zero transaction type on that row gives getInstance,
	 * otherwise the type is loaded.
	 */
	public EAM_TransactionType getTransactionType(Long oid) throws Throwable {
		if (value_Long(TransactionTypeID, oid) == 0) {
			return EAM_TransactionType.getInstance();
		}
		else {
			return EAM_TransactionType.load(document.getContext(), value_Long(TransactionTypeID, oid));
		}
	}

	public EAM_TransactionType getTransactionTypeNotNull(Long oid) throws Throwable {
		return EAM_TransactionType.load(document.getContext(), value_Long(TransactionTypeID, oid));
	}

	/**
	 * 获取 凭证编号 的值
	 * @return 返回 String 类型的值
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/**
	 * 设置 凭证编号 的值
	 * @param value String类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 价值日期 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getAssetValueDate(Long oid) throws Throwable {
		return value_Long(AssetValueDate, oid);
	}

	/**
	 * 设置 价值日期 的值
	 * @param value Long类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setAssetValueDate(Long oid, Long value) throws Throwable {
		setValue(AssetValueDate, oid, value);
		return this;
	}

	/**
	 * 获取 币种 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	/**
	 * 设置 币种 的值
	 * @param value Long类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * A zero currency on the row gives the empty BK_Currency instance; otherwise the currency is
	 * loaded by ID.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		else {
			return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
		}
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * 获取 资产代码 的值
	 * @return 返回 String 类型的值
	 */
	public String getMainAssetNumber(Long oid) throws Throwable {
		return value_String(MainAssetNumber, oid);
	}

	/**
	 * 设置 资产代码 的值
	 * @param value String类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setMainAssetNumber(Long oid, String value) throws Throwable {
		setValue(MainAssetNumber, oid, value);
		return this;
	}

	/**
	 * 获取 折旧范围 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getDepreciationAreaID(Long oid) throws Throwable {
		return value_Long(DepreciationAreaID, oid);
	}

	/**
	 * 设置 折旧范围 的值
	 * @param value Long类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setDepreciationAreaID(Long oid, Long value) throws Throwable {
		setValue(DepreciationAreaID, oid, value);
		return this;
	}

	/**
	 * A zero depreciation area on the row gives getInstance; otherwise the area is loaded by ID.
	 */
	public EAM_DepreciationArea getDepreciationArea(Long oid) throws Throwable {
		if (value_Long(DepreciationAreaID, oid) == 0) {
			return EAM_DepreciationArea.getInstance();
		}
		else {
			return EAM_DepreciationArea.load(document.getContext(), value_Long(DepreciationAreaID, oid));
		}
	}

	public EAM_DepreciationArea getDepreciationAreaNotNull(Long oid) throws Throwable {
		return EAM_DepreciationArea.load(document.getContext(), value_Long(DepreciationAreaID, oid));
	}

	/**
	 * 获取 公司代码 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	/**
	 * 设置 公司代码 的值
	 * @param value Long类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * A zero company code on the row gives getInstance; otherwise BK_CompanyCode.load is used.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		else {
			return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
		}
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 获取 首次记账原因日期 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getCapitalizationDate(Long oid) throws Throwable {
		return value_Long(CapitalizationDate, oid);
	}

	/**
	 * 设置 首次记账原因日期 的值
	 * @param value Long类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setCapitalizationDate(Long oid, Long value) throws Throwable {
		setValue(CapitalizationDate, oid, value);
		return this;
	}

	/**
	 * 获取 金额 的值
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		// Amount is kept as BigDecimal, so no floating-point rounding enters here.
		return value_BigDecimal(Money, oid);
	}

	/**
	 * 设置 金额 的值
	 * @param value BigDecimal类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 获取 资产卡片ID 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long(AssetCardSOID, oid);
	}

	/**
	 * 设置 资产卡片ID 的值
	 * @param value Long类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(AssetCardSOID, oid, value);
		return this;
	}

	/**
	 * 获取 资产类型 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getAssetClassID(Long oid) throws Throwable {
		return value_Long(AssetClassID, oid);
	}

	/**
	 * 设置 资产类型 的值
	 * @param value Long类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setAssetClassID(Long oid, Long value) throws Throwable {
		setValue(AssetClassID, oid, value);
		return this;
	}

	/**
	 * 获取 过账日期 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate, oid);
	}

	/**
	 * 设置 过账日期 的值
	 * @param value Long类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	/**
	 * 获取 资产类别 的值
	 * @return 返回 String 类型的值
	 */
	public String getAssetClass(Long oid) throws Throwable {
		return value_String(AssetClass, oid);
	}

	/**
	 * 设置 资产类别 的值
	 * @param value String类型的值
	 */
	public AM_AssetPurchaseDtl_Rpt setAssetClass(Long oid, String value) throws Throwable {
		setValue(AssetClass, oid, value);
		return this;
	}

	/**
	 * Unlike eam_assetPurchaseDtl_Rpts(), this returns the live list without copying it and
	 * without removing queued deletions first. Changes to the result therefore change this entity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_AssetPurchaseDtl_Rpt.class) {
			this.initEAM_AssetPurchaseDtl_Rpts();
			return (java.util.List<T>) this.eam_assetPurchaseDtl_Rpts;
		}
		// Any other class is rejected, since only one detail table exists on this form.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_AssetPurchaseDtl_Rpt.class) {
			return (T) this.newEAM_AssetPurchaseDtl_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Sends the matching row type to the queued delete; any other type raises a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_AssetPurchaseDtl_Rpt) {
			this.deleteEAM_AssetPurchaseDtl_Rpt((EAM_AssetPurchaseDtl_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail table class this entity supports, matching the checks in
	 * tableEntities and newTableEntity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_AssetPurchaseDtl_Rpt.class);
		return result;
	}

	/**
	 * Prints the list only if it is already loaded, and "Null" if not; it never starts a load.
	 */
	public String toString() {
		final StringBuilder sb = new StringBuilder("AM_AssetPurchaseDtl_Rpt:");
		sb.append(this.eam_assetPurchaseDtl_Rpts == null ? "Null" : this.eam_assetPurchaseDtl_Rpts.toString());
		return sb.toString();
	}

	/**
	 * Returns a loader bound to the context, for building query conditions before loading.
	 */
	public static AM_AssetPurchaseDtl_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_AssetPurchaseDtl_Rpt_Loader(context);
	}

	/**
	 * Loads the report entity with the given OID in a single call through a fresh loader.
	 */
	public static AM_AssetPurchaseDtl_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new AM_AssetPurchaseDtl_Rpt_Loader(context).load(oid);
	}
}
