/*
 * Wraps a RichDocument whose form key is COPA_AssignCostKey2MaterialType and exposes its
 * ECOPA_AssCostKey2MatType detail rows as typed entities. The detail list and an OID-keyed map are
 * filled lazily by initECOPA_AssCostKey2MatTypes, or built row by row in parseRowSet.
 * newECOPA_AssCostKey2MatType and deleteECOPA_AssCostKey2MatType change the document and these
 * caches together. Deleted rows are parked in a temporary list, and deleteALLTmp purges them from
 * the cached list at the start of the next list, size, lookup or append call. Field getters and
 * setters read and write document values, per detail OID where one is passed, and reference
 * getters turn stored IDs into loaded entities.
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

public class COPA_AssignCostKey2MaterialType extends AbstractBillEntity {
	public static final String COPA_AssignCostKey2MaterialType = "COPA_AssignCostKey2MaterialType";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String Head_OperatingConcernID = "Head_OperatingConcernID";
	public static final String OperatingConcernID = "OperatingConcernID";
    public static final String VERID = "VERID";
    public static final String Head_ClientID = "Head_ClientID";
    public static final String OID = "OID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String ActualCostKeyID = "ActualCostKeyID";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String ClientID = "ClientID";
	public static final String ValuationPoint = "ValuationPoint";
    public static final String DVERID = "DVERID";
	public static final String MaterialTypeID = "MaterialTypeID";
    public static final String POID = "POID";
	/**
	 * Cached detail entities. This is null until a full load, a single-row lookup, an append or
	 * parseRowSet creates it.
	 */
	private List<ECOPA_AssCostKey2MatType> ecopa_assCostKey2MatTypes;
	/**
	 * Rows deleted since the last purge. deleteALLTmp removes them from the list above and then
	 * drops this list.
	 */
	private List<ECOPA_AssCostKey2MatType> ecopa_assCostKey2MatType_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list. A delete removes its entry at once,
	 * while the list is purged only later.
	 */
	private Map<Long, ECOPA_AssCostKey2MatType> ecopa_assCostKey2MatTypeMap;
	/**
	 * Set true once the full detail set has been loaded through getTableEntities. Until then,
	 * lookups and appends build partial caches by their own paths.
	 */
	private boolean ecopa_assCostKey2MatType_init;
	/**
	 * OID shared by the rows grouped into this entity in parseRowSet, compared against each new
	 * row to merge rows with the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled by metaForm on its first call.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances are made only by parseDocument, which sets document, or by parseRowSet, which sets
	 * the row-set fields.
	 */
	protected COPA_AssignCostKey2MaterialType() {
	}

	/**
	 * Runs once. The first call replaces any list and map built earlier by single-row lookups or
	 * appends with the full set, then marks the cache initialised so later calls return at once.
	 */
	public void initECOPA_AssCostKey2MatTypes() throws Throwable {
		if (ecopa_assCostKey2MatType_init)
			return;
		ecopa_assCostKey2MatTypeMap = new HashMap<Long, ECOPA_AssCostKey2MatType>();
		ecopa_assCostKey2MatTypes = ECOPA_AssCostKey2MatType.getTableEntities(document.getContext(), this,
				"ECOPA_AssCostKey2MatType", ECOPA_AssCostKey2MatType.class,
				ecopa_assCostKey2MatTypeMap);
		ecopa_assCostKey2MatType_init = true;
	}

	/**
	 * Builds the entity for the document held by the context, with the same form check as
	 * parseDocument.
	 */
	public static COPA_AssignCostKey2MaterialType parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		COPA_AssignCostKey2MaterialType result = parseDocument(doc);
		return result;
	}

	public static COPA_AssignCostKey2MaterialType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document whose form source key differs from this bill's key gets a RuntimeException,
		// so the typed wrapper is only ever built over the matching form.
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_AssignCostKey2MaterialType)) {
			throw new RuntimeException("数据对象不是分配核算码到物料类型(COPA_AssignCostKey2MaterialType)的数据对象,无法生成分配核算码到物料类型(COPA_AssignCostKey2MaterialType)实体.");
		}
		COPA_AssignCostKey2MaterialType result = new COPA_AssignCostKey2MaterialType();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a result table into entities by OID. A row whose OID was already seen
	 * joins that entity, and any other row starts a new one. A null table returns null, and an
	 * empty table returns an empty list.
	 */
	public static List<COPA_AssignCostKey2MaterialType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<COPA_AssignCostKey2MaterialType> result = new ArrayList<COPA_AssignCostKey2MaterialType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.COPA_AssignCostKey2MaterialType.OID);
			COPA_AssignCostKey2MaterialType entity = null;
			// Linear scan over the entities built so far. For example, rows with OIDs 5, 7, 5 give
			// two entities, and the third row joins the first.
			for (COPA_AssignCostKey2MaterialType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new COPA_AssignCostKey2MaterialType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the detail ID column.
			// Otherwise each entity holds just its OID.
			if (metaData.constains("ECOPA_AssCostKey2MatType_ID")) {
				if (entity.ecopa_assCostKey2MatTypes == null) {
					// A DelayTableEntities list is used here, where the other paths use an
					// ArrayList.
					entity.ecopa_assCostKey2MatTypes = new DelayTableEntities();
					entity.ecopa_assCostKey2MatTypeMap = new HashMap<Long, ECOPA_AssCostKey2MatType>();
				}
				ECOPA_AssCostKey2MatType dtl = new ECOPA_AssCostKey2MatType(context, rst, oid, rowIndex);
				entity.ecopa_assCostKey2MatTypes.add(dtl);
				entity.ecopa_assCostKey2MatTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing if either list is missing or the queue is empty. Afterwards it drops the queue,
	 * so the next delete starts a fresh one.
	 */
	private void deleteALLTmp() {
		if (ecopa_assCostKey2MatTypes != null && ecopa_assCostKey2MatType_tmp != null && ecopa_assCostKey2MatType_tmp.size() > 0) {
			ecopa_assCostKey2MatTypes.removeAll(this.ecopa_assCostKey2MatType_tmp);
			ecopa_assCostKey2MatType_tmp.clear();
			ecopa_assCostKey2MatType_tmp = null;
		}
	}

	/**
	 * Fetches the metadata through the context's meta factory on the first call. After that it
	 * returns the static copy, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
        	metaForm = midContext.getMetaFactory().getMetaForm(COPA_AssignCostKey2MaterialType);
        }
		return metaForm;
	}

	/**
	 * Purging runs before the load so pending deletions are not returned. The result is a copy, so
	 * adding to it or removing from it leaves the cache unchanged.
	 */
	public List<ECOPA_AssCostKey2MatType> ecopa_assCostKey2MatTypes() throws Throwable {
		deleteALLTmp();
		initECOPA_AssCostKey2MatTypes();
		return new ArrayList<ECOPA_AssCostKey2MatType>(this.ecopa_assCostKey2MatTypes);
	}

	/**
	 * Counts rows after pending deletions are purged and the full set is loaded.
	 */
	public int ecopa_assCostKey2MatTypeSize() throws Throwable {
		deleteALLTmp();
		initECOPA_AssCostKey2MatTypes();
		return ecopa_assCostKey2MatTypes.size();
	}

	/**
	 * Looks up one detail by OID without forcing the full load. A zero or negative value returns
	 * null.
	 */
	public ECOPA_AssCostKey2MatType ecopa_assCostKey2MatType(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0)
			return null;
		// After the full load, a map miss fetches the row and stores whatever comes back in the
		// map only, not in the list.
		if (this.ecopa_assCostKey2MatType_init) {
			if (ecopa_assCostKey2MatTypeMap.containsKey(primaryValue)) {
				return ecopa_assCostKey2MatTypeMap.get(primaryValue);
			}
			ECOPA_AssCostKey2MatType dtl = ECOPA_AssCostKey2MatType.getTableEntitie(document.getContext(), this, "ECOPA_AssCostKey2MatType", primaryValue);
			ecopa_assCostKey2MatTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		else {
			// Before the full load, the first lookup creates the list and map. A later list or
			// size call still runs the full load, which replaces them.
			if (this.ecopa_assCostKey2MatTypes == null) {
				this.ecopa_assCostKey2MatTypes = new ArrayList<ECOPA_AssCostKey2MatType>();
				this.ecopa_assCostKey2MatTypeMap = new HashMap<Long, ECOPA_AssCostKey2MatType>();
			}
			else if (ecopa_assCostKey2MatTypeMap.containsKey(primaryValue)) {
				return ecopa_assCostKey2MatTypeMap.get(primaryValue);
			}
			ECOPA_AssCostKey2MatType dtl = ECOPA_AssCostKey2MatType.getTableEntitie(document.getContext(), this, "ECOPA_AssCostKey2MatType", primaryValue);
			// A row that is not found returns null and leaves the caches as they were.
			if (dtl == null)
				return null;
			ecopa_assCostKey2MatTypes.add(dtl);
			ecopa_assCostKey2MatTypeMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Turns the filter key into a column name through key2ColumnNames, then filters a copy of the
	 * full list, so this triggers the full load.
	 */
	public List<ECOPA_AssCostKey2MatType> ecopa_assCostKey2MatTypes(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECOPA_AssCostKey2MatType.key2ColumnNames.get(filterKey);
		return (List<ECOPA_AssCostKey2MatType>)EntityUtil.filter(ecopa_assCostKey2MatTypes(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document table first, then wraps it with the row's new OID and row
	 * index.
	 */
	public ECOPA_AssCostKey2MatType newECOPA_AssCostKey2MatType() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECOPA_AssCostKey2MatType", runValueChanged);
		DataTable rst = document.get_impl("ECOPA_AssCostKey2MatType");
		Long oid = rst.getLong(rowIndex, "OID");
		ECOPA_AssCostKey2MatType dtl = new ECOPA_AssCostKey2MatType(document.getContext(), this, rst, oid, rowIndex, "ECOPA_AssCostKey2MatType");
		// Before the full load, the caches are replaced by fresh ones holding only the new row.
		// Any rows cached earlier by lookups are dropped from them.
		if (!this.ecopa_assCostKey2MatType_init) {
			ecopa_assCostKey2MatTypes = new ArrayList<ECOPA_AssCostKey2MatType>();
			ecopa_assCostKey2MatTypeMap = new HashMap<Long, ECOPA_AssCostKey2MatType>();
		}
		ecopa_assCostKey2MatTypes.add(dtl);
		ecopa_assCostKey2MatTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the cached list, removes it from the map at once, and
	 * deletes its row from the document by OID. The list itself is purged on the next accessor
	 * call.
	 */
	public void deleteECOPA_AssCostKey2MatType(ECOPA_AssCostKey2MatType dtl) throws Throwable {
		if (this.ecopa_assCostKey2MatType_tmp == null) {
			this.ecopa_assCostKey2MatType_tmp = new ArrayList<ECOPA_AssCostKey2MatType>();
		}
		ecopa_assCostKey2MatType_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (ecopa_assCostKey2MatTypes instanceof EntityArrayList) {
			((EntityArrayList<ECOPA_AssCostKey2MatType>)ecopa_assCostKey2MatTypes).initAll();
		}
		if (ecopa_assCostKey2MatTypeMap != null) {
			ecopa_assCostKey2MatTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("ECOPA_AssCostKey2MatType", dtl.oid);
	}

	/**
	 * @return Operating concern ID
	 */
	public Long getHead_OperatingConcernID() throws Throwable {
		// Header value, read without a detail OID.
		return value_Long(Head_OperatingConcernID);		
	}
	public COPA_AssignCostKey2MaterialType setHead_OperatingConcernID(Long value) throws Throwable {
		setValue(Head_OperatingConcernID, value);
		return this;
	}
	
	/**
	 * An ID of zero yields the shared getInstance object instead of a load.
	 */
	public ECOPA_OperatingConcern getHead_OperatingConcern() throws Throwable {
		if (value_Long(Head_OperatingConcernID).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(Head_OperatingConcernID));
	}

	/**
	 * Skips the zero check and loads by whatever ID is stored.
	 */
	public ECOPA_OperatingConcern getHead_OperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(Head_OperatingConcernID));
	}

	/**
     * @return Client ID
     */
	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);		
	}
	public COPA_AssignCostKey2MaterialType setHead_ClientID(Long value) throws Throwable {
		setValue(Head_ClientID, value);
		return this;
	}
	
	/**
	 * An ID of zero returns BK_Client.getInstance(); any other ID is loaded through the document's
	 * context.
	 */
	public BK_Client getHead_Client() throws Throwable {
		if (value_Long(Head_ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	/**
	 * @return 选择
	 */
	public int getIsSelect(Long ecopa_assCostKey2MatTypeOID) throws Throwable {
		// Per-row accessors take the detail row's OID to choose which row is read or written.
		// Setters return this so calls can be chained.
		return value_Int(IsSelect, ecopa_assCostKey2MatTypeOID);
	}

	public COPA_AssignCostKey2MaterialType setIsSelect(Long ecopa_assCostKey2MatTypeOID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignCostKey2MaterialType.IsSelect, ecopa_assCostKey2MatTypeOID, IsSelect);
		return this;
	}

	/**
	 * @return Operating concern ID
	 */
	public Long getOperatingConcernID(Long ecopa_assCostKey2MatTypeOID) throws Throwable {
		return value_Long(OperatingConcernID, ecopa_assCostKey2MatTypeOID);
	}

	public COPA_AssignCostKey2MaterialType setOperatingConcernID(Long ecopa_assCostKey2MatTypeOID, Long OperatingConcernID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignCostKey2MaterialType.OperatingConcernID, ecopa_assCostKey2MatTypeOID, OperatingConcernID);
		return this;
	}

	/**
	 * Same zero check as the header getters, applied to the chosen row's value.
	 */
	public ECOPA_OperatingConcern getOperatingConcern(Long ecopa_assCostKey2MatTypeOID) throws Throwable {
		if (value_Long(OperatingConcernID, ecopa_assCostKey2MatTypeOID).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID, ecopa_assCostKey2MatTypeOID));
	}

	public ECOPA_OperatingConcern getOperatingConcernNotNull(Long ecopa_assCostKey2MatTypeOID) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID, ecopa_assCostKey2MatTypeOID));
	}

	/**
	 * @return 有效结束日期
	 */
	public Long getValidEndDate(Long ecopa_assCostKey2MatTypeOID) throws Throwable {
		// The end date is stored and returned as a Long.
		return value_Long(ValidEndDate, ecopa_assCostKey2MatTypeOID);
	}

	public COPA_AssignCostKey2MaterialType setValidEndDate(Long ecopa_assCostKey2MatTypeOID, Long ValidEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignCostKey2MaterialType.ValidEndDate, ecopa_assCostKey2MatTypeOID, ValidEndDate);
		return this;
	}

	/**
	 * @return 核算码
	 */
	public Long getActualCostKeyID(Long ecopa_assCostKey2MatTypeOID) throws Throwable {
		return value_Long(ActualCostKeyID, ecopa_assCostKey2MatTypeOID);
	}

	public COPA_AssignCostKey2MaterialType setActualCostKeyID(Long ecopa_assCostKey2MatTypeOID, Long ActualCostKeyID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignCostKey2MaterialType.ActualCostKeyID, ecopa_assCostKey2MatTypeOID, ActualCostKeyID);
		return this;
	}

	/**
	 * An ID of zero returns the getInstance object. The NotNull variant below always loads.
	 */
	public ECOPA_ActualCostKey getActualCostKey(Long ecopa_assCostKey2MatTypeOID) throws Throwable {
		if (value_Long(ActualCostKeyID, ecopa_assCostKey2MatTypeOID).longValue() == 0) {
			return ECOPA_ActualCostKey.getInstance();
		}
		return ECOPA_ActualCostKey.load(document.getContext(), value_Long(ActualCostKeyID, ecopa_assCostKey2MatTypeOID));
	}

	public ECOPA_ActualCostKey getActualCostKeyNotNull(Long ecopa_assCostKey2MatTypeOID) throws Throwable {
		return ECOPA_ActualCostKey.load(document.getContext(), value_Long(ActualCostKeyID, ecopa_assCostKey2MatTypeOID));
	}

	/**
	 * @return 记录类型
	 */
	public Long getRecordTypeID(Long ecopa_assCostKey2MatTypeOID) throws Throwable {
		return value_Long(RecordTypeID, ecopa_assCostKey2MatTypeOID);
	}

	public COPA_AssignCostKey2MaterialType setRecordTypeID(Long ecopa_assCostKey2MatTypeOID, Long RecordTypeID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignCostKey2MaterialType.RecordTypeID, ecopa_assCostKey2MatTypeOID, RecordTypeID);
		return this;
	}

	/**
	 * An ID of zero returns the getInstance object; any other ID is loaded.
	 */
	public ECOPA_RecordType getRecordType(Long ecopa_assCostKey2MatTypeOID) throws Throwable {
		if (value_Long(RecordTypeID, ecopa_assCostKey2MatTypeOID).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(document.getContext(), value_Long(RecordTypeID, ecopa_assCostKey2MatTypeOID));
	}

	public ECOPA_RecordType getRecordTypeNotNull(Long ecopa_assCostKey2MatTypeOID) throws Throwable {
		return ECOPA_RecordType.load(document.getContext(), value_Long(RecordTypeID, ecopa_assCostKey2MatTypeOID));
	}

	/**
	 * @return Client ID
	 */
	public Long getClientID(Long ecopa_assCostKey2MatTypeOID) throws Throwable {
		return value_Long(ClientID, ecopa_assCostKey2MatTypeOID);
	}

	public COPA_AssignCostKey2MaterialType setClientID(Long ecopa_assCostKey2MatTypeOID, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignCostKey2MaterialType.ClientID, ecopa_assCostKey2MatTypeOID, ClientID);
		return this;
	}

	/**
	 * Per-row client reference, with the same zero check as getHead_Client.
	 */
	public BK_Client getClient(Long ecopa_assCostKey2MatTypeOID) throws Throwable {
		if (value_Long(ClientID, ecopa_assCostKey2MatTypeOID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, ecopa_assCostKey2MatTypeOID));
	}

	public BK_Client getClientNotNull(Long ecopa_assCostKey2MatTypeOID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, ecopa_assCostKey2MatTypeOID));
	}

	/**
	 * @return Valuation point
	 */
	public String getValuationPoint(Long ecopa_assCostKey2MatTypeOID) throws Throwable {
		return value_String(ValuationPoint, ecopa_assCostKey2MatTypeOID);
	}
	/**
	 * The only named ValuationPoint value. The setter accepts any string.
	 */
	public static final String ValuationPoint_02 = "02";
	public COPA_AssignCostKey2MaterialType setValuationPoint(Long ecopa_assCostKey2MatTypeOID, String ValuationPoint) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignCostKey2MaterialType.ValuationPoint, ecopa_assCostKey2MatTypeOID, ValuationPoint);
		return this;
	}

	/**
	 * @return 物料类型ID
	 */
	public Long getMaterialTypeID(Long ecopa_assCostKey2MatTypeOID) throws Throwable {
		return value_Long(MaterialTypeID, ecopa_assCostKey2MatTypeOID);
	}

	public COPA_AssignCostKey2MaterialType setMaterialTypeID(Long ecopa_assCostKey2MatTypeOID, Long MaterialTypeID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AssignCostKey2MaterialType.MaterialTypeID, ecopa_assCostKey2MatTypeOID, MaterialTypeID);
		return this;
	}

	/**
	 * An ID of zero returns BK_MaterialType.getInstance() instead of loading.
	 */
	public BK_MaterialType getMaterialType(Long ecopa_assCostKey2MatTypeOID) throws Throwable {
		if (value_Long(MaterialTypeID, ecopa_assCostKey2MatTypeOID).longValue() == 0) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID, ecopa_assCostKey2MatTypeOID));
	}

	public BK_MaterialType getMaterialTypeNotNull(Long ecopa_assCostKey2MatTypeOID) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID, ecopa_assCostKey2MatTypeOID));
	}

	/**
	 * Only the one detail class is accepted, and any other class gets a RuntimeException. Unlike
	 * ecopa_assCostKey2MatTypes(), this returns the cached list itself, with no purge of pending
	 * deletions.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_AssCostKey2MatType.class) {
			initECOPA_AssCostKey2MatTypes();
			return (List<T>)ecopa_assCostKey2MatTypes;
		}
		throw new RuntimeException();
	}

	/**
	 * Delegates to newECOPA_AssCostKey2MatType for the single known detail class and throws for
	 * any other.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_AssCostKey2MatType.class) {
			return (T)newECOPA_AssCostKey2MatType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes deletion of the known detail type to deleteECOPA_AssCostKey2MatType and throws for
	 * any other type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_AssCostKey2MatType) {
			deleteECOPA_AssCostKey2MatType((ECOPA_AssCostKey2MatType)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the bill's single detail class in a small list sized for one entry.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECOPA_AssCostKey2MatType.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the cached list as it stands, without loading, so it shows Null before anything
		// has filled it.
		return new StringBuilder()
		.append("COPA_AssignCostKey2MaterialType:")
				.append(ecopa_assCostKey2MatTypes == null ? "Null" : ecopa_assCostKey2MatTypes.toString()).toString();
	}

	public static COPA_AssignCostKey2MaterialType_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new COPA_AssignCostKey2MaterialType_Loader(context);
	}

	/**
	 * A shortcut for loader(context).load(primaryValue), which throws if no bill has that ID.
	 */
	public static COPA_AssignCostKey2MaterialType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new COPA_AssignCostKey2MaterialType_Loader(context).load(primaryValue);
	}
}
