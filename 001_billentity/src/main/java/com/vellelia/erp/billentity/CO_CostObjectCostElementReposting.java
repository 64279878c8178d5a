/*
 * Wraps a rich document of the CO_CostObjectCostElementReposting form as a typed bill entity with
 * one head table (ECO_CostObjectRepostHead) and one detail table (ECO_CostObjectRepostDtl). Head
 * and detail entities are built lazily from the document's DataTables on first access. The detail
 * list, its OID map, an init flag and a pending-delete list are shared state that the detail
 * accessors keep in step. Deleting a detail removes its document row at once, but the entity
 * leaves the cached list only on the next detail accessor call. Field getters and setters read and
 * write document columns through the key constants: head fields directly, detail fields by row
 * OID.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 开发者无需继承该类
 */
public class CO_CostObjectCostElementReposting extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the source key of a document's MetaForm, and
	 * metaForm() loads the form metadata by this same string.
	 */
	public static final String CO_CostObjectCostElementReposting = "CO_CostObjectCostElementReposting";
	/**
	 * Operation keys of the form, one constant per action; no code in this class reads them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillReverse = "BillReverse";
	public static final String Opt_ViewCoVoucher = "ViewCoVoucher";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_X and setValue, each string equal to its constant name. Keys
	 * with the Dtl_ prefix name detail-row columns that share a caption with a head column, e.g.
	 * Dtl_FiscalYear beside FiscalYear.
	 */
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Dtl_VersionID = "Dtl_VersionID";
	public static final String CreateDate = "CreateDate";
	public static final String Dtl_FiscalPeriod = "Dtl_FiscalPeriod";
	public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String Dtl_ControllingAreaID = "Dtl_ControllingAreaID";
	public static final String SendOrderCategory = "SendOrderCategory";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String SendCompanyCodeID = "SendCompanyCodeID";
	public static final String ReceiveWBSElementID = "ReceiveWBSElementID";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SequenceValue = "SequenceValue";
	public static final String SendWBSElementID = "SendWBSElementID";
	public static final String ClientID = "ClientID";
	public static final String Dtl_ExchangeRateDate = "Dtl_ExchangeRateDate";
	public static final String Dtl_ExchangeRateTypeID = "Dtl_ExchangeRateTypeID";
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String GridShowType = "GridShowType";
	public static final String FiscalYear = "FiscalYear";
	public static final String ReversalDocNo = "ReversalDocNo";
	public static final String DynSendOrderID = "DynSendOrderID";
	public static final String ReceiveCompanyCodeID = "ReceiveCompanyCodeID";
	public static final String ReceiveOrderCategory = "ReceiveOrderCategory";
	public static final String SOID = "SOID";
	public static final String DynSendOrderIDItemKey = "DynSendOrderIDItemKey";
	public static final String Money = "Money";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String ReceiveActivityTypeID = "ReceiveActivityTypeID";
	public static final String ValueType = "ValueType";
	public static final String CreateTime = "CreateTime";
	public static final String IsReversed = "IsReversed";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DynReceiveOrderIDItemKey = "DynReceiveOrderIDItemKey";
	public static final String Dtl_PostingDate = "Dtl_PostingDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String SendCostCenterID = "SendCostCenterID";
	public static final String CostElementID = "CostElementID";
	public static final String PostingDate = "PostingDate";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String DynReceiveOrderID = "DynReceiveOrderID";
	public static final String SendActivityTypeID = "SendActivityTypeID";
	public static final String Dtl_DocumentDate = "Dtl_DocumentDate";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String ReceiveCostCenterID = "ReceiveCostCenterID";
	public static final String POID = "POID";

	/**
	 * Head entity; it stays null until initECO_CostObjectRepostHead finds a head row or
	 * parseRowSet sets it.
	 */
	private ECO_CostObjectRepostHead eco_costObjectRepostHead;
	/**
	 * Cached detail entities. The field may be null, a partial list built by single-OID lookups, a
	 * DelayTableEntities from parseRowSet, or the full list loaded once
	 * eco_costObjectRepostDtl_init is true.
	 */
	private List<ECO_CostObjectRepostDtl> eco_costObjectRepostDtls;
	/**
	 * Details passed to deleteECO_CostObjectRepostDtl that may still sit in the cached list;
	 * deleteALLTmp purges them and resets this field to null.
	 */
	private List<ECO_CostObjectRepostDtl> eco_costObjectRepostDtl_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list so single lookups avoid a scan. Deletions
	 * remove entries here at once rather than waiting for deleteALLTmp.
	 */
	private Map<Long, ECO_CostObjectRepostDtl> eco_costObjectRepostDtlMap;
	/**
	 * True only after initECO_CostObjectRepostDtls has loaded the whole detail table; while false,
	 * the list may hold only the rows fetched so far.
	 */
	private boolean eco_costObjectRepostDtl_init;
	

	/**
	 * 使用CO_CostObjectCostElementReposting.load(...)
	 */
	protected CO_CostObjectCostElementReposting() {
		
	}
	
	/**
	 * Builds the head entity from the first row of the head DataTable, once. If the table has no
	 * rows the field stays null, so the next call reads the table again.
	 */
	private void initECO_CostObjectRepostHead() throws Throwable {
		if (this.eco_costObjectRepostHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_CostObjectRepostHead");
		if(rst.first()) { 
			// Row index 0 matches the row first() moved to, and the OID taken from that row
			// becomes the head entity's id.
			this.eco_costObjectRepostHead = new ECO_CostObjectRepostHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_CostObjectRepostHead");
		}
	}

	/**
	 * Loads every detail row through getTableEntities, which is handed the fresh map to fill as it
	 * builds the list. The flag makes later calls return at once, so afterwards the list changes
	 * only through this class's own add and purge paths.
	 */
	public void initECO_CostObjectRepostDtls() throws Throwable {
		if (this.eco_costObjectRepostDtl_init) {
			return;
		}
		// A new map is made here, so any entries cached by earlier single-OID lookups are replaced
		// together with the list.
		this.eco_costObjectRepostDtlMap = new HashMap<Long, ECO_CostObjectRepostDtl>();
		this.eco_costObjectRepostDtls = ECO_CostObjectRepostDtl.getTableEntities(document.getContext(), this, "ECO_CostObjectRepostDtl", ECO_CostObjectRepostDtl.class,this.eco_costObjectRepostDtlMap);
		this.eco_costObjectRepostDtl_init = true;
	}

	/**
	 * Takes the rich document held by the context and hands it to parseDocument.
	 */
	public static CO_CostObjectCostElementReposting parseEntity(RichDocumentContext _context) throws Throwable {
		CO_CostObjectCostElementReposting result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without loading anything; tables are read only when an accessor
	 * first asks for them.
	 */
	public static CO_CostObjectCostElementReposting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form: the MetaForm's source key must equal the form key
		// exactly, or a RuntimeException is thrown.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_CostObjectCostElementReposting)) {
			throw new RuntimeException("数据对象不是成本对象成本要素重过账(CO_CostObjectCostElementReposting)的数据对象,无法生成成本对象成本要素重过账(CO_CostObjectCostElementReposting)实体.");
		}
		CO_CostObjectCostElementReposting result = new CO_CostObjectCostElementReposting();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result set into entities, one per distinct OID, in first-seen order; a null
	 * table gives null and an empty one gives an empty list. For example, rows with OIDs 7, 7, 9
	 * yield two entities, and the first is fed by rows 0 and 1.
	 */
	public static List<CO_CostObjectCostElementReposting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// Capacity is the row count, an upper bound because rows sharing an OID share one entity.
		int length = rst.size();
		List<CO_CostObjectCostElementReposting> result = new ArrayList<CO_CostObjectCostElementReposting>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			// Rows are grouped by this OID, so several detail rows joined to one bill collapse
			// into one entity.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostObjectCostElementReposting entity = null;
			// Linear search over the entities built so far, so grouping cost grows with rows times
			// distinct OIDs.
			for (CO_CostObjectCostElementReposting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostObjectCostElementReposting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The ECO_CostObjectRepostHead_ID and ECO_CostObjectRepostDtl_ID marker columns decide
			// which table entities are built from each row.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("ECO_CostObjectRepostHead_ID")) {
				// Each row that carries head columns builds a new head, so for an OID spanning
				// several rows the last row's head is kept.
				entity.eco_costObjectRepostHead = new ECO_CostObjectRepostHead(context, rst, oid, rowIndex);
			}

			if(metaData.constains("ECO_CostObjectRepostDtl_ID")) {
				// The detail list and map are created on the first detail row of each entity; the
				// init flag is not set here.
				if(entity.eco_costObjectRepostDtls == null) {
					entity.eco_costObjectRepostDtls = new DelayTableEntities();
					entity.eco_costObjectRepostDtlMap = new HashMap<Long, ECO_CostObjectRepostDtl>();
				}
				ECO_CostObjectRepostDtl dtl = new ECO_CostObjectRepostDtl(context, rst, oid, rowIndex);
				entity.eco_costObjectRepostDtls.add(dtl);
				// The map is keyed with the OID read from the row at the top of the loop.
				entity.eco_costObjectRepostDtlMap.put(oid, dtl);
			}
		}	
		return result;
	}

	/**
	 * Purges details queued by deleteECO_CostObjectRepostDtl from the cached list, then drops the
	 * queue. It does nothing while the list is null or the queue is empty, so queued entries wait
	 * until a list exists. The detail getters and newECO_CostObjectRepostDtl call this first;
	 * tableEntities does not.
	 */
	private void deleteALLTmp() {
		if(this.eco_costObjectRepostDtls != null && this.eco_costObjectRepostDtl_tmp != null && this.eco_costObjectRepostDtl_tmp.size() > 0) {
			// removeAll matches by equals, so which cached entries count as the queued ones rests
			// on the detail entity's equals.
			this.eco_costObjectRepostDtls.removeAll(this.eco_costObjectRepostDtl_tmp);
			this.eco_costObjectRepostDtl_tmp.clear();
			this.eco_costObjectRepostDtl_tmp = null;
		}
	}

	/**
	 * Form metadata cached for the whole class and shared by all instances.
	 */
	private static MetaForm metaForm; 

	/**
	 * Fetches the form from the first caller's meta factory and returns that same object on every
	 * later call, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_CostObjectCostElementReposting");
		}
		return metaForm;
	}

	/**
	 * Lazily loads the head and returns it; the result is null when the head table has no row.
	 */
	public ECO_CostObjectRepostHead eco_costObjectRepostHead() throws Throwable {
		initECO_CostObjectRepostHead();
		return this.eco_costObjectRepostHead;
	}

	/**
	 * Purges pending deletions, loads all details if needed, and returns a new ArrayList copy.
	 * Adding to or removing from the returned list leaves the cache unchanged, but the entities
	 * inside are the same cached objects.
	 */
	public List<ECO_CostObjectRepostDtl> eco_costObjectRepostDtls() throws Throwable {
		deleteALLTmp();
		initECO_CostObjectRepostDtls();
		return new ArrayList<ECO_CostObjectRepostDtl>(this.eco_costObjectRepostDtls);
	}

	/**
	 * Counts the cached list after the same purge and full load, without making the copy that
	 * eco_costObjectRepostDtls() makes.
	 */
	public int eco_costObjectRepostDtlSize() throws Throwable {
		deleteALLTmp();
		initECO_CostObjectRepostDtls();
		return this.eco_costObjectRepostDtls.size();
	}

	/**
	 * Finds one detail by OID, preferring the map and otherwise loading a single row through
	 * getTableEntitie. Values of zero or below return null at once.
	 */
	public ECO_CostObjectRepostDtl eco_costObjectRepostDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		// Fully loaded case: a miss is fetched and stored in the map only, not appended to the
		// list, and the fetched value is returned and kept in the map whether or not it is null.
		if (this.eco_costObjectRepostDtl_init) {
			if (this.eco_costObjectRepostDtlMap.containsKey(primaryValue)) {
				return this.eco_costObjectRepostDtlMap.get(primaryValue);
			}
			ECO_CostObjectRepostDtl dtl = ECO_CostObjectRepostDtl.getTableEntitie(document.getContext(), this, "ECO_CostObjectRepostDtl", primaryValue);
			this.eco_costObjectRepostDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// Not-yet-loaded case: the list and map start empty on first use, and each hit found later
		// is appended to both, so the list grows only by the rows asked for.
		if (this.eco_costObjectRepostDtls == null) {
			this.eco_costObjectRepostDtls = new ArrayList<ECO_CostObjectRepostDtl>();
			this.eco_costObjectRepostDtlMap = new HashMap<Long, ECO_CostObjectRepostDtl>();
		}
		else if (this.eco_costObjectRepostDtlMap.containsKey(primaryValue)) {
			// A list already exists from earlier lookups, so a hit in the map returns without
			// loading.
			return this.eco_costObjectRepostDtlMap.get(primaryValue);
		}

		ECO_CostObjectRepostDtl dtl = ECO_CostObjectRepostDtl.getTableEntitie(document.getContext(), this, "ECO_CostObjectRepostDtl", primaryValue);
		
		// When getTableEntitie returns null, the list and map are left untouched.
		if (dtl == null) {
			return null;
		}

		this.eco_costObjectRepostDtls.add(dtl);
		this.eco_costObjectRepostDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
	 * all details on that column.
	 */
	public List<ECO_CostObjectRepostDtl> eco_costObjectRepostDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_CostObjectRepostDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_costObjectRepostDtls(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document, then wraps it. If the full list was never loaded, the
	 * cache restarts as a list holding just this new row, and entries fetched earlier by OID are
	 * dropped from it.
	 */
	public ECO_CostObjectRepostDtl newECO_CostObjectRepostDtl() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed through to appendDetail; the returned index points at the new
		// row in the detail DataTable read next.
		int rowIndex = document.appendDetail("ECO_CostObjectRepostDtl", runValueChanged);
		DataTable rst = document.get_impl("ECO_CostObjectRepostDtl");
		// The OID is read back from the appended row, so it is whatever appendDetail put there.
		Long oid = rst.getLong(rowIndex, "OID");

		ECO_CostObjectRepostDtl dtl = new ECO_CostObjectRepostDtl(document.getContext(), this, rst, oid, rowIndex, "ECO_CostObjectRepostDtl");
		if(!this.eco_costObjectRepostDtl_init) {
			this.eco_costObjectRepostDtls = new ArrayList<ECO_CostObjectRepostDtl>();
			this.eco_costObjectRepostDtlMap = new HashMap<Long, ECO_CostObjectRepostDtl>();
		}
		this.eco_costObjectRepostDtls.add(dtl);
		this.eco_costObjectRepostDtlMap.put(oid, dtl);	
		return dtl;
	}

	/**
	 * Deletes the detail row from the document at once and removes it from the OID map, but only
	 * queues it for removal from the cached list; the next detail accessor finishes the job
	 * through deleteALLTmp. For example, with three loaded details, deleting one and then calling
	 * eco_costObjectRepostDtlSize() returns 2. Calling this twice for the same entity queues it
	 * twice.
	 */
	public void deleteECO_CostObjectRepostDtl(ECO_CostObjectRepostDtl dtl) throws Throwable {
		if (this.eco_costObjectRepostDtl_tmp == null) {
			this.eco_costObjectRepostDtl_tmp = new ArrayList<ECO_CostObjectRepostDtl>();
		}
		this.eco_costObjectRepostDtl_tmp.add(dtl);	
		// When the list is an EntityArrayList, its initAll runs before the document row goes away.
		if (this.eco_costObjectRepostDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_CostObjectRepostDtl>)this.eco_costObjectRepostDtls).initAll();
		}
		if (this.eco_costObjectRepostDtlMap != null) {
			// The map can still be null when no detail has yet been loaded, looked up or added.
			this.eco_costObjectRepostDtlMap.remove(dtl.oid);
		}
		// The document row is deleted by the entity's oid, the same key used in the map.
		document.deleteDetail("ECO_CostObjectRepostDtl", dtl.oid);
	}

	/**
	 * 版本
	 */
	public Long getVersionID() throws Throwable {
		// Reads the head's VersionID column through value_Long, the typed read that every Long
		// head getter here uses.
		return value_Long(VersionID);		
	}

	/**
	 * 版本
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setVersionID(Long value) throws Throwable {
		// Writes through setValue and returns this, so setters chain, e.g.
		// setFiscalYear(y).setFiscalPeriod(p).
		setValue(VersionID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty instance from getInstance instead of a load; any other ID
	 * is loaded in the document's context, and the column is read a second time for that load.
	 */
	public ECO_Version getVersion() throws Throwable {
		return value_Long(VersionID).longValue() == 0 ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	/**
	 * Loads by the stored ID with no zero check, so an ID of 0 is passed to load as well.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters but no setters in this class.
		return value_Timestamp(ModifyTime);		
	}

	/**
	 * 表格区分
	 */
	public int getGridShowType() throws Throwable {
		// Read as an int; the GridShowType_ constants at the end of the class list the codes
		// declared for it.
		return value_Int(GridShowType);		
	}

	/**
	 * 表格区分
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setGridShowType(int value) throws Throwable {
		setValue(GridShowType, value);
		return this;
	}

	/**
	 * 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		// FiscalYear and FiscalPeriod are plain int columns on the head; each detail row has its
		// own Dtl_FiscalYear and Dtl_FiscalPeriod.
		return value_Int(FiscalYear);		
	}

	/**
	 * 会计年度
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 反冲单凭证号
	 */
	public String getReversalDocNo() throws Throwable {
		return value_String(ReversalDocNo);		
	}

	/**
	 * 反冲单凭证号
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setReversalDocNo(String value) throws Throwable {
		setValue(ReversalDocNo, value);
		return this;
	}

	/**
	 * 制单人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);		
	}

	/**
	 * 建立日期
	 */
	public Long getCreateDate() throws Throwable {
		// Dates such as CreateDate, PostingDate and DocumentDate are held as Long values, not
		// Timestamp.
		return value_Long(CreateDate);		
	}

	/**
	 * 建立日期
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setCreateDate(Long value) throws Throwable {
		setValue(CreateDate, value);
		return this;
	}

	/**
	 * 成本对象
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);		
	}

	/**
	 * 成本对象
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 是否冲销凭证
	 */
	public int getIsReversalDocument() throws Throwable {
		// IsReversalDocument and IsReversed are int columns, read with value_Int and written with
		// setValue.
		return value_Int(IsReversalDocument);		
	}

	/**
	 * 是否冲销凭证
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setIsReversalDocument(int value) throws Throwable {
		setValue(IsReversalDocument, value);
		return this;
	}

	/**
	 * 汇率日期
	 */
	public Long getExchangeRateDate() throws Throwable {
		// ExchangeRateDate is a Long like the other date columns; each detail row carries its own
		// Dtl_ExchangeRateDate.
		return value_Long(ExchangeRateDate);		
	}

	/**
	 * 汇率日期
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setExchangeRateDate(Long value) throws Throwable {
		setValue(ExchangeRateDate, value);
		return this;
	}

	/**
	 * 重置类型
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);		
	}

	/**
	 * 重置类型
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);		
	}

	/**
	 * 控制范围
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * Same zero rule as getVersion: a ControllingAreaID of 0 yields
	 * BK_ControllingArea.getInstance(), otherwise the area is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		return value_Long(ControllingAreaID).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);		
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);		
	}

	/**
	 * 备注
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);		
	}

	/**
	 * 是否被冲销
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);		
	}

	/**
	 * 是否被冲销
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setIsReversed(int value) throws Throwable {
		setValue(IsReversed, value);
		return this;
	}

	/**
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);		
	}

	/**
	 * 单据编号
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);		
	}

	/**
	 * 期间
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * 凭证顺序号
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);		
	}

	/**
	 * 凭证顺序号
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 记账日期
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);		
	}

	/**
	 * 记账日期
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * 汇率类型
	 */
	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long(ExchangeRateTypeID);		
	}

	/**
	 * 汇率类型
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setExchangeRateTypeID(Long value) throws Throwable {
		setValue(ExchangeRateTypeID, value);
		return this;
	}

	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		return value_Long(ExchangeRateTypeID).longValue() == 0 ? BK_ExchangeRateType.getInstance() : BK_ExchangeRateType.load(this.document.getContext(), value_Long(ExchangeRateTypeID));
	}

	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(ExchangeRateTypeID));
	}

	/**
	 * 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);		
	}

	/**
	 * 客户端ID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);		
	}

	/**
	 * 凭证日期
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 发送订单 [动态]
	 * @param row_oid OID
	 */
	public Long getDynSendOrderID(Long row_oid) throws Throwable {
		// Detail getters take the row OID as well as the key, so the read returns the column value
		// of that one detail row.
		return value_Long(DynSendOrderID,row_oid);		
	}

	/**
	 * 发送订单 [动态]
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setDynSendOrderID(Long row_oid, Long value) throws Throwable {
		// Detail setters write one cell, in the row picked by row_oid, and return this for
		// chaining.
		setValue(DynSendOrderID, row_oid, value);
		return this;
	}

	/**
	 * 接收公司代码
	 * @param row_oid OID
	 */
	public Long getReceiveCompanyCodeID(Long row_oid) throws Throwable {
		return value_Long(ReceiveCompanyCodeID,row_oid);		
	}

	/**
	 * 接收公司代码
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setReceiveCompanyCodeID(Long row_oid, Long value) throws Throwable {
		setValue(ReceiveCompanyCodeID, row_oid, value);
		return this;
	}

	public BK_CompanyCode getReceiveCompanyCode(Long row_oid) throws Throwable {
		// Per-row reference lookup: a ReceiveCompanyCodeID of 0 in that row gives the empty
		// BK_CompanyCode instance, otherwise that company code is loaded.
		return value_Long(ReceiveCompanyCodeID,row_oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(ReceiveCompanyCodeID,row_oid));
	}

	public BK_CompanyCode getReceiveCompanyCodeNotNull(Long row_oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(ReceiveCompanyCodeID,row_oid));
	}

	/**
	 * 版本
	 * @param row_oid OID
	 */
	public Long getDtl_VersionID(Long row_oid) throws Throwable {
		// Dtl_VersionID is the row-level version column, separate from the head's VersionID read
		// by getVersionID.
		return value_Long(Dtl_VersionID,row_oid);		
	}

	/**
	 * 版本
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setDtl_VersionID(Long row_oid, Long value) throws Throwable {
		setValue(Dtl_VersionID, row_oid, value);
		return this;
	}

	public ECO_Version getDtl_Version(Long row_oid) throws Throwable {
		return value_Long(Dtl_VersionID,row_oid).longValue() == 0 ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long(Dtl_VersionID,row_oid));
	}

	public ECO_Version getDtl_VersionNotNull(Long row_oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(Dtl_VersionID,row_oid));
	}

	/**
	 * 期间
	 * @param row_oid OID
	 */
	public int getDtl_FiscalPeriod(Long row_oid) throws Throwable {
		return value_Int(Dtl_FiscalPeriod,row_oid);		
	}

	/**
	 * 期间
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setDtl_FiscalPeriod(Long row_oid, int value) throws Throwable {
		setValue(Dtl_FiscalPeriod, row_oid, value);
		return this;
	}

	/**
	 * 会计年度
	 * @param row_oid OID
	 */
	public int getDtl_FiscalYear(Long row_oid) throws Throwable {
		return value_Int(Dtl_FiscalYear,row_oid);		
	}

	/**
	 * 会计年度
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setDtl_FiscalYear(Long row_oid, int value) throws Throwable {
		setValue(Dtl_FiscalYear, row_oid, value);
		return this;
	}

	/**
	 * 接收订单类别
	 * @param row_oid OID
	 */
	public String getReceiveOrderCategory(Long row_oid) throws Throwable {
		// Returns the raw category code; the ReceiveOrderCategory_ constants near the end of the
		// class list the codes defined for it.
		return value_String(ReceiveOrderCategory,row_oid);		
	}

	/**
	 * 接收订单类别
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setReceiveOrderCategory(Long row_oid, String value) throws Throwable {
		setValue(ReceiveOrderCategory, row_oid, value);
		return this;
	}

	/**
	 * 发送订单行项目号 [动态]
	 * @param row_oid OID
	 */
	public String getDynSendOrderIDItemKey(Long row_oid) throws Throwable {
		return value_String(DynSendOrderIDItemKey,row_oid);		
	}

	/**
	 * 发送订单行项目号 [动态]
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setDynSendOrderIDItemKey(Long row_oid, String value) throws Throwable {
		setValue(DynSendOrderIDItemKey, row_oid, value);
		return this;
	}

	/**
	 * 金额
	 * @param row_oid OID
	 */
	public java.math.BigDecimal getMoney(Long row_oid) throws Throwable {
		// Money is read as BigDecimal, so the decimal amount keeps its exact value without
		// floating-point rounding.
		return value_BigDecimal(Money,row_oid);		
	}

	/**
	 * 金额
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setMoney(Long row_oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money, row_oid, value);
		return this;
	}

	/**
	 * 成本对象
	 * @param row_oid OID
	 */
	public Long getDtl_SOID(Long row_oid) throws Throwable {
		return value_Long(Dtl_SOID,row_oid);		
	}

	/**
	 * 成本对象
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setDtl_SOID(Long row_oid, Long value) throws Throwable {
		setValue(Dtl_SOID, row_oid, value);
		return this;
	}

	/**
	 * 控制范围
	 * @param row_oid OID
	 */
	public Long getDtl_ControllingAreaID(Long row_oid) throws Throwable {
		return value_Long(Dtl_ControllingAreaID,row_oid);		
	}

	/**
	 * 控制范围
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setDtl_ControllingAreaID(Long row_oid, Long value) throws Throwable {
		setValue(Dtl_ControllingAreaID, row_oid, value);
		return this;
	}

	public BK_ControllingArea getDtl_ControllingArea(Long row_oid) throws Throwable {
		return value_Long(Dtl_ControllingAreaID,row_oid).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long(Dtl_ControllingAreaID,row_oid));
	}

	public BK_ControllingArea getDtl_ControllingAreaNotNull(Long row_oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(Dtl_ControllingAreaID,row_oid));
	}

	/**
	 * 发送订单类别
	 * @param row_oid OID
	 */
	public String getSendOrderCategory(Long row_oid) throws Throwable {
		return value_String(SendOrderCategory,row_oid);		
	}

	/**
	 * 发送订单类别
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setSendOrderCategory(Long row_oid, String value) throws Throwable {
		setValue(SendOrderCategory, row_oid, value);
		return this;
	}

	/**
	 * ID主键值
	 * @param row_oid OID
	 */
	public Long getDtl_OID(Long row_oid) throws Throwable {
		return value_Long(Dtl_OID,row_oid);		
	}

	/**
	 * ID主键值
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setDtl_OID(Long row_oid, Long value) throws Throwable {
		setValue(Dtl_OID, row_oid, value);
		return this;
	}

	/**
	 * 是否选中
	 * @param row_oid OID
	 */
	public int getIsSelect(Long row_oid) throws Throwable {
		return value_Int(IsSelect,row_oid);		
	}

	/**
	 * 是否选中
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setIsSelect(Long row_oid, int value) throws Throwable {
		setValue(IsSelect, row_oid, value);
		return this;
	}

	/**
	 * 接收活动类型
	 * @param row_oid OID
	 */
	public Long getReceiveActivityTypeID(Long row_oid) throws Throwable {
		return value_Long(ReceiveActivityTypeID,row_oid);		
	}

	/**
	 * 接收活动类型
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setReceiveActivityTypeID(Long row_oid, Long value) throws Throwable {
		setValue(ReceiveActivityTypeID, row_oid, value);
		return this;
	}

	public ECO_ActivityType getReceiveActivityType(Long row_oid) throws Throwable {
		return value_Long(ReceiveActivityTypeID,row_oid).longValue() == 0 ? ECO_ActivityType.getInstance() : ECO_ActivityType.load(this.document.getContext(), value_Long(ReceiveActivityTypeID,row_oid));
	}

	public ECO_ActivityType getReceiveActivityTypeNotNull(Long row_oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ReceiveActivityTypeID,row_oid));
	}

	/**
	 * 发送公司代码
	 * @param row_oid OID
	 */
	public Long getSendCompanyCodeID(Long row_oid) throws Throwable {
		return value_Long(SendCompanyCodeID,row_oid);		
	}

	/**
	 * 发送公司代码
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setSendCompanyCodeID(Long row_oid, Long value) throws Throwable {
		setValue(SendCompanyCodeID, row_oid, value);
		return this;
	}

	public BK_CompanyCode getSendCompanyCode(Long row_oid) throws Throwable {
		return value_Long(SendCompanyCodeID,row_oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(SendCompanyCodeID,row_oid));
	}

	public BK_CompanyCode getSendCompanyCodeNotNull(Long row_oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(SendCompanyCodeID,row_oid));
	}

	/**
	 * 类型
	 * @param row_oid OID
	 */
	public int getValueType(Long row_oid) throws Throwable {
		// ValueType is an int code; ValueType_1, ValueType_4 and ValueType_11 are the codes
		// declared for it.
		return value_Int(ValueType,row_oid);		
	}

	/**
	 * 类型
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setValueType(Long row_oid, int value) throws Throwable {
		setValue(ValueType, row_oid, value);
		return this;
	}

	/**
	 * 接收WBS
	 * @param row_oid OID
	 */
	public Long getReceiveWBSElementID(Long row_oid) throws Throwable {
		return value_Long(ReceiveWBSElementID,row_oid);		
	}

	/**
	 * 接收WBS
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setReceiveWBSElementID(Long row_oid, Long value) throws Throwable {
		setValue(ReceiveWBSElementID, row_oid, value);
		return this;
	}

	public EPS_WBSElement getReceiveWBSElement(Long row_oid) throws Throwable {
		return value_Long(ReceiveWBSElementID,row_oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long(ReceiveWBSElementID,row_oid));
	}

	public EPS_WBSElement getReceiveWBSElementNotNull(Long row_oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(ReceiveWBSElementID,row_oid));
	}

	/**
	 * 接收订单行项目号 [动态]
	 * @param row_oid OID
	 */
	public String getDynReceiveOrderIDItemKey(Long row_oid) throws Throwable {
		return value_String(DynReceiveOrderIDItemKey,row_oid);		
	}

	/**
	 * 接收订单行项目号 [动态]
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setDynReceiveOrderIDItemKey(Long row_oid, String value) throws Throwable {
		setValue(DynReceiveOrderIDItemKey, row_oid, value);
		return this;
	}

	/**
	 * 备注
	 * @param row_oid OID
	 */
	public String getDtl_Notes(Long row_oid) throws Throwable {
		return value_String(Dtl_Notes,row_oid);		
	}

	/**
	 * 备注
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setDtl_Notes(Long row_oid, String value) throws Throwable {
		setValue(Dtl_Notes, row_oid, value);
		return this;
	}

	/**
	 * 记账日期
	 * @param row_oid OID
	 */
	public Long getDtl_PostingDate(Long row_oid) throws Throwable {
		// Row-level posting date read per detail OID; the head's PostingDate is a separate column.
		return value_Long(Dtl_PostingDate,row_oid);		
	}

	/**
	 * 记账日期
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setDtl_PostingDate(Long row_oid, Long value) throws Throwable {
		setValue(Dtl_PostingDate, row_oid, value);
		return this;
	}

	/**
	 * 货币
	 * @param row_oid OID
	 */
	public Long getCurrencyID(Long row_oid) throws Throwable {
		return value_Long(CurrencyID,row_oid);		
	}

	/**
	 * 货币
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setCurrencyID(Long row_oid, Long value) throws Throwable {
		setValue(CurrencyID, row_oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long row_oid) throws Throwable {
		return value_Long(CurrencyID,row_oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,row_oid));
	}

	public BK_Currency getCurrencyNotNull(Long row_oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,row_oid));
	}

	/**
	 * 发送成本中心
	 * @param row_oid OID
	 */
	public Long getSendCostCenterID(Long row_oid) throws Throwable {
		return value_Long(SendCostCenterID,row_oid);		
	}

	/**
	 * 发送成本中心
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setSendCostCenterID(Long row_oid, Long value) throws Throwable {
		setValue(SendCostCenterID, row_oid, value);
		return this;
	}

	public BK_CostCenter getSendCostCenter(Long row_oid) throws Throwable {
		// Send and receive cost centers resolve by the same zero rule, each from its own column of
		// the chosen row.
		return value_Long(SendCostCenterID,row_oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(SendCostCenterID,row_oid));
	}

	public BK_CostCenter getSendCostCenterNotNull(Long row_oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(SendCostCenterID,row_oid));
	}

	/**
	 * 发送WBS
	 * @param row_oid OID
	 */
	public Long getSendWBSElementID(Long row_oid) throws Throwable {
		return value_Long(SendWBSElementID,row_oid);		
	}

	/**
	 * 发送WBS
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setSendWBSElementID(Long row_oid, Long value) throws Throwable {
		setValue(SendWBSElementID, row_oid, value);
		return this;
	}

	public EPS_WBSElement getSendWBSElement(Long row_oid) throws Throwable {
		return value_Long(SendWBSElementID,row_oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long(SendWBSElementID,row_oid));
	}

	public EPS_WBSElement getSendWBSElementNotNull(Long row_oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(SendWBSElementID,row_oid));
	}

	/**
	 * 成本要素
	 * @param row_oid OID
	 */
	public Long getCostElementID(Long row_oid) throws Throwable {
		return value_Long(CostElementID,row_oid);		
	}

	/**
	 * 成本要素
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setCostElementID(Long row_oid, Long value) throws Throwable {
		setValue(CostElementID, row_oid, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long row_oid) throws Throwable {
		return value_Long(CostElementID,row_oid).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,row_oid));
	}

	public ECO_CostElement getCostElementNotNull(Long row_oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,row_oid));
	}

	/**
	 * 接收订单 [动态]
	 * @param row_oid OID
	 */
	public Long getDynReceiveOrderID(Long row_oid) throws Throwable {
		return value_Long(DynReceiveOrderID,row_oid);		
	}

	/**
	 * 接收订单 [动态]
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setDynReceiveOrderID(Long row_oid, Long value) throws Throwable {
		setValue(DynReceiveOrderID, row_oid, value);
		return this;
	}

	/**
	 * 发送活动类型
	 * @param row_oid OID
	 */
	public Long getSendActivityTypeID(Long row_oid) throws Throwable {
		return value_Long(SendActivityTypeID,row_oid);		
	}

	/**
	 * 发送活动类型
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setSendActivityTypeID(Long row_oid, Long value) throws Throwable {
		setValue(SendActivityTypeID, row_oid, value);
		return this;
	}

	public ECO_ActivityType getSendActivityType(Long row_oid) throws Throwable {
		return value_Long(SendActivityTypeID,row_oid).longValue() == 0 ? ECO_ActivityType.getInstance() : ECO_ActivityType.load(this.document.getContext(), value_Long(SendActivityTypeID,row_oid));
	}

	public ECO_ActivityType getSendActivityTypeNotNull(Long row_oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(SendActivityTypeID,row_oid));
	}

	/**
	 * 汇率日期
	 * @param row_oid OID
	 */
	public Long getDtl_ExchangeRateDate(Long row_oid) throws Throwable {
		return value_Long(Dtl_ExchangeRateDate,row_oid);		
	}

	/**
	 * 汇率日期
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setDtl_ExchangeRateDate(Long row_oid, Long value) throws Throwable {
		setValue(Dtl_ExchangeRateDate, row_oid, value);
		return this;
	}

	/**
	 * 凭证日期
	 * @param row_oid OID
	 */
	public Long getDtl_DocumentDate(Long row_oid) throws Throwable {
		return value_Long(Dtl_DocumentDate,row_oid);		
	}

	/**
	 * 凭证日期
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setDtl_DocumentDate(Long row_oid, Long value) throws Throwable {
		setValue(Dtl_DocumentDate, row_oid, value);
		return this;
	}

	/**
	 * 接收成本中心
	 * @param row_oid OID
	 */
	public Long getReceiveCostCenterID(Long row_oid) throws Throwable {
		return value_Long(ReceiveCostCenterID,row_oid);		
	}

	/**
	 * 接收成本中心
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setReceiveCostCenterID(Long row_oid, Long value) throws Throwable {
		setValue(ReceiveCostCenterID, row_oid, value);
		return this;
	}

	public BK_CostCenter getReceiveCostCenter(Long row_oid) throws Throwable {
		return value_Long(ReceiveCostCenterID,row_oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(ReceiveCostCenterID,row_oid));
	}

	public BK_CostCenter getReceiveCostCenterNotNull(Long row_oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(ReceiveCostCenterID,row_oid));
	}

	/**
	 * 汇率类型
	 * @param row_oid OID
	 */
	public Long getDtl_ExchangeRateTypeID(Long row_oid) throws Throwable {
		return value_Long(Dtl_ExchangeRateTypeID,row_oid);		
	}

	/**
	 * 汇率类型
	 * @param row_oid OID
	 * @param value
	 */
	public CO_CostObjectCostElementReposting setDtl_ExchangeRateTypeID(Long row_oid, Long value) throws Throwable {
		setValue(Dtl_ExchangeRateTypeID, row_oid, value);
		return this;
	}

	public BK_ExchangeRateType getDtl_ExchangeRateType(Long row_oid) throws Throwable {
		return value_Long(Dtl_ExchangeRateTypeID,row_oid).longValue() == 0 ? BK_ExchangeRateType.getInstance() : BK_ExchangeRateType.load(this.document.getContext(), value_Long(Dtl_ExchangeRateTypeID,row_oid));
	}

	public BK_ExchangeRateType getDtl_ExchangeRateTypeNotNull(Long row_oid) throws Throwable {
		// Like the other NotNull variants, this loads without the zero check.
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(Dtl_ExchangeRateTypeID,row_oid));
	}

	/**
	 * 根据表预实体的类, 查询多个表预实体
	 * @param tableEntityClass AbstractTableEntity的子类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Head case: loads the head if needed and wraps it in a one-element list, which holds null
		// when no head row exists.
		if (tableEntityClass == ECO_CostObjectRepostHead.class) {
			initECO_CostObjectRepostHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_costObjectRepostHead);
			return (List<T>)result;
		}
		if (tableEntityClass == ECO_CostObjectRepostDtl.class) {
			// Detail case returns the live cached list, not a copy, and skips deleteALLTmp.
			// Entities queued for deletion can still be in it, and changes to it alter the cache.
			initECO_CostObjectRepostDtls();
			return (List<T>)(List<?>)this.eco_costObjectRepostDtls;
		}
		// Any class other than the two table entity classes throws a RuntimeException with no
		// message.
		throw new RuntimeException();
	}

	/**
	 * 根据表预实体的类, 新增一个表预实体
	 * @param tableEntityClass AbstractTableEntity的子类
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail rows can be created: asking for the head class throws, and an unknown class
		// throws too.
		if (tableEntityClass == ECO_CostObjectRepostHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_CostObjectRepostDtl.class) {
			return (T)newECO_CostObjectRepostDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一个表预实体
	 * @param tableEntity AbstractTableEntity的子类
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Head deletion is refused. A detail goes through deleteECO_CostObjectRepostDtl, which
		// removes it from the cached list only later.
		if (tableEntity instanceof ECO_CostObjectRepostHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_CostObjectRepostDtl) {
			deleteECO_CostObjectRepostDtl((ECO_CostObjectRepostDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取该实体中的所有表预实体的类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table entity classes, head first and then detail, in a list sized for two.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		{
			Class<ECO_CostObjectRepostHead> clazz = ECO_CostObjectRepostHead.class;
			result.add((Class<T>)clazz);
		}
		{
			Class<ECO_CostObjectRepostDtl> clazz = ECO_CostObjectRepostDtl.class;
			result.add((Class<T>)clazz);
		}
		return result;
	}

	@Override
	public String toString() {
		// Prints the cached fields without triggering any load, so parts not yet read show as
		// Null; the detail part uses the list's own toString.
		return new StringBuilder("CO_CostObjectCostElementReposting:")
			.append(this.eco_costObjectRepostHead == null ? "Null" : this.eco_costObjectRepostHead.toString()).append(", ")
			.append(this.eco_costObjectRepostDtls == null ? "Null" : this.eco_costObjectRepostDtls.toString())
			.toString();
	}

	/**
	 * OID of the bill this entity stands for while parseRowSet groups rows; it is set only there.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns a fresh loader bound to the given context.
	 */
	public static CO_CostObjectCostElementReposting_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostObjectCostElementReposting_Loader(context);
	}	

	public static CO_CostObjectCostElementReposting load(RichDocumentContext context, Long oid) throws Throwable {
		// Creates a loader and loads the bill with the given OID in one call.
		return new CO_CostObjectCostElementReposting_Loader(context).load(oid);
	}

	/**
	 * Codes defined for the ReceiveOrderCategory column, including the "_" code.
	 */
	public static final String ReceiveOrderCategory__ = "_";
	public static final String ReceiveOrderCategory_01 = "01";
	public static final String ReceiveOrderCategory_02 = "02";
	public static final String ReceiveOrderCategory_03 = "03";
	public static final String ReceiveOrderCategory_04 = "04";
	public static final String ReceiveOrderCategory_05 = "05";
	public static final String ReceiveOrderCategory_06 = "06";
	public static final String ReceiveOrderCategory_10 = "10";
	public static final String ReceiveOrderCategory_20 = "20";
	public static final String ReceiveOrderCategory_30 = "30";
	public static final String ReceiveOrderCategory_40 = "40";
	public static final String ReceiveOrderCategory_50 = "50";
	public static final String ReceiveOrderCategory_60 = "60";
	public static final String ReceiveOrderCategory_70 = "70";

	/**
	 * Codes defined for SendOrderCategory, matching those of ReceiveOrderCategory one for one.
	 */
	public static final String SendOrderCategory__ = "_";
	public static final String SendOrderCategory_01 = "01";
	public static final String SendOrderCategory_02 = "02";
	public static final String SendOrderCategory_03 = "03";
	public static final String SendOrderCategory_04 = "04";
	public static final String SendOrderCategory_05 = "05";
	public static final String SendOrderCategory_06 = "06";
	public static final String SendOrderCategory_10 = "10";
	public static final String SendOrderCategory_20 = "20";
	public static final String SendOrderCategory_30 = "30";
	public static final String SendOrderCategory_40 = "40";
	public static final String SendOrderCategory_50 = "50";
	public static final String SendOrderCategory_60 = "60";
	public static final String SendOrderCategory_70 = "70";

	/**
	 * Codes defined for the ValueType column.
	 */
	public static final int ValueType_1 = 1;
	public static final int ValueType_4 = 4;
	public static final int ValueType_11 = 11;

	/**
	 * Codes defined for GridShowType; the constant for 5 is declared before the one for 4.
	 */
	public static final int GridShowType_1 = 1;
	public static final int GridShowType_2 = 2;
	public static final int GridShowType_3 = 3;
	public static final int GridShowType_5 = 5;
	public static final int GridShowType_4 = 4;
}
