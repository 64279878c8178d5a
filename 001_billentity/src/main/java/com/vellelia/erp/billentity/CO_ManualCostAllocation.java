/*
 * Wraps a manual cost allocation form's rich document as a typed entity with one head row and a
 * list of detail rows. Instances come from parseDocument or parseEntity, which check the form key,
 * from parseRowSet, which groups a flat result set by OID, or from the loader. The head and the
 * details load lazily from the document's tables on first access. The details are kept in both a
 * list and an OID-keyed map that must agree. Deletions are queued and dropped from the list on the
 * next detail read, while header accessors read values by key and detail accessors also take the
 * detail row's oid.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Relies on the inherited document field, set by the factories, for every table read, value_*
 * getter and setValue call; instances from parseRowSet never get a document, so on those only the
 * parsed fields are usable.
 */
public class CO_ManualCostAllocation extends AbstractBillEntity {
	/**
	 * The form key, checked against the form's source key in parseDocument and used by metaForm to
	 * fetch the form definition.
	 */
	public static final String CO_ManualCostAllocation = "CO_ManualCostAllocation";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillReverse = "BillReverse";
	public static final String Opt_ViewCoVoucher = "ViewCoVoucher";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Dtl_VersionID = "Dtl_VersionID";
	public static final String Dtl_FiscalPeriod = "Dtl_FiscalPeriod";
	public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String Dtl_ControllingAreaID = "Dtl_ControllingAreaID";
	public static final String SendOrderCategory = "SendOrderCategory";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String SendCompanyCodeID = "SendCompanyCodeID";
	public static final String ReceiveWBSElementID = "ReceiveWBSElementID";
	public static final String GridShowStype = "GridShowStype";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SequenceValue = "SequenceValue";
	public static final String SendWBSElementID = "SendWBSElementID";
	public static final String ClientID = "ClientID";
	public static final String Dtl_ExchangeRateDate = "Dtl_ExchangeRateDate";
	public static final String Dtl_ExchangeRateTypeID = "Dtl_ExchangeRateTypeID";
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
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
	public static final String Dtl_DocumentDate = "Dtl_DocumentDate";
	public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String ReceiveCostCenterID = "ReceiveCostCenterID";
    public static final String POID = "POID";

	// Entity: ECO_ManualCostAllocHead
	private ECO_ManualCostAllocHead eco_manualCostAllocHead;
	
	// Entity: ECO_ManualCostAllocDtl
	private List<ECO_ManualCostAllocDtl> eco_manualCostAllocDtls;
	
	/**
	 * Details passed to deleteECO_ManualCostAllocDtl wait here until deleteALLTmp removes them
	 * from the main list; it is null when nothing is pending.
	 */
	private List<ECO_ManualCostAllocDtl> eco_manualCostAllocDtl_tmp;
	
	/**
	 * OID-to-detail cache beside the list; lookups by primary value hit it first, and a deletion
	 * removes its entry at once.
	 */
	private Map<Long, ECO_ManualCostAllocDtl> eco_manualCostAllocDtlMap;
	
	/**
	 * True only after initECO_ManualCostAllocDtls has loaded the whole detail table; single-detail
	 * lookups and newECO_ManualCostAllocDtl fill the list without setting it.
	 */
	private boolean eco_manualCostAllocDtl_init;
	
	/**
	 * Set only by parseRowSet, which matches later result rows with the same OID to the entity
	 * already built for it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache of the form definition shared by all instances; the first context that calls
	 * metaForm fills it, and later calls reuse it.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Not public, so instances come only from the static factories in this class or from
	 * subclasses and same-package code.
	 */
	protected CO_ManualCostAllocation() {
		super();
	}
	
	/**
	 * Builds the head wrapper from the first row of the head table. If the table has no row, the
	 * field stays null, so each later call tries again and returns null.
	 */
	private void initECO_ManualCostAllocHead() throws Throwable {
		if (this.eco_manualCostAllocHead != null) {
			return;
		}
    	DataTable rst = this.document.get_impl("ECO_ManualCostAllocHead");
    	if (rst.first()) {
    		// The trailing 0 passes row index zero, so the wrapper is bound to that first row.
    		this.eco_manualCostAllocHead = new ECO_ManualCostAllocHead(this.document.getContext(),this, rst, rst.getLong("OID"),0,"ECO_ManualCostAllocHead");
    	}
	}
	
	/**
	 * Loads every detail row once, replacing any list and map built earlier by partial lookups or
	 * appends. Later calls return at once because the flag is set last.
	 */
	public void initECO_ManualCostAllocDtls() throws Throwable {
		if (this.eco_manualCostAllocDtl_init) {
			return;
		}
		// The map is created before the load so getTableEntities can fill it with the same
		// entities it puts in the list.
		this.eco_manualCostAllocDtlMap = new HashMap<Long, ECO_ManualCostAllocDtl>();
		this.eco_manualCostAllocDtls = ECO_ManualCostAllocDtl.getTableEntities(this.document.getContext(), this, "ECO_ManualCostAllocDtl", ECO_ManualCostAllocDtl.class, this.eco_manualCostAllocDtlMap);
		this.eco_manualCostAllocDtl_init = true;
	}
	
	/**
	 * Reads the rich document from the context and delegates to parseDocument, so the same
	 * form-key check applies.
	 */
	public static CO_ManualCostAllocation parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ManualCostAllocation result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws a RuntimeException when the document's form source key is not this form's key. The
	 * message says the data object is not a manual cost allocation object. No tables are read
	 * here; they load on first access.
	 */
	public static CO_ManualCostAllocation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ManualCostAllocation)) {
			throw new RuntimeException("数据对象不是手动成本分配(CO_ManualCostAllocation)的数据对象,无法生成手动成本分配(CO_ManualCostAllocation)实体.");
		}
		CO_ManualCostAllocation result = new CO_ManualCostAllocation();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat result set into entities by their OID column. It returns null for
	 * a null set and an empty list for an empty one. For example, rows with OIDs 5, 5 and 7 give
	 * two entities: the one for OID 5 gets two details and the one for 7 gets one. The head is
	 * rebuilt on each row, so the last row for an OID supplies it.
	 */
	public static List<CO_ManualCostAllocation> parseRowSet(RichDocumentContext context, 
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ManualCostAllocation> result = new ArrayList<CO_ManualCostAllocation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ManualCostAllocation entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the row count; rows with one OID need not be adjacent.
			for (CO_ManualCostAllocation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ManualCostAllocation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Which parts are filled depends on the columns present. A result set without the head
			// ID column leaves the head null, and one without the detail ID column leaves the
			// detail list null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_ManualCostAllocHead_ID")) {
				entity.eco_manualCostAllocHead = new ECO_ManualCostAllocHead(context,rst, oid, rowIndex);
			}
			
			if (metaData.constains("ECO_ManualCostAllocDtl_ID")) {
				// The list and map are created on the first detail row seen for this entity and
				// reused for its later rows.
				if (entity.eco_manualCostAllocDtls == null) {
					entity.eco_manualCostAllocDtls = new DelayTableEntities();
					entity.eco_manualCostAllocDtlMap = new HashMap<Long, ECO_ManualCostAllocDtl>();
				}
				ECO_ManualCostAllocDtl dtl = new ECO_ManualCostAllocDtl(context,rst, oid, rowIndex);
				entity.eco_manualCostAllocDtls.add(dtl);
				// The map key is the row's OID column value, the same value that grouped the row,
				// so a later row for the same OID replaces the earlier map entry while the list
				// keeps both.
				entity.eco_manualCostAllocDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions by removing those details from the main list and then dropping the
	 * queue. It is a no-op when there is no list or the queue is empty or null. Every detail read
	 * and newECO_ManualCostAllocDtl call this first, so deleted rows never show up in their
	 * results.
	 */
	private void deleteALLTmp() {
		if (this.eco_manualCostAllocDtls == null || this.eco_manualCostAllocDtl_tmp == null || this.eco_manualCostAllocDtl_tmp.size() <= 0) {
			return;
		}
		this.eco_manualCostAllocDtls.removeAll(this.eco_manualCostAllocDtl_tmp);
		this.eco_manualCostAllocDtl_tmp.clear();
		this.eco_manualCostAllocDtl_tmp = null;
	}
	
	/**
	 * Fetches the form definition from the context's meta factory on the first call only; later
	 * calls return the cached static value whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ManualCostAllocation);
		}
		return metaForm;
	}
	
	/**
	 * Lazily loads the head on first call; it returns null when the head table has no row.
	 */
	public ECO_ManualCostAllocHead eco_manualCostAllocHead() throws Throwable {
		this.initECO_ManualCostAllocHead();
		return this.eco_manualCostAllocHead;
	}
	
	/**
	 * Purges queued deletions and loads all details, then returns a copy of the list, so adding or
	 * removing on the result does not change this entity.
	 */
	public List<ECO_ManualCostAllocDtl> eco_manualCostAllocDtls() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ManualCostAllocDtls();
		return new ArrayList<ECO_ManualCostAllocDtl>(this.eco_manualCostAllocDtls);
	}
	
	/**
	 * Same purge and full load as eco_manualCostAllocDtls, but returns the count without copying
	 * the list.
	 */
	public int eco_manualCostAllocDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ManualCostAllocDtls();
		return this.eco_manualCostAllocDtls.size();
	}
	
	/**
	 * Finds one detail by OID. Zero or a negative value returns null, and a null argument fails
	 * when unboxed for the comparison. After a full load it checks the map, and on a miss it
	 * fetches the row and caches it in the map only, possibly as null. Before a full load it
	 * fetches the row and adds a non-null result to both the list and the map, building the
	 * collection one lookup at a time.
	 */
	public ECO_ManualCostAllocDtl eco_manualCostAllocDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eco_manualCostAllocDtl_init) {
			if (this.eco_manualCostAllocDtlMap.containsKey(primaryValue)) {
				return this.eco_manualCostAllocDtlMap.get(primaryValue);
			}
			ECO_ManualCostAllocDtl dtl = ECO_ManualCostAllocDtl.getTableEntitie(this.document.getContext(), this, "ECO_ManualCostAllocDtl", primaryValue);
			this.eco_manualCostAllocDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Partial mode: the first lookup creates an empty list and map, and later lookups return a
		// cached entry before going to the table.
		if (this.eco_manualCostAllocDtls == null) {
			this.eco_manualCostAllocDtls = new ArrayList<ECO_ManualCostAllocDtl>();
			this.eco_manualCostAllocDtlMap = new HashMap<Long, ECO_ManualCostAllocDtl>();
		} else {
		   if (this.eco_manualCostAllocDtlMap.containsKey(primaryValue)) {
		      return this.eco_manualCostAllocDtlMap.get(primaryValue);
		   }
		}
		ECO_ManualCostAllocDtl dtl = ECO_ManualCostAllocDtl.getTableEntitie(this.document.getContext(), this, "ECO_ManualCostAllocDtl", primaryValue);
		// A row that is not found is not cached in this branch, so asking again for the same OID
		// queries the table again.
		if (dtl == null) {
			return null;
		}
		this.eco_manualCostAllocDtls.add(dtl);
		this.eco_manualCostAllocDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps the filter key to its column name through the detail class's key table, then filters a
	 * fresh copy of the detail list, which triggers the purge and full load.
	 */
	public List<ECO_ManualCostAllocDtl> eco_manualCostAllocDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_ManualCostAllocDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_manualCostAllocDtls(),columnName,filterValue);
	}
	
	/**
	 * Appends a detail row to the document, runValueChanged deciding whether value-change handling
	 * runs, then wraps it by its new OID. If the details were never fully loaded, it starts a new
	 * list and map holding only this row and discards any partial cache. A later full load
	 * rebuilds both from the document.
	 */
	public ECO_ManualCostAllocDtl newECO_ManualCostAllocDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_ManualCostAllocDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_ManualCostAllocDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ManualCostAllocDtl dtl = new ECO_ManualCostAllocDtl(this.document.getContext(), this, rst, oid, rowIndex,"ECO_ManualCostAllocDtl");
		if (!this.eco_manualCostAllocDtl_init) {
			this.eco_manualCostAllocDtls = new ArrayList<ECO_ManualCostAllocDtl>();
			this.eco_manualCostAllocDtlMap = new HashMap<Long, ECO_ManualCostAllocDtl>();
		}
		this.eco_manualCostAllocDtls.add(dtl);
		this.eco_manualCostAllocDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the detail for removal from the list, refreshes an EntityArrayList before changing
	 * it, removes the map entry, and finally deletes the row from the document by OID. The list
	 * entry stays until the next call that runs deleteALLTmp.
	 */
	public void deleteECO_ManualCostAllocDtl(ECO_ManualCostAllocDtl dtl) throws Throwable {
		if (this.eco_manualCostAllocDtl_tmp == null) {
			this.eco_manualCostAllocDtl_tmp = new ArrayList<ECO_ManualCostAllocDtl>();
		}
		this.eco_manualCostAllocDtl_tmp.add(dtl);
		// Only an EntityArrayList gets initAll; the DelayTableEntities and ArrayList lists used
		// elsewhere in this class skip it.
		if (this.eco_manualCostAllocDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_ManualCostAllocDtl>)this.eco_manualCostAllocDtls).initAll();
		}
		if (this.eco_manualCostAllocDtlMap != null) {
			this.eco_manualCostAllocDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_ManualCostAllocDtl", dtl.oid);
	}

	/**
	 * Header-level accessors read and write one value by field key in the head row. Setters return
	 * this so calls can be chained.
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);		
	}
	
	public CO_ManualCostAllocation setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}
	
	/**
	 * An ID of zero returns the empty instance from getInstance without querying; any other ID is
	 * loaded. A null ID fails on longValue.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long(VersionID).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}
	
	/**
	 * Always loads by the stored ID, with no zero check; what happens for zero is up to
	 * ECO_Version.load.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);		
	}
	
	/**
	 * The int getters return the value_Int form of the stored value.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);		
	}
	
	public CO_ManualCostAllocation setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	
	public String getReversalDocNo() throws Throwable {
		return value_String(ReversalDocNo);		
	}
	
	public CO_ManualCostAllocation setReversalDocNo(String value) throws Throwable {
		setValue(ReversalDocNo, value);
		return this;
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);		
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);		
	}
	
	public CO_ManualCostAllocation setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	
	public int getIsReversalDocument() throws Throwable {
		return value_Int(IsReversalDocument);		
	}
	
	public CO_ManualCostAllocation setIsReversalDocument(int value) throws Throwable {
		setValue(IsReversalDocument, value);
		return this;
	}
	
	/**
	 * Dates here are stored as Long values, not as Timestamp like ModifyTime and CreateTime.
	 */
	public Long getExchangeRateDate() throws Throwable {
		return value_Long(ExchangeRateDate);		
	}
	
	public CO_ManualCostAllocation setExchangeRateDate(Long value) throws Throwable {
		setValue(ExchangeRateDate, value);
		return this;
	}
	
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);		
	}
	
	public CO_ManualCostAllocation setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}
	
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);		
	}
	
	public CO_ManualCostAllocation setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	
	/**
	 * Same zero-means-empty-instance pattern as getVersion, and the same pattern holds for every
	 * lookup getter below with a NotNull twin.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);		
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);		
	}
	
	public CO_ManualCostAllocation setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);		
	}
	
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);		
	}
	
	public CO_ManualCostAllocation setIsReversed(int value) throws Throwable {
		setValue(IsReversed, value);
		return this;
	}
	
	public int getGridShowStype() throws Throwable {
		return value_Int(GridShowStype);		
	}
	
	public CO_ManualCostAllocation setGridShowStype(int value) throws Throwable {
		setValue(GridShowStype, value);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);		
	}
	
	public CO_ManualCostAllocation setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);		
	}
	
	public CO_ManualCostAllocation setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}
	
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);		
	}
	
	public CO_ManualCostAllocation setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}
	
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);		
	}
	
	public CO_ManualCostAllocation setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}
	
	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long(ExchangeRateTypeID);		
	}
	
	public CO_ManualCostAllocation setExchangeRateTypeID(Long value) throws Throwable {
		setValue(ExchangeRateTypeID, value);
		return this;
	}
	
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if (value_Long(ExchangeRateTypeID).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(ExchangeRateTypeID));
	}
	
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(ExchangeRateTypeID));
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);		
	}
	
	public CO_ManualCostAllocation setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);		
	}
	
	public CO_ManualCostAllocation setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}
	
	/**
	 * From here on, accessors address a detail row: the oid argument selects the row, and the
	 * field key selects the column within it.
	 */
	public Long getDynSendOrderID(Long oid) throws Throwable {
		return value_Long(DynSendOrderID,oid);		
	}
	
	public CO_ManualCostAllocation setDynSendOrderID(Long oid, Long value) throws Throwable {
		setValue(DynSendOrderID, oid, value);
		return this;
	}
	
	public Long getReceiveCompanyCodeID(Long oid) throws Throwable {
		return value_Long(ReceiveCompanyCodeID,oid);		
	}
	
	public CO_ManualCostAllocation setReceiveCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(ReceiveCompanyCodeID, oid, value);
		return this;
	}
	
	/**
	 * The zero check and the load each read the field separately, so the value is fetched twice
	 * for a non-zero ID.
	 */
	public BK_CompanyCode getReceiveCompanyCode(Long oid) throws Throwable {
		if (value_Long(ReceiveCompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(ReceiveCompanyCodeID,oid));
	}
	
	public BK_CompanyCode getReceiveCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(ReceiveCompanyCodeID,oid));
	}
	
	public Long getDtl_VersionID(Long oid) throws Throwable {
		return value_Long(Dtl_VersionID,oid);		
	}
	
	public CO_ManualCostAllocation setDtl_VersionID(Long oid, Long value) throws Throwable {
		setValue(Dtl_VersionID, oid, value);
		return this;
	}
	
	public ECO_Version getDtl_Version(Long oid) throws Throwable {
		if (value_Long(Dtl_VersionID,oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(Dtl_VersionID,oid));
	}
	
	public ECO_Version getDtl_VersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(Dtl_VersionID,oid));
	}
	
	/**
	 * Uses the literal key string, which equals the Dtl_FiscalPeriod constant, so it behaves the
	 * same as the constant-based accessors.
	 */
	public int getDtl_FiscalPeriod(Long oid) throws Throwable {
		return value_Int("Dtl_FiscalPeriod",oid);		
	}
	
	public CO_ManualCostAllocation setDtl_FiscalPeriod(Long oid, int value) throws Throwable {
		setValue("Dtl_FiscalPeriod", oid, value);
		return this;
	}
	
	public int getDtl_FiscalYear(Long oid) throws Throwable {
		return value_Int("Dtl_FiscalYear",oid);		
	}
	
	public CO_ManualCostAllocation setDtl_FiscalYear(Long oid, int value) throws Throwable {
		setValue("Dtl_FiscalYear", oid, value);
		return this;
	}
	
	public String getReceiveOrderCategory(Long oid) throws Throwable {
		return value_String(ReceiveOrderCategory,oid);		
	}
	
	public CO_ManualCostAllocation setReceiveOrderCategory(Long oid, String value) throws Throwable {
		setValue(ReceiveOrderCategory, oid, value);
		return this;
	}
	
	public String getDynSendOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynSendOrderIDItemKey,oid);		
	}
	
	public CO_ManualCostAllocation setDynSendOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynSendOrderIDItemKey, oid, value);
		return this;
	}
	
	/**
	 * Money is read and written as BigDecimal, so no rounding happens in this layer.
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);		
	}
	
	public CO_ManualCostAllocation setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}
	
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);		
	}
	
	public CO_ManualCostAllocation setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}
	
	public Long getDtl_ControllingAreaID(Long oid) throws Throwable {
		return value_Long(Dtl_ControllingAreaID,oid);		
	}
	
	public CO_ManualCostAllocation setDtl_ControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ControllingAreaID, oid, value);
		return this;
	}
	
	public BK_ControllingArea getDtl_ControllingArea(Long oid) throws Throwable {
		if (value_Long(Dtl_ControllingAreaID,oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(Dtl_ControllingAreaID,oid));
	}
	
	public BK_ControllingArea getDtl_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(Dtl_ControllingAreaID,oid));
	}
	
	public String getSendOrderCategory(Long oid) throws Throwable {
		return value_String(SendOrderCategory,oid);		
	}
	
	public CO_ManualCostAllocation setSendOrderCategory(Long oid, String value) throws Throwable {
		setValue(SendOrderCategory, oid, value);
		return this;
	}
	
	/**
	 * Dtl_OID is an ordinary field read through the row selected by oid, separate from the oid
	 * argument itself.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);		
	}
	
	public CO_ManualCostAllocation setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);		
	}
	
	public CO_ManualCostAllocation setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	public Long getSendCompanyCodeID(Long oid) throws Throwable {
		return value_Long(SendCompanyCodeID,oid);		
	}
	
	public CO_ManualCostAllocation setSendCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(SendCompanyCodeID, oid, value);
		return this;
	}
	
	public BK_CompanyCode getSendCompanyCode(Long oid) throws Throwable {
		if (value_Long(SendCompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(SendCompanyCodeID,oid));
	}
	
	public BK_CompanyCode getSendCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(SendCompanyCodeID,oid));
	}
	
	public int getValueType(Long oid) throws Throwable {
		return value_Int(ValueType,oid);		
	}
	
	public CO_ManualCostAllocation setValueType(Long oid, int value) throws Throwable {
		setValue(ValueType, oid, value);
		return this;
	}
	
	public Long getReceiveWBSElementID(Long oid) throws Throwable {
		return value_Long(ReceiveWBSElementID,oid);		
	}
	
	public CO_ManualCostAllocation setReceiveWBSElementID(Long oid, Long value) throws Throwable {
		setValue(ReceiveWBSElementID, oid, value);
		return this;
	}
	
	public EPS_WBSElement getReceiveWBSElement(Long oid) throws Throwable {
		if (value_Long(ReceiveWBSElementID,oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(ReceiveWBSElementID,oid));
	}
	
	public EPS_WBSElement getReceiveWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(ReceiveWBSElementID,oid));
	}
	
	public String getDynReceiveOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynReceiveOrderIDItemKey,oid);		
	}
	
	public CO_ManualCostAllocation setDynReceiveOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynReceiveOrderIDItemKey, oid, value);
		return this;
	}
	
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String(Dtl_Notes,oid);		
	}
	
	public CO_ManualCostAllocation setDtl_Notes(Long oid, String value) throws Throwable {
		setValue(Dtl_Notes, oid, value);
		return this;
	}
	
	public Long getDtl_PostingDate(Long oid) throws Throwable {
		return value_Long(Dtl_PostingDate,oid);		
	}
	
	public CO_ManualCostAllocation setDtl_PostingDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_PostingDate, oid, value);
		return this;
	}
	
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);		
	}
	
	public CO_ManualCostAllocation setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	
	/**
	 * An unset currency ID of zero yields the empty currency instance rather than a database load.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}
	
	public Long getSendCostCenterID(Long oid) throws Throwable {
		return value_Long(SendCostCenterID,oid);		
	}
	
	public CO_ManualCostAllocation setSendCostCenterID(Long oid, Long value) throws Throwable {
		setValue(SendCostCenterID, oid, value);
		return this;
	}
	
	public BK_CostCenter getSendCostCenter(Long oid) throws Throwable {
		if (value_Long(SendCostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(SendCostCenterID,oid));
	}
	
	public BK_CostCenter getSendCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(SendCostCenterID,oid));
	}
	
	public Long getSendWBSElementID(Long oid) throws Throwable {
		return value_Long(SendWBSElementID,oid);		
	}
	
	public CO_ManualCostAllocation setSendWBSElementID(Long oid, Long value) throws Throwable {
		setValue(SendWBSElementID, oid, value);
		return this;
	}
	
	public EPS_WBSElement getSendWBSElement(Long oid) throws Throwable {
		if (value_Long(SendWBSElementID,oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(SendWBSElementID,oid));
	}
	
	public EPS_WBSElement getSendWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(SendWBSElementID,oid));
	}
	
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);		
	}
	
	public CO_ManualCostAllocation setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}
	
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long(CostElementID,oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}
	
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}
	
	public Long getDynReceiveOrderID(Long oid) throws Throwable {
		return value_Long(DynReceiveOrderID,oid);		
	}
	
	public CO_ManualCostAllocation setDynReceiveOrderID(Long oid, Long value) throws Throwable {
		setValue(DynReceiveOrderID, oid, value);
		return this;
	}
	
	public Long getDtl_ExchangeRateDate(Long oid) throws Throwable {
		return value_Long(Dtl_ExchangeRateDate,oid);		
	}
	
	public CO_ManualCostAllocation setDtl_ExchangeRateDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ExchangeRateDate, oid, value);
		return this;
	}
	
	public Long getDtl_DocumentDate(Long oid) throws Throwable {
		return value_Long(Dtl_DocumentDate,oid);		
	}
	
	public CO_ManualCostAllocation setDtl_DocumentDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_DocumentDate, oid, value);
		return this;
	}

    public Long getReceiveCostCenterID(Long oid) throws Throwable {
        return value_Long(ReceiveCostCenterID,oid);     
    }
    
    public CO_ManualCostAllocation setReceiveCostCenterID(Long oid, Long value) throws Throwable {
        setValue(ReceiveCostCenterID, oid, value);
        return this;
    }
    
    public BK_CostCenter getReceiveCostCenter(Long oid) throws Throwable {
        if (value_Long(ReceiveCostCenterID,oid).longValue() == 0) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load(this.document.getContext(), value_Long(ReceiveCostCenterID,oid));
    }
    
    public BK_CostCenter getReceiveCostCenterNotNull(Long oid) throws Throwable {
        return BK_CostCenter.load(this.document.getContext(), value_Long(ReceiveCostCenterID,oid));
    }

	public Long getDtl_ExchangeRateTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ExchangeRateTypeID,oid);		
	}
	
	public CO_ManualCostAllocation setDtl_ExchangeRateTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ExchangeRateTypeID, oid, value);
		return this;
	}
	
	public BK_ExchangeRateType getDtl_ExchangeRateType(Long oid) throws Throwable {
		if (value_Long(Dtl_ExchangeRateTypeID,oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(Dtl_ExchangeRateTypeID,oid));
	}
	
	public BK_ExchangeRateType getDtl_ExchangeRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(Dtl_ExchangeRateTypeID,oid));
	}
	
	/**
	 * Generic access by table class. The head comes back as a one-element list that may hold null.
	 * The details come back as the internal list itself, not a copy, and without the
	 * queued-deletion purge, so changes made to it affect this entity. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
	{
		if (tableEntityClass == ECO_ManualCostAllocHead.class) { 
			initECO_ManualCostAllocHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_manualCostAllocHead);
			return result;
		}
						
		if (tableEntityClass == ECO_ManualCostAllocDtl.class) { 
			initECO_ManualCostAllocDtls();
			return (List<T>)this.eco_manualCostAllocDtls;
		}
		
		throw new RuntimeException();
	}
	
	/**
	 * Only detail rows can be added. The head case throws with a message saying the head table
	 * cannot be added, and an unknown class throws with a message saying the table type does not
	 * exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
	{
		if (tableEntityClass == ECO_ManualCostAllocHead.class) { 
			throw new RuntimeException("头表不能新增");
		}
						
		if (tableEntityClass == ECO_ManualCostAllocDtl.class) { 
			return (T)newECO_ManualCostAllocDtl();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Only details can be deleted, through deleteECO_ManualCostAllocDtl with its queue-then-delete
	 * order. A head throws with a message saying the head table cannot be deleted, and any other
	 * type throws as nonexistent.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ManualCostAllocHead) { 
			throw new RuntimeException("头表不能删除");
		} else		
		if (tableEntity instanceof ECO_ManualCostAllocDtl) { 
			this.deleteECO_ManualCostAllocDtl((ECO_ManualCostAllocDtl)tableEntity);
		} else		
			throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the two table classes this entity manages in a fixed order, head first then detail.
	 */
	public <T extends AbstractTableEntity>  Collection<Class<T>> allTableEntitieClasss()
	{ 
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ECO_ManualCostAllocHead.class);
		result.add((Class<T>)ECO_ManualCostAllocDtl.class);
		return result;
	}

	/**
	 * Prints only what is already loaded, writing Null for a part never initialized, so calling it
	 * never queries the document.
	 */
	public String toString() {
		return new StringBuilder("CO_ManualCostAllocation:")
			.append(this.eco_manualCostAllocHead == null ? "Null" : this.eco_manualCostAllocHead.toString())
			.append(", ")
			.append(this.eco_manualCostAllocDtls == null ? "Null" : this.eco_manualCostAllocDtls.toString())
			.toString();
	}

	/**
	 * Numeric codes for the GridShowStype and ValueType fields, meant to be compared with
	 * getGridShowStype and getValueType results.
	 */
	public static final int GridShowStype_1= 1; 

	public static final int ValueType_1= 1; 

	public static final int GridShowStype_4= 4; 

	public static final int ValueType_4= 4; 

	public static final int GridShowStype_5= 5; 

	public static final int ValueType_11= 11; 

	public static final int GridShowStype_6= 6; 

	public static final int GridShowStype_2= 2; 

	/**
	 * Returns a new loader bound to the context, for building queries that load entities of this
	 * form.
	 */
	public static CO_ManualCostAllocation_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ManualCostAllocation_Loader(context);
	}
	
	/**
	 * Shortcut that makes a loader and loads the one entity with the given OID.
	 */
	public static CO_ManualCostAllocation load(RichDocumentContext context,Long oid) throws Throwable {
		return new CO_ManualCostAllocation_Loader(context).load(oid);
	}
	
	/**
	 * String codes for the detail field SendOrderCategory, compared with getSendOrderCategory
	 * results; the underscore code is a distinct value in the set.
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
	 * The same code set for ReceiveOrderCategory, kept as separate constants so each field has its
	 * own names.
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

}
