/*
 * Wraps one rich document of the CO_PMOrderCost form as a typed bill entity with a single head row
 * and a list of detail rows. Head fields are read and written by key through the inherited value_*
 * and setValue calls, while detail fields take the detail row's OID as an extra argument. The head
 * and the detail list are loaded lazily from the document, and the details are also cached in a
 * map keyed by OID. Detail deletions are queued and only purged from the cached list by the next
 * detail accessor, so every detail accessor calls deleteALLTmp before anything else. Reference
 * getters return the target entity's getInstance() when the stored ID is zero and call its load()
 * otherwise.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;

public class CO_PMOrderCost extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm to fetch the form metadata.
	 */
	public static final String CO_PMOrderCost = "CO_PMOrderCost";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the value_* getters and to setValue below; one constant list serves
	 * both head and detail columns, and which row is meant depends only on whether the accessor
	 * also passes a detail OID.
	 */
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Creator = "Creator";
	public static final String OrderID = "OrderID";
	public static final String CostType = "CostType";
	public static final String Direction = "Direction";
	public static final String CostCenterID = "CostCenterID";
	public static final String MaterialPrice = "MaterialPrice";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String RecordType = "RecordType";
	public static final String ResetPattern = "ResetPattern";
	public static final String ActivityTypePrice = "ActivityTypePrice";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String SrcDtlOID = "SrcDtlOID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String ValueTypeID = "ValueTypeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Takes no arguments and sets nothing: parseDocument assigns document afterwards, while
	 * parseRowSet fills the head and detail fields directly and leaves document unset.
	 */
	protected CO_PMOrderCost() {
	}

	/**
	 * Cached head row; null until initECO_PMOrderCostHead finds a row, or until parseRowSet
	 * assigns it.
	 */
	private ECO_PMOrderCostHead eco_pMOrderCostHead;
	private java.util.List<ECO_PMOrderCostDtl> eco_pMOrderCostDtls;
	/**
	 * Details queued by deleteECO_PMOrderCostDtl, waiting to be removed from eco_pMOrderCostDtls
	 * by deleteALLTmp; null when nothing is queued.
	 */
	private java.util.List<ECO_PMOrderCostDtl> eco_pMOrderCostDtl_tmp;
	/**
	 * Detail cache keyed by OID, read first by the single-key lookup; it can hold keys that are
	 * not in the list, since the lookup after full init adds to this map only.
	 */
	private java.util.Map<Long, ECO_PMOrderCostDtl> eco_pMOrderCostDtlMap;
	/**
	 * Set only by initECO_PMOrderCostDtls; newECO_PMOrderCostDtl and the single-key lookup may
	 * build a partial list without setting it, so a later full init replaces that list.
	 */
	private boolean eco_pMOrderCostDtl_init;
	/**
	 * Bill OID used only inside parseRowSet to find the entity that earlier rows with the same OID
	 * already produced.
	 */
	private Long idForParseRowSet;

	/**
	 * Loads the head at most once per entity; if the head table has no first row the field stays
	 * null, and each later call retries the read.
	 */
	private void initECO_PMOrderCostHead() throws Throwable {
		if (this.eco_pMOrderCostHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_PMOrderCostHead");
		if (rst.first()) {
			// The head entity is bound to the first row of the head table, row index 0.
			this.eco_pMOrderCostHead = new ECO_PMOrderCostHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0
					, "ECO_PMOrderCostHead");
		}
	}

	/**
	 * Checks the init flag rather than null, so any list or map built earlier by
	 * newECO_PMOrderCostDtl or eco_pMOrderCostDtl(Long) is discarded and replaced by the full set
	 * of detail rows.
	 */
	public void initECO_PMOrderCostDtls() throws Throwable {
		if (eco_pMOrderCostDtl_init) {
			return;
		}
		// A new map is created on every full init and handed to getTableEntities together with the
		// detail table name and class.
		this.eco_pMOrderCostDtlMap = new java.util.HashMap<Long, ECO_PMOrderCostDtl>();
		this.eco_pMOrderCostDtls = ECO_PMOrderCostDtl.getTableEntities(this.document.getContext(), this, "ECO_PMOrderCostDtl",
				ECO_PMOrderCostDtl.class, this.eco_pMOrderCostDtlMap);
		eco_pMOrderCostDtl_init = true;
	}

	/**
	 * Takes the rich document from the context and leaves all checking to parseDocument.
	 */
	public static CO_PMOrderCost parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		CO_PMOrderCost result = parseDocument(document);
		return result;
	}

	public static CO_PMOrderCost parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from CO_PMOrderCost, throwing a
		// RuntimeException whose message names this form.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(CO_PMOrderCost)) {
			throw new RuntimeException("数据对象不是维护订单成本构成(CO_PMOrderCost)的数据对象,无法生成维护订单成本构成(CO_PMOrderCost)实体.");
		}
		// Only the document is attached here; head and detail rows are read later, on first
		// access.
		CO_PMOrderCost result = new CO_PMOrderCost();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat result set and returns null for a null table.
	 * Rows with equal OIDs are merged, so for OIDs 5, 5, 7 the result holds two entities, the
	 * first with two details when the detail column is present.
	 */
	public static java.util.List<CO_PMOrderCost> parseRowSet(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		java.util.List<CO_PMOrderCost> result = new ArrayList<CO_PMOrderCost>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_PMOrderCost entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (CO_PMOrderCost tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_PMOrderCost();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// The head and detail parts are filled only when the result set carries their ID
			// columns, so a query may supply either part alone.
			if (metaData.constains("ECO_PMOrderCostHead_ID")) {
				// Each row with this OID overwrites the head, so the last such row wins.
				entity.eco_pMOrderCostHead = new ECO_PMOrderCostHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_PMOrderCostDtl_ID")) {
				// The list and map are created on the first detail row for this entity and reused
				// by the following rows.
				if (entity.eco_pMOrderCostDtls == null) {
					entity.eco_pMOrderCostDtls = new DelayTableEntities();
					entity.eco_pMOrderCostDtlMap = new java.util.HashMap<Long, ECO_PMOrderCostDtl>();
				}
				ECO_PMOrderCostDtl dtl = new ECO_PMOrderCostDtl(context, rst, oid, rowIndex);
				entity.eco_pMOrderCostDtls.add(dtl);
				// The map key is the row's OID column value, so when several detail rows share an
				// OID the map keeps only the last one put.
				entity.eco_pMOrderCostDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Drops detail rows queued for deletion from the cached detail list
	@SuppressWarnings("unchecked")
	private void deleteALLTmp() {
		// Both lists must exist to purge anything; if the detail list was never loaded, the queued
		// deletions stay in place until a later call finds a list.
		if (eco_pMOrderCostDtls == null) {
			return;
		}
		if (eco_pMOrderCostDtl_tmp == null) {
			return;
		}
		if (eco_pMOrderCostDtl_tmp.size() > 0) {
			eco_pMOrderCostDtls.removeAll(eco_pMOrderCostDtl_tmp);
			eco_pMOrderCostDtl_tmp.clear();
			// Nulling the queue after a purge makes the next deleteECO_PMOrderCostDtl start a new
			// one.
			eco_pMOrderCostDtl_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance: the first context's meta factory resolves the form,
	 * and later calls return that form whatever context they pass.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PMOrderCost);
		}
		return metaForm;
	}

	/**
	 * Can return null when the head table has no rows.
	 */
	public ECO_PMOrderCostHead eco_pMOrderCostHead() throws Throwable {
		this.initECO_PMOrderCostHead();
		return eco_pMOrderCostHead;
	}

	/**
	 * Returns a new ArrayList, so adding or removing elements does not touch the cached list,
	 * though the detail entities themselves are shared.
	 */
	public java.util.List<ECO_PMOrderCostDtl> eco_pMOrderCostDtls() throws Throwable {
		this.deleteALLTmp();
		this.initECO_PMOrderCostDtls();
		return new ArrayList<ECO_PMOrderCostDtl>(this.eco_pMOrderCostDtls);
	}

	/**
	 * Counts after the queued deletions are purged and the full detail set is loaded.
	 */
	public int eco_pMOrderCostDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_PMOrderCostDtls();
		return eco_pMOrderCostDtls.size();
	}

	/**
	 * Lookup of one detail by OID. A key of zero or below returns null without touching the cache.
	 */
	public ECO_PMOrderCostDtl eco_pMOrderCostDtl(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		// After a full init, a map miss fetches the row and stores it only in the map; a null
		// result is also stored, so containsKey then answers later calls with that null.
		if (this.eco_pMOrderCostDtl_init) {
			if (this.eco_pMOrderCostDtlMap.containsKey(primaryKey)) {
				return this.eco_pMOrderCostDtlMap.get(primaryKey);
			}
			ECO_PMOrderCostDtl dtl = ECO_PMOrderCostDtl.getTableEntitie(document.getContext(), this, "ECO_PMOrderCostDtl", primaryKey);
			this.eco_pMOrderCostDtlMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before a full init, the first lookup creates an empty list and map, so lookups for 42
		// and then 43 leave the list holding just those two details.
		if (this.eco_pMOrderCostDtls == null) {
			this.eco_pMOrderCostDtls = new ArrayList<ECO_PMOrderCostDtl>();
			this.eco_pMOrderCostDtlMap = new HashMap<Long, ECO_PMOrderCostDtl>();
		}
		else if (this.eco_pMOrderCostDtlMap.containsKey(primaryKey)) {
			return this.eco_pMOrderCostDtlMap.get(primaryKey);
		}
		ECO_PMOrderCostDtl dtl = ECO_PMOrderCostDtl.getTableEntitie(document.getContext(), this, "ECO_PMOrderCostDtl", primaryKey);
		// A failed fetch caches nothing on this path, so the next call for the same key fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.eco_pMOrderCostDtls.add(dtl);
		this.eco_pMOrderCostDtlMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to a column name through key2ColumnNames, then filters a fresh
	 * copy of the fully loaded detail list.
	 */
	public java.util.List<ECO_PMOrderCostDtl> eco_pMOrderCostDtls(String key, Object value) throws Throwable {
		String columnName = ECO_PMOrderCostDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_pMOrderCostDtls(), columnName, value);
	}

	/**
	 * Adds a detail row to the document first and then wraps it, taking the OID of the new row at
	 * the returned row index.
	 */
	public ECO_PMOrderCostDtl newECO_PMOrderCostDtl() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is passed through to appendDetail unchanged.
		int rowIndex = this.document.appendDetail("ECO_PMOrderCostDtl", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("ECO_PMOrderCostDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_PMOrderCostDtl dtl = new ECO_PMOrderCostDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_PMOrderCostDtl");
		// Without a full init the cached list and map are replaced by new ones holding only the
		// new row; the flag stays false, so a later full init reloads every row from the document.
		if (!eco_pMOrderCostDtl_init) {
			this.eco_pMOrderCostDtls = new ArrayList<ECO_PMOrderCostDtl>();
			this.eco_pMOrderCostDtlMap = new HashMap<Long, ECO_PMOrderCostDtl>();
		}
		this.eco_pMOrderCostDtls.add(dtl);
		this.eco_pMOrderCostDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the detail for removal from the cached list, drops it from the map and deletes its
	 * row in the document; the list itself is only changed by deleteALLTmp on the next detail
	 * access.
	 */
	public void deleteECO_PMOrderCostDtl(ECO_PMOrderCostDtl dtl) throws Throwable {
		if (this.eco_pMOrderCostDtl_tmp == null) {
			this.eco_pMOrderCostDtl_tmp = new ArrayList<ECO_PMOrderCostDtl>();
		}
		this.eco_pMOrderCostDtl_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before the document row is deleted at the end of
		// this method.
		if (eco_pMOrderCostDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_PMOrderCostDtl>)this.eco_pMOrderCostDtls).initAll();
		}
		if (this.eco_pMOrderCostDtlMap != null) {
			this.eco_pMOrderCostDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_PMOrderCostDtl", dtl.oid);
	}

	/**
	 * CreateTime, ModifyTime, Creator and Modifier have getters but no setters here.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public CO_PMOrderCost setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}

	/**
	 * An ID of zero returns BK_FunctionalArea.getInstance() without a load; any other ID is passed
	 * to load with this document's context.
	 */
	public com.vellelia.erp.billentity.BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_FunctionalArea.getInstance();
		}
		return com.vellelia.erp.billentity.BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID"));
	}

	/**
	 * Unlike getFunctionalArea, this always calls load, even when the ID is zero.
	 */
	public com.vellelia.erp.billentity.BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID"));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getOrderID() throws Throwable {
		return value_Long(OrderID);
	}

	public CO_PMOrderCost setOrderID(Long value) throws Throwable {
		setValue(OrderID, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public CO_PMOrderCost setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public CO_PMOrderCost setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getFunctionalArea, applied to the cost center.
	 */
	public com.vellelia.erp.billentity.BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_CostCenter.getInstance();
		}
		return com.vellelia.erp.billentity.BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}

	public com.vellelia.erp.billentity.BK_CostCenter getCostCenterNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public CO_PMOrderCost setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_CompanyCode.getInstance();
		}
		return com.vellelia.erp.billentity.BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * Reads the int value by its literal key, which equals the SequenceValue constant.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public CO_PMOrderCost setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public Long getOrderTypeID() throws Throwable {
		return value_Long(OrderTypeID);
	}

	public CO_PMOrderCost setOrderTypeID(Long value) throws Throwable {
		setValue(OrderTypeID, value);
		return this;
	}

	/**
	 * Zero OrderTypeID gives EPM_OrderType.getInstance(); any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.EPM_OrderType getOrderType() throws Throwable {
		if (value_Long("OrderTypeID").longValue() == 0) {
			return com.vellelia.erp.billentity.EPM_OrderType.getInstance();
		}
		return com.vellelia.erp.billentity.EPM_OrderType.load(this.document.getContext(), value_Long("OrderTypeID"));
	}

	public com.vellelia.erp.billentity.EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EPM_OrderType.load(this.document.getContext(), value_Long("OrderTypeID"));
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public CO_PMOrderCost setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public CO_PMOrderCost setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * The date is read and written as a Long, not as a date type.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public CO_PMOrderCost setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * From here on, accessors address a detail row by its OID: getIsSelect(42L) reads the IsSelect
	 * column of the detail whose OID is 42.
	 */
	public int getIsSelect(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_Int(IsSelect, eco_pMOrderCostDtlOID);
	}

	/**
	 * Writes through setValue with the detail OID and returns this entity, not the detail, so
	 * calls can be chained.
	 */
	public CO_PMOrderCost setIsSelect(Long eco_pMOrderCostDtlOID, int value) throws Throwable {
		setValue(IsSelect, eco_pMOrderCostDtlOID, value);
		return this;
	}

	public Long getVersionID(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_Long(VersionID, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setVersionID(Long eco_pMOrderCostDtlOID, Long value) throws Throwable {
		setValue(VersionID, eco_pMOrderCostDtlOID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the head references, but the ID is read from the given detail row.
	 */
	public com.vellelia.erp.billentity.ECO_Version getVersion(Long eco_pMOrderCostDtlOID) throws Throwable {
		if (value_Long("VersionID", eco_pMOrderCostDtlOID).longValue() == 0) {
			return com.vellelia.erp.billentity.ECO_Version.getInstance();
		}
		return com.vellelia.erp.billentity.ECO_Version.load(this.document.getContext(), value_Long("VersionID", eco_pMOrderCostDtlOID));
	}

	public com.vellelia.erp.billentity.ECO_Version getVersionNotNull(Long eco_pMOrderCostDtlOID) throws Throwable {
		return com.vellelia.erp.billentity.ECO_Version.load(this.document.getContext(), value_Long("VersionID", eco_pMOrderCostDtlOID));
	}

	public Long getBusinessTransactionID(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_Long(BusinessTransactionID, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setBusinessTransactionID(Long eco_pMOrderCostDtlOID, Long value) throws Throwable {
		setValue(BusinessTransactionID, eco_pMOrderCostDtlOID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EGS_BusinessTransaction getBusinessTransaction(Long eco_pMOrderCostDtlOID) throws Throwable {
		if (value_Long("BusinessTransactionID", eco_pMOrderCostDtlOID).longValue() == 0) {
			return com.vellelia.erp.billentity.EGS_BusinessTransaction.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID", eco_pMOrderCostDtlOID));
	}

	public com.vellelia.erp.billentity.EGS_BusinessTransaction getBusinessTransactionNotNull(Long eco_pMOrderCostDtlOID) throws Throwable {
		return com.vellelia.erp.billentity.EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID", eco_pMOrderCostDtlOID));
	}

	public Long getMaterialID(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_Long(MaterialID, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setMaterialID(Long eco_pMOrderCostDtlOID, Long value) throws Throwable {
		setValue(MaterialID, eco_pMOrderCostDtlOID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Material getMaterial(Long eco_pMOrderCostDtlOID) throws Throwable {
		if (value_Long("MaterialID", eco_pMOrderCostDtlOID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Material.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Material.load(this.document.getContext(), value_Long("MaterialID", eco_pMOrderCostDtlOID));
	}

	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull(Long eco_pMOrderCostDtlOID) throws Throwable {
		return com.vellelia.erp.billentity.BK_Material.load(this.document.getContext(), value_Long("MaterialID", eco_pMOrderCostDtlOID));
	}

	public String getSrcFormKey(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_String(SrcFormKey, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setSrcFormKey(Long eco_pMOrderCostDtlOID, String value) throws Throwable {
		setValue(SrcFormKey, eco_pMOrderCostDtlOID, value);
		return this;
	}

	public int getFiscalYear(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_Int(FiscalYear, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setFiscalYear(Long eco_pMOrderCostDtlOID, int value) throws Throwable {
		setValue(FiscalYear, eco_pMOrderCostDtlOID, value);
		return this;
	}

	public Long getActivityTypeID(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_Long(ActivityTypeID, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setActivityTypeID(Long eco_pMOrderCostDtlOID, Long value) throws Throwable {
		setValue(ActivityTypeID, eco_pMOrderCostDtlOID, value);
		return this;
	}

	public com.vellelia.erp.billentity.ECO_ActivityType getActivityType(Long eco_pMOrderCostDtlOID) throws Throwable {
		if (value_Long("ActivityTypeID", eco_pMOrderCostDtlOID).longValue() == 0) {
			return com.vellelia.erp.billentity.ECO_ActivityType.getInstance();
		}
		return com.vellelia.erp.billentity.ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID", eco_pMOrderCostDtlOID));
	}

	public com.vellelia.erp.billentity.ECO_ActivityType getActivityTypeNotNull(Long eco_pMOrderCostDtlOID) throws Throwable {
		return com.vellelia.erp.billentity.ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID", eco_pMOrderCostDtlOID));
	}

	public java.math.BigDecimal getQuantity(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_BigDecimal(Quantity, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setQuantity(Long eco_pMOrderCostDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity, eco_pMOrderCostDtlOID, value);
		return this;
	}

	public String getCostType(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_String(CostType, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setCostType(Long eco_pMOrderCostDtlOID, String value) throws Throwable {
		setValue(CostType, eco_pMOrderCostDtlOID, value);
		return this;
	}

	/**
	 * Direction_1 and Direction_Neg1 below are the values declared for this column.
	 */
	public int getDirection(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_Int(Direction, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setDirection(Long eco_pMOrderCostDtlOID, int value) throws Throwable {
		setValue(Direction, eco_pMOrderCostDtlOID, value);
		return this;
	}

	public Long getCurrencyID(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_Long(CurrencyID, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setCurrencyID(Long eco_pMOrderCostDtlOID, Long value) throws Throwable {
		setValue(CurrencyID, eco_pMOrderCostDtlOID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Currency getCurrency(Long eco_pMOrderCostDtlOID) throws Throwable {
		if (value_Long("CurrencyID", eco_pMOrderCostDtlOID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Currency.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", eco_pMOrderCostDtlOID));
	}

	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull(Long eco_pMOrderCostDtlOID) throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", eco_pMOrderCostDtlOID));
	}

	public Long getPlantID(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_Long(PlantID, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setPlantID(Long eco_pMOrderCostDtlOID, Long value) throws Throwable {
		setValue(PlantID, eco_pMOrderCostDtlOID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Plant getPlant(Long eco_pMOrderCostDtlOID) throws Throwable {
		if (value_Long("PlantID", eco_pMOrderCostDtlOID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Plant.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("PlantID", eco_pMOrderCostDtlOID));
	}

	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull(Long eco_pMOrderCostDtlOID) throws Throwable {
		return com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("PlantID", eco_pMOrderCostDtlOID));
	}

	public java.math.BigDecimal getMaterialPrice(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_BigDecimal(MaterialPrice, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setMaterialPrice(Long eco_pMOrderCostDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(MaterialPrice, eco_pMOrderCostDtlOID, value);
		return this;
	}

	public Long getSrcDtlOID(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_Long(SrcDtlOID, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setSrcDtlOID(Long eco_pMOrderCostDtlOID, Long value) throws Throwable {
		setValue(SrcDtlOID, eco_pMOrderCostDtlOID, value);
		return this;
	}

	public int getFiscalPeriod(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_Int(FiscalPeriod, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setFiscalPeriod(Long eco_pMOrderCostDtlOID, int value) throws Throwable {
		setValue(FiscalPeriod, eco_pMOrderCostDtlOID, value);
		return this;
	}

	public java.math.BigDecimal getMoney(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_BigDecimal(Money, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setMoney(Long eco_pMOrderCostDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(Money, eco_pMOrderCostDtlOID, value);
		return this;
	}

	/**
	 * RecordType_1, RecordType_4 and RecordType_11 below are the values declared for this column.
	 */
	public int getRecordType(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_Int(RecordType, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setRecordType(Long eco_pMOrderCostDtlOID, int value) throws Throwable {
		setValue(RecordType, eco_pMOrderCostDtlOID, value);
		return this;
	}

	public Long getCostElementID(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_Long(CostElementID, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setCostElementID(Long eco_pMOrderCostDtlOID, Long value) throws Throwable {
		setValue(CostElementID, eco_pMOrderCostDtlOID, value);
		return this;
	}

	public com.vellelia.erp.billentity.ECO_CostElement getCostElement(Long eco_pMOrderCostDtlOID) throws Throwable {
		if (value_Long("CostElementID", eco_pMOrderCostDtlOID).longValue() == 0) {
			return com.vellelia.erp.billentity.ECO_CostElement.getInstance();
		}
		return com.vellelia.erp.billentity.ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", eco_pMOrderCostDtlOID));
	}

	public com.vellelia.erp.billentity.ECO_CostElement getCostElementNotNull(Long eco_pMOrderCostDtlOID) throws Throwable {
		return com.vellelia.erp.billentity.ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", eco_pMOrderCostDtlOID));
	}

	public Long getUnitID(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_Long(UnitID, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setUnitID(Long eco_pMOrderCostDtlOID, Long value) throws Throwable {
		setValue(UnitID, eco_pMOrderCostDtlOID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Unit getUnit(Long eco_pMOrderCostDtlOID) throws Throwable {
		if (value_Long("UnitID", eco_pMOrderCostDtlOID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long("UnitID", eco_pMOrderCostDtlOID));
	}

	public com.vellelia.erp.billentity.BK_Unit getUnitNotNull(Long eco_pMOrderCostDtlOID) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long("UnitID", eco_pMOrderCostDtlOID));
	}

	public java.math.BigDecimal getActivityTypePrice(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_BigDecimal(ActivityTypePrice, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setActivityTypePrice(Long eco_pMOrderCostDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(ActivityTypePrice, eco_pMOrderCostDtlOID, value);
		return this;
	}

	public Long getValueTypeID(Long eco_pMOrderCostDtlOID) throws Throwable {
		return value_Long(ValueTypeID, eco_pMOrderCostDtlOID);
	}

	public CO_PMOrderCost setValueTypeID(Long eco_pMOrderCostDtlOID, Long value) throws Throwable {
		setValue(ValueTypeID, eco_pMOrderCostDtlOID, value);
		return this;
	}

	public com.vellelia.erp.billentity.ECO_ValueType getValueType(Long eco_pMOrderCostDtlOID) throws Throwable {
		if (value_Long("ValueTypeID", eco_pMOrderCostDtlOID).longValue() == 0) {
			return com.vellelia.erp.billentity.ECO_ValueType.getInstance();
		}
		return com.vellelia.erp.billentity.ECO_ValueType.load(this.document.getContext(), value_Long("ValueTypeID", eco_pMOrderCostDtlOID));
	}

	public com.vellelia.erp.billentity.ECO_ValueType getValueTypeNotNull(Long eco_pMOrderCostDtlOID) throws Throwable {
		return com.vellelia.erp.billentity.ECO_ValueType.load(this.document.getContext(), value_Long("ValueTypeID", eco_pMOrderCostDtlOID));
	}

	/**
	 * Generic access by table class. The head comes back as a one-element list that holds null
	 * when the head table is empty, and the detail branch returns the cached list itself rather
	 * than a copy, without purging queued deletions.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PMOrderCostHead.class) {
			this.initECO_PMOrderCostHead();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T)eco_pMOrderCostHead);
			return result;
		}
		if (tableEntityClass == ECO_PMOrderCostDtl.class) {
			this.initECO_PMOrderCostDtls();
			return (java.util.List<T>)eco_pMOrderCostDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created generically; the head class is refused, and any other class
	 * gets a "table type does not exist" error.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PMOrderCostHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_PMOrderCostDtl.class) {
			return (T)this.newECO_PMOrderCostDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: detail rows go through deleteECO_PMOrderCostDtl, a head is refused,
	 * and other types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_PMOrderCostHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_PMOrderCostDtl) {
			this.deleteECO_PMOrderCostDtl((ECO_PMOrderCostDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the head class first and the detail class second.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ECO_PMOrderCostHead.class);
		result.add((Class<T>)ECO_PMOrderCostDtl.class);
		return result;
	}

	/**
	 * Prints only what is already cached and triggers no loading, so parts that were never read
	 * print as "Null".
	 */
	public String toString() {
		return new StringBuilder().append("CO_PMOrderCost:")
				.append(eco_pMOrderCostHead == null ? "Null" : eco_pMOrderCostHead.toString()).append(", ")
				.append(eco_pMOrderCostDtls == null ? "Null" : eco_pMOrderCostDtls.toString()).toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static CO_PMOrderCost_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_PMOrderCost_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid).
	 */
	public static CO_PMOrderCost load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

	/**
	 * Codes defined for the CostType column.
	 */
	public static final String CostType_P = "P";
	public static final String CostType_A = "A";
	public static final String CostType_E = "E";
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = - 1;
	public static final int RecordType_1 = 1;
	public static final int RecordType_4 = 4;
	public static final int RecordType_11 = 11;

}
