/*
 * Wraps a loaded RichDocument for the PP_ProductionOrderFocusConfirm form as a typed entity. It
 * exposes a few header fields, a large set of per-row fields addressed by row OID, and three
 * detail tables: EPP_FocusConfirm, EPP_FocusConfirm_ActiveType and EPP_Confirm_GoodsMovement. Each
 * table has four parts that work together: a list of row entities, an OID-to-row map, an init
 * flag, and a pending-delete list. Every public table accessor first flushes the pending deletes
 * through deleteALLTmp and then loads the table on demand. Instances come from parseDocument
 * (after a form-key check), parseRowSet (rows grouped by OID), or the loader returned by
 * loader/load.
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
 * 订单集中确认
 */
public class PP_ProductionOrderFocusConfirm extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the source key of the document's MetaForm, and
	 * metaForm passes it to the meta factory to fetch the form definition.
	 */
	public static final String PP_ProductionOrderFocusConfirm = "PP_ProductionOrderFocusConfirm";
	/**
	 * Keys of the bill operations, kept as constants next to the field keys. Nothing in this class
	 * reads them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field-key constants: each string matches its Java name. The getters and setters below pass
	 * the string to the inherited value_* and setValue calls, so the string, not the Java
	 * identifier, is the key that gets looked up.
	 */
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String VERID = "VERID";
	public static final String MenderID = "MenderID";
	public static final String AT_ActiveTypeQuantity = "AT_ActiveTypeQuantity";
	public static final String ConfirmDate = "ConfirmDate";
	public static final String ConfirmType = "ConfirmType";
	public static final String CostCenterID = "CostCenterID";
	public static final String Dtl_BaseUnitDenominator = "Dtl_BaseUnitDenominator";
	public static final String CostValidID = "CostValidID";
	public static final String TCodeID = "TCodeID";
	public static final String ProcessNote = "ProcessNote";
	public static final String ImportantConfirm = "ImportantConfirm";
	public static final String BillID = "BillID";
	public static final String Dtl_UnitID = "Dtl_UnitID";
	public static final String BOMBaseQuantity = "BOMBaseQuantity";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	public static final String Dtl_PlantID = "Dtl_PlantID";
	public static final String ProcessIndex = "ProcessIndex";
	public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String AT_ConfirmActiveTypeQuantity = "AT_ConfirmActiveTypeQuantity";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OperationNumber = "OperationNumber";
	public static final String AT_OID = "AT_OID";
	public static final String Dtl_BaseUnitNumerator = "Dtl_BaseUnitNumerator";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Dtl_BaseQuantity = "Dtl_BaseQuantity";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String BOMQuantity = "BOMQuantity";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String Price = "Price";
	public static final String BatchCode = "BatchCode";
	public static final String AT_ActivityTypeUnitID = "AT_ActivityTypeUnitID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String AT_ActiveTypeParameterID = "AT_ActiveTypeParameterID";
	public static final String ItemDeliverySchedule = "ItemDeliverySchedule";
	public static final String DataBillKey = "DataBillKey";
	public static final String MakeTime = "MakeTime";
	public static final String EditTime = "EditTime";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String BusinessConfirmQuantity = "BusinessConfirmQuantity";
	public static final String FilterSign = "FilterSign";
	public static final String AT_POID = "AT_POID";
	public static final String ConfirmHeadDate = "ConfirmHeadDate";
	public static final String FinishQuantity = "FinishQuantity";
	public static final String Direction = "Direction";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String ScrapQuantity = "ScrapQuantity";
	public static final String Money = "Money";
	public static final String StockType = "StockType";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String ConfirmStatus = "ConfirmStatus";
	public static final String ConfirmQuantity = "ConfirmQuantity";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String AT_ActivityTypeID = "AT_ActivityTypeID";
	public static final String ControlCodeID = "ControlCodeID";
	public static final String NeedConfirmQuantity = "NeedConfirmQuantity";
	public static final String StoragePointID = "StoragePointID";
	public static final String IsSelect = "IsSelect";
	public static final String IsFinalIssue = "IsFinalIssue";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String BusinessNeedConfirmQuantity = "BusinessNeedConfirmQuantity";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String AT_IsSelect = "AT_IsSelect";
	public static final String RemainQuantity = "RemainQuantity";
	public static final String MakerID = "MakerID";
	public static final String Head_BusinessUnitID = "Head_BusinessUnitID";
	public static final String Quantity = "Quantity";
	public static final String ReservationDtlOID = "ReservationDtlOID";
	public static final String BusinessFinishQuantity = "BusinessFinishQuantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_BaseUnitID = "Dtl_BaseUnitID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String BusinessScrapQuantity = "BusinessScrapQuantity";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String RoutingID = "RoutingID";
	public static final String ReservationItemNo = "ReservationItemNo";
	public static final String SrcProductOrderSOID = "SrcProductOrderSOID";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String SrcProductOrderOID = "SrcProductOrderOID";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	public static final String SourceBillID_CancelProcess = "SourceBillID_CancelProcess";

	/**
	 * The constructor is protected, so outside this package and its subclasses an instance is
	 * obtained only through parseDocument, parseEntity, parseRowSet, load or loader.
	 */
	protected PP_ProductionOrderFocusConfirm() {
	}

	/**
	 * Cached EPP_FocusConfirm rows. The field stays null until one of four steps fills it:
	 * initEPP_FocusConfirms, newEPP_FocusConfirm, a primary-key lookup, or parseRowSet. It can
	 * hold rows that were already deleted in the document until deleteALLTmp removes them.
	 */
	private List<EPP_FocusConfirm> epp_focusConfirms;
	/**
	 * Rows handed to deleteEPP_FocusConfirm but not yet taken out of epp_focusConfirms. It is
	 * created on the first delete and set back to null once deleteALLTmp has removed those rows
	 * from the list.
	 */
	private List<EPP_FocusConfirm> epp_focusConfirm_tmp;
	/**
	 * Maps a row OID to its EPP_FocusConfirm entity, so a repeated primary-key lookup returns the
	 * same object instead of building a new one. Deletes remove the entry at once, while the list
	 * entry is removed later.
	 */
	private Map<Long, EPP_FocusConfirm> epp_focusConfirmMap;
	/**
	 * Becomes true only after initEPP_FocusConfirms has loaded the whole table. From then on, init
	 * calls do nothing, newEPP_FocusConfirm appends to the loaded list instead of replacing it,
	 * and primary-key lookups take the map-first branch.
	 */
	private boolean epp_focusConfirm_init;
	/**
	 * Same four-part cache for the EPP_FocusConfirm_ActiveType table: the list, the pending
	 * deletes, the OID map and the loaded flag.
	 */
	private List<EPP_FocusConfirm_ActiveType> epp_focusConfirm_ActiveTypes;
	private List<EPP_FocusConfirm_ActiveType> epp_focusConfirm_ActiveType_tmp;
	private Map<Long, EPP_FocusConfirm_ActiveType> epp_focusConfirm_ActiveTypeMap;
	private boolean epp_focusConfirm_ActiveType_init;
	/**
	 * Same four-part cache for the EPP_Confirm_GoodsMovement table.
	 */
	private List<EPP_Confirm_GoodsMovement> epp_confirm_GoodsMovements;
	private List<EPP_Confirm_GoodsMovement> epp_confirm_GoodsMovement_tmp;
	private Map<Long, EPP_Confirm_GoodsMovement> epp_confirm_GoodsMovementMap;
	private boolean epp_confirm_GoodsMovement_init;
	/**
	 * Header OID that only parseRowSet sets and reads. It matches later rows of the result set to
	 * the entity already created for the same OID. Entities built by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Loads every EPP_FocusConfirm row of the document once and caches the result. Later calls
	 * return at the flag check, so rows added through newEPP_FocusConfirm after the load are kept
	 * rather than reloaded.
	 */
	public void initEPP_FocusConfirms() throws Throwable {
		if (epp_focusConfirm_init) {
			return;
		}
		// A fresh map is passed to getTableEntities, which fills it as it builds the list. Any map
		// left over from earlier primary-key lookups is thrown away here, together with the
		// entities it held.
		epp_focusConfirmMap = new HashMap<Long, EPP_FocusConfirm>();
		epp_focusConfirms = EPP_FocusConfirm.getTableEntities(document.getContext(), this, "EPP_FocusConfirm",
				EPP_FocusConfirm.class, epp_focusConfirmMap);
		// The flag is set only after getTableEntities returns. If the load throws, the flag stays
		// false and the next accessor call tries the load again.
		epp_focusConfirm_init = true;
	}

	/**
	 * Same load-once pattern as initEPP_FocusConfirms, for the EPP_FocusConfirm_ActiveType table.
	 */
	public void initEPP_FocusConfirm_ActiveTypes() throws Throwable {
		if (epp_focusConfirm_ActiveType_init) {
			return;
		}
		epp_focusConfirm_ActiveTypeMap = new HashMap<Long, EPP_FocusConfirm_ActiveType>();
		epp_focusConfirm_ActiveTypes = EPP_FocusConfirm_ActiveType.getTableEntities(document.getContext(), this,
				"EPP_FocusConfirm_ActiveType", EPP_FocusConfirm_ActiveType.class, epp_focusConfirm_ActiveTypeMap);
		epp_focusConfirm_ActiveType_init = true;
	}

	/**
	 * Same load-once pattern as initEPP_FocusConfirms, for the EPP_Confirm_GoodsMovement table.
	 */
	public void initEPP_Confirm_GoodsMovements() throws Throwable {
		if (epp_confirm_GoodsMovement_init) {
			return;
		}
		epp_confirm_GoodsMovementMap = new HashMap<Long, EPP_Confirm_GoodsMovement>();
		epp_confirm_GoodsMovements = EPP_Confirm_GoodsMovement.getTableEntities(document.getContext(), this,
				"EPP_Confirm_GoodsMovement", EPP_Confirm_GoodsMovement.class, epp_confirm_GoodsMovementMap);
		epp_confirm_GoodsMovement_init = true;
	}

	/**
	 * Takes the RichDocument out of the context and hands it to parseDocument, so the same
	 * form-key check applies. The cast cannot fail because parseDocument already returns this
	 * type.
	 */
	public static PP_ProductionOrderFocusConfirm parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ProductionOrderFocusConfirm result = (PP_ProductionOrderFocusConfirm) parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing RichDocument to a new entity without reading any table data. The detail
	 * lists stay null until an accessor loads them on demand.
	 */
	public static PP_ProductionOrderFocusConfirm parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from another form, throwing RuntimeException with a message
		// that names this form. The comparison calls equals on the source key, so the lookup must
		// return a non-null key.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ProductionOrderFocusConfirm)) {
			throw new RuntimeException("数据对象不是订单集中确认(PP_ProductionOrderFocusConfirm)的数据对象,无法生成订单集中确认(PP_ProductionOrderFocusConfirm)实体.");
		}
		// Only the document reference is set. Every init flag stays false, so the first accessor
		// call on each table reads that table from this document.
		PP_ProductionOrderFocusConfirm result = new PP_ProductionOrderFocusConfirm();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into one entity per distinct OID column value. For each row it
	 * builds a detail entity for every table whose _ID column is in the metadata. Returns null for
	 * a null table and an empty list for a table with no rows. The entities returned have no
	 * document assigned.
	 */
	public static List<PP_ProductionOrderFocusConfirm> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		// Worked example: rows with OIDs 7, 7 and 9 give two entities. The one for 7 gets detail
		// rows 0 and 1, and the one for 9 gets row 2, each in the order met.
		int length = rst.size();
		List<PP_ProductionOrderFocusConfirm> result = new ArrayList<PP_ProductionOrderFocusConfirm>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row and later passed to tmp.idForParseRowSet.equals. The entity
			// stores the first value it sees for a group, and later rows are compared against
			// that.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ProductionOrderFocusConfirm entity = null;
			// A linear search over the entities created so far. Work grows with rows times
			// distinct OIDs, and grouping works even when rows with the same OID are not next to
			// each other.
			for (PP_ProductionOrderFocusConfirm tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// This is the first row with this OID. A new entity records the OID for later matches
			// and is added to the result in first-seen order.
			if (entity == null) {
				entity = new PP_ProductionOrderFocusConfirm();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which detail tables get built depends only on which *_ID columns the result set
			// carries. One query can therefore fill one, two or all three tables for the same
			// entities.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_FocusConfirm_ID")) {
				if (entity.epp_focusConfirms == null) {
					// The list and map are created only when the first matching row arrives. An
					// entity whose rows never carry this column keeps a null list, and toString
					// prints "Null" for it.
					entity.epp_focusConfirms = new DelayTableEntities<EPP_FocusConfirm>();
					entity.epp_focusConfirmMap = new HashMap<Long, EPP_FocusConfirm>();
				}
				EPP_FocusConfirm dtl = new EPP_FocusConfirm(context, rst, oid, rowIndex);
				entity.epp_focusConfirms.add(dtl);
				// The map is keyed by the header OID of the row, not by a detail OID. When several
				// rows share a header OID, each put replaces the earlier entry, while the list
				// keeps every row.
				entity.epp_focusConfirmMap.put(oid, dtl);
			}
	
			// Same build-on-column-presence step as above, for EPP_FocusConfirm_ActiveType rows.
			if (metaData.constains("EPP_FocusConfirm_ActiveType_ID")) {
				if (entity.epp_focusConfirm_ActiveTypes == null) {
					entity.epp_focusConfirm_ActiveTypes = new DelayTableEntities<EPP_FocusConfirm_ActiveType>();
					entity.epp_focusConfirm_ActiveTypeMap = new HashMap<Long, EPP_FocusConfirm_ActiveType>();
				}
				EPP_FocusConfirm_ActiveType dtl = new EPP_FocusConfirm_ActiveType(context, rst, oid, rowIndex);
				entity.epp_focusConfirm_ActiveTypes.add(dtl);
				entity.epp_focusConfirm_ActiveTypeMap.put(oid, dtl);
			}
	
			// Same build-on-column-presence step as above, for EPP_Confirm_GoodsMovement rows.
			if (metaData.constains("EPP_Confirm_GoodsMovement_ID")) {
				if (entity.epp_confirm_GoodsMovements == null) {
					entity.epp_confirm_GoodsMovements = new DelayTableEntities<EPP_Confirm_GoodsMovement>();
					entity.epp_confirm_GoodsMovementMap = new HashMap<Long, EPP_Confirm_GoodsMovement>();
				}
				EPP_Confirm_GoodsMovement dtl = new EPP_Confirm_GoodsMovement(context, rst, oid, rowIndex);
				entity.epp_confirm_GoodsMovements.add(dtl);
				entity.epp_confirm_GoodsMovementMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies the pending deletes to all three lists with removeAll. The delete methods have
	 * already removed map entries and document rows, so this only brings the lists up to date.
	 * Every public table accessor calls it first, so callers never see a deleted row in a returned
	 * list.
	 */
	private void deleteALLTmp() {
		// Skips a table whose list was never loaded, or which has nothing pending. In that case
		// the tmp list is kept, and its entries are removed on a later call once the list exists.
		if (epp_focusConfirms != null && epp_focusConfirm_tmp != null && epp_focusConfirm_tmp.size() > 0) {
			epp_focusConfirms.removeAll(this.epp_focusConfirm_tmp);
			this.epp_focusConfirm_tmp.clear();
			// Setting the field to null lets the next delete start a new list. The clear on the
			// line before empties the old list for anyone else still holding it.
			this.epp_focusConfirm_tmp = null;
		}
		if (epp_focusConfirm_ActiveTypes != null && epp_focusConfirm_ActiveType_tmp != null && epp_focusConfirm_ActiveType_tmp.size() > 0) {
			epp_focusConfirm_ActiveTypes.removeAll(this.epp_focusConfirm_ActiveType_tmp);
			this.epp_focusConfirm_ActiveType_tmp.clear();
			this.epp_focusConfirm_ActiveType_tmp = null;
		}
		if (epp_confirm_GoodsMovements != null && epp_confirm_GoodsMovement_tmp != null && epp_confirm_GoodsMovement_tmp.size() > 0) {
			epp_confirm_GoodsMovements.removeAll(this.epp_confirm_GoodsMovement_tmp);
			this.epp_confirm_GoodsMovement_tmp.clear();
			this.epp_confirm_GoodsMovement_tmp = null;
		}
	}

	/**
	 * One form definition cached for the whole JVM, shared by every instance and context.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Fetches the form definition from the first context's meta factory and returns that same
	 * object on every later call, whatever context is passed. The null check and the assignment
	 * are not synchronized.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ProductionOrderFocusConfirm);
		}
		return metaForm;
	}

	/**
	 * Returns every EPP_FocusConfirm row: it flushes pending deletes, loads the table if needed,
	 * and copies the list.
	 */
	public List<EPP_FocusConfirm> epp_focusConfirms() throws Throwable {
		deleteALLTmp();
		initEPP_FocusConfirms();
		// Returns a copy, so adding to or removing from the result does not change the cache. Use
		// newEPP_FocusConfirm and deleteEPP_FocusConfirm to change the table.
		return new ArrayList<EPP_FocusConfirm>(epp_focusConfirms);
	}

	/**
	 * Row count after pending deletes are flushed and the table is loaded. It reads the cached
	 * list without making a copy.
	 */
	public int epp_focusConfirmSize() throws Throwable {
		deleteALLTmp();
		initEPP_FocusConfirms();
		return epp_focusConfirms.size();
	}

	/**
	 * Finds one EPP_FocusConfirm row by its OID, building and caching the entity if needed.
	 * Returns null for an OID that is zero or negative.
	 */
	public EPP_FocusConfirm epp_focusConfirm(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// primaryValue is unboxed for this comparison, so a null argument throws
		// NullPointerException. An OID that is zero or negative returns null without reaching the
		// document.
		if (primaryValue <= 0L) {
			return null;
		}
		// Once the table is loaded, a hit in the map is returned as is. A miss is fetched, cached
		// in the map only, and returned even when the fetch gives null, so that null is cached
		// too.
		if (epp_focusConfirm_init) {
			if (epp_focusConfirmMap.containsKey(primaryValue)) {
				return epp_focusConfirmMap.get(primaryValue);
			}
			EPP_FocusConfirm dtl = EPP_FocusConfirm.getTableEntitie(document.getContext(), this, "EPP_FocusConfirm", primaryValue);
			epp_focusConfirmMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the first lookup creates an empty list and map, which then hold only
		// the rows looked up one by one. A later initEPP_FocusConfirms replaces both.
		if (epp_focusConfirms == null) {
			epp_focusConfirms = new ArrayList<EPP_FocusConfirm>();
			epp_focusConfirmMap = new HashMap<Long, EPP_FocusConfirm>();
		}
		else {
			// The map is only searched when the list already exists. The two are always created
			// together here and in newEPP_FocusConfirm, so the map is never null at this point.
			if (epp_focusConfirmMap.containsKey(primaryValue)) {
				return epp_focusConfirmMap.get(primaryValue);
			}
		}
		EPP_FocusConfirm dtl = EPP_FocusConfirm.getTableEntitie(document.getContext(), this, "EPP_FocusConfirm", primaryValue);
		// A row that was not found is cached nowhere. Looking up the same OID again goes back to
		// getTableEntitie.
		if (dtl == null) {
			return null;
		}
		// When the table is not loaded, a found row is added to both the list and the map.
		// Example: looking up OIDs 5 and 8 leaves a list of [5, 8], which epp_focusConfirmSize
		// does not report because it loads the full table first.
		epp_focusConfirms.add(dtl);
		epp_focusConfirmMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters all EPP_FocusConfirm rows for a column equal to value. The key is first turned into
	 * a column name through EPP_FocusConfirm.key2ColumnNames. The filtering works on the copy
	 * returned by epp_focusConfirms(), so the result can be changed freely.
	 */
	public List<EPP_FocusConfirm> epp_focusConfirms(String key, Object value) throws Throwable {
		String columnName = EPP_FocusConfirm.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_focusConfirms(), columnName, value);
	}

	/**
	 * Appends a detail row to the document, which sets its OID, and wraps that row in a new
	 * entity. The entity is registered in the cache so it appears in later lists and lookups.
	 */
	public EPP_FocusConfirm newEPP_FocusConfirm() throws Throwable {
		deleteALLTmp();
		// The inherited runValueChanged flag is passed to appendDetail, so whether value-change
		// handling runs for the new row follows the entity's current setting.
		int rowIndex = document.appendDetail("EPP_FocusConfirm", runValueChanged);
		DataTable rst = document.get_impl("EPP_FocusConfirm");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_FocusConfirm dtl = new EPP_FocusConfirm(document.getContext(), this, rst, oid, rowIndex, "EPP_FocusConfirm");
		// If the table was never fully loaded, the list and map are replaced by ones holding only
		// the new row, and any rows cached by earlier lookups are dropped. Example: after looking
		// up OID 5 and then adding OID 9, the list is [9]. The init flag stays false, so the next
		// full read reloads everything from the document.
		if (!epp_focusConfirm_init) {
			epp_focusConfirms = new ArrayList<EPP_FocusConfirm>();
			epp_focusConfirmMap = new HashMap<Long, EPP_FocusConfirm>();
		}
		epp_focusConfirms.add(dtl);
		epp_focusConfirmMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes an EPP_FocusConfirm row. The document row and the map entry go at once, while
	 * removal from the list waits for the next accessor call through deleteALLTmp.
	 */
	public void deleteEPP_FocusConfirm(EPP_FocusConfirm epp_focusConfirm) throws Throwable {
		if (this.epp_focusConfirm_tmp == null) {
			this.epp_focusConfirm_tmp = new ArrayList<EPP_FocusConfirm>();
		}
		// The entity is queued even if it is not in the list. Queuing it twice is harmless,
		// because removeAll removes every equal element once it runs.
		this.epp_focusConfirm_tmp.add(epp_focusConfirm);
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// deleted. That ordering matters, because deleteDetail on the last line would remove the
		// row it reads from.
		if (this.epp_focusConfirms instanceof EntityArrayList) {
			((EntityArrayList<EPP_FocusConfirm>) this.epp_focusConfirms).initAll();
		}
		if (this.epp_focusConfirmMap != null) {
			// The map entry is removed by the entity's oid at once, so a primary-key lookup with
			// that OID no longer returns the deleted entity from the cache.
			this.epp_focusConfirmMap.remove(epp_focusConfirm.oid);
		}
		// The row is removed from the document's EPP_FocusConfirm table last, after the cache has
		// been updated.
		document.deleteDetail("EPP_FocusConfirm", epp_focusConfirm.oid);
	}

	/**
	 * 获取 子表 EPP_FocusConfirm_ActiveType 对象集合
	 * @return 子表 EPP_FocusConfirm_ActiveType 对象集合
	 */
	public List<EPP_FocusConfirm_ActiveType> epp_focusConfirm_ActiveTypes(Long POID) throws Throwable {
		// Returns the activity-type rows whose POID column equals the given value, through the
		// key/value filter below. It passes the "POID" key, which key2ColumnNames turns into a
		// column name.
		return epp_focusConfirm_ActiveTypes("POID", POID);
	}

	/**
	 * Full list of activity-type rows, returned as a copy after pending deletes are flushed and
	 * the table is loaded. The filtered overloads build on it.
	 */
	@Deprecated
	public List<EPP_FocusConfirm_ActiveType> epp_focusConfirm_ActiveTypes() throws Throwable {
		deleteALLTmp();
		 initEPP_FocusConfirm_ActiveTypes();
		return new ArrayList<EPP_FocusConfirm_ActiveType>(epp_focusConfirm_ActiveTypes);
	}

	/**
	 * Row count of EPP_FocusConfirm_ActiveType after the flush and the on-demand load.
	 */
	public int epp_focusConfirm_ActiveTypeSize() throws Throwable {
		deleteALLTmp();
		initEPP_FocusConfirm_ActiveTypes();
		return epp_focusConfirm_ActiveTypes.size();
	}

	/**
	 * Primary-key lookup for activity-type rows. It follows the same branches as
	 * epp_focusConfirm(Long): null on an OID that is zero or negative, map first, then
	 * getTableEntitie, with caching that depends on the init flag.
	 */
	public EPP_FocusConfirm_ActiveType epp_focusConfirm_ActiveType(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (epp_focusConfirm_ActiveType_init) {
			if (epp_focusConfirm_ActiveTypeMap.containsKey(primaryValue)) {
				return epp_focusConfirm_ActiveTypeMap.get(primaryValue);
			}
			EPP_FocusConfirm_ActiveType dtl = EPP_FocusConfirm_ActiveType.getTableEntitie(document.getContext(), this, "EPP_FocusConfirm_ActiveType", primaryValue);
			epp_focusConfirm_ActiveTypeMap.put(primaryValue, dtl);
			return dtl;
		}

		if (epp_focusConfirm_ActiveTypes == null) {
			epp_focusConfirm_ActiveTypes = new ArrayList<EPP_FocusConfirm_ActiveType>();
			epp_focusConfirm_ActiveTypeMap = new HashMap<Long, EPP_FocusConfirm_ActiveType>();
		}
		else {
			if (epp_focusConfirm_ActiveTypeMap.containsKey(primaryValue)) {
				return epp_focusConfirm_ActiveTypeMap.get(primaryValue);
			}
		}
		EPP_FocusConfirm_ActiveType dtl = EPP_FocusConfirm_ActiveType.getTableEntitie(document.getContext(), this, "EPP_FocusConfirm_ActiveType", primaryValue);
		if (dtl == null) {
			return null;
		}
		epp_focusConfirm_ActiveTypes.add(dtl);
		epp_focusConfirm_ActiveTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters activity-type rows by a key that EPP_FocusConfirm_ActiveType.key2ColumnNames turns
	 * into a column name, working on a copied full list.
	 */
	public List<EPP_FocusConfirm_ActiveType> epp_focusConfirm_ActiveTypes(String key, Object value) throws Throwable {
		String columnName = EPP_FocusConfirm_ActiveType.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_focusConfirm_ActiveTypes(), columnName, value);
	}

	/**
	 * Appends an EPP_FocusConfirm_ActiveType row to the document and caches its entity. If the
	 * table was not loaded first, the cached list and map are reset to hold just this row.
	 */
	public EPP_FocusConfirm_ActiveType newEPP_FocusConfirm_ActiveType() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_FocusConfirm_ActiveType", runValueChanged);
		DataTable rst = document.get_impl("EPP_FocusConfirm_ActiveType");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_FocusConfirm_ActiveType dtl = new EPP_FocusConfirm_ActiveType(document.getContext(), this, rst, oid, rowIndex, "EPP_FocusConfirm_ActiveType");
		if (!epp_focusConfirm_ActiveType_init) {
			epp_focusConfirm_ActiveTypes = new ArrayList<EPP_FocusConfirm_ActiveType>();
			epp_focusConfirm_ActiveTypeMap = new HashMap<Long, EPP_FocusConfirm_ActiveType>();
		}
		epp_focusConfirm_ActiveTypes.add(dtl);
		epp_focusConfirm_ActiveTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes an activity-type row from the document and the map at once. The entity waits in the
	 * pending list until deleteALLTmp removes it from the cached list.
	 */
	public void deleteEPP_FocusConfirm_ActiveType(EPP_FocusConfirm_ActiveType epp_focusConfirm_ActiveType) throws Throwable {
		if (this.epp_focusConfirm_ActiveType_tmp == null) {
			this.epp_focusConfirm_ActiveType_tmp = new ArrayList<EPP_FocusConfirm_ActiveType>();
		}
		this.epp_focusConfirm_ActiveType_tmp.add(epp_focusConfirm_ActiveType);
		if (this.epp_focusConfirm_ActiveTypes instanceof EntityArrayList) {
			((EntityArrayList<EPP_FocusConfirm_ActiveType>) this.epp_focusConfirm_ActiveTypes).initAll();
		}
		if (this.epp_focusConfirm_ActiveTypeMap != null) {
			this.epp_focusConfirm_ActiveTypeMap.remove(epp_focusConfirm_ActiveType.oid);
		}
		document.deleteDetail("EPP_FocusConfirm_ActiveType", epp_focusConfirm_ActiveType.oid);
	}

	/**
	 * 获取 子表 EPP_Confirm_GoodsMovement 对象集合
	 * @return 子表 EPP_Confirm_GoodsMovement 对象集合
	 */
	public List<EPP_Confirm_GoodsMovement> epp_confirm_GoodsMovements(Long POID) throws Throwable {
		// Goods-movement rows whose POID column equals the given value, filtered from a fresh copy
		// of the full table.
		return epp_confirm_GoodsMovements("POID", POID);
	}

	/**
	 * Full list of goods-movement rows, returned as a copy after pending deletes are flushed and
	 * the table is loaded.
	 */
	@Deprecated
	public List<EPP_Confirm_GoodsMovement> epp_confirm_GoodsMovements() throws Throwable {
		deleteALLTmp();
		 initEPP_Confirm_GoodsMovements();
		return new ArrayList<EPP_Confirm_GoodsMovement>(epp_confirm_GoodsMovements);
	}

	/**
	 * Row count of EPP_Confirm_GoodsMovement after the flush and the on-demand load.
	 */
	public int epp_confirm_GoodsMovementSize() throws Throwable {
		deleteALLTmp();
		initEPP_Confirm_GoodsMovements();
		return epp_confirm_GoodsMovements.size();
	}

	/**
	 * Primary-key lookup for goods-movement rows, with the same branches and caching as the other
	 * two tables.
	 */
	public EPP_Confirm_GoodsMovement epp_confirm_GoodsMovement(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (epp_confirm_GoodsMovement_init) {
			if (epp_confirm_GoodsMovementMap.containsKey(primaryValue)) {
				return epp_confirm_GoodsMovementMap.get(primaryValue);
			}
			EPP_Confirm_GoodsMovement dtl = EPP_Confirm_GoodsMovement.getTableEntitie(document.getContext(), this, "EPP_Confirm_GoodsMovement", primaryValue);
			epp_confirm_GoodsMovementMap.put(primaryValue, dtl);
			return dtl;
		}

		if (epp_confirm_GoodsMovements == null) {
			epp_confirm_GoodsMovements = new ArrayList<EPP_Confirm_GoodsMovement>();
			epp_confirm_GoodsMovementMap = new HashMap<Long, EPP_Confirm_GoodsMovement>();
		}
		else {
			if (epp_confirm_GoodsMovementMap.containsKey(primaryValue)) {
				return epp_confirm_GoodsMovementMap.get(primaryValue);
			}
		}
		EPP_Confirm_GoodsMovement dtl = EPP_Confirm_GoodsMovement.getTableEntitie(document.getContext(), this, "EPP_Confirm_GoodsMovement", primaryValue);
		if (dtl == null) {
			return null;
		}
		epp_confirm_GoodsMovements.add(dtl);
		epp_confirm_GoodsMovementMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters goods-movement rows by a key that EPP_Confirm_GoodsMovement.key2ColumnNames turns
	 * into a column name.
	 */
	public List<EPP_Confirm_GoodsMovement> epp_confirm_GoodsMovements(String key, Object value) throws Throwable {
		String columnName = EPP_Confirm_GoodsMovement.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_confirm_GoodsMovements(), columnName, value);
	}

	/**
	 * Appends an EPP_Confirm_GoodsMovement row to the document and caches its entity. If the table
	 * was not fully loaded, the cache is reset to this row alone.
	 */
	public EPP_Confirm_GoodsMovement newEPP_Confirm_GoodsMovement() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_Confirm_GoodsMovement", runValueChanged);
		DataTable rst = document.get_impl("EPP_Confirm_GoodsMovement");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_Confirm_GoodsMovement dtl = new EPP_Confirm_GoodsMovement(document.getContext(), this, rst, oid, rowIndex, "EPP_Confirm_GoodsMovement");
		if (!epp_confirm_GoodsMovement_init) {
			epp_confirm_GoodsMovements = new ArrayList<EPP_Confirm_GoodsMovement>();
			epp_confirm_GoodsMovementMap = new HashMap<Long, EPP_Confirm_GoodsMovement>();
		}
		epp_confirm_GoodsMovements.add(dtl);
		epp_confirm_GoodsMovementMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a goods-movement row: the document row and map entry go at once, and the list entry
	 * is removed at the next deleteALLTmp.
	 */
	public void deleteEPP_Confirm_GoodsMovement(EPP_Confirm_GoodsMovement epp_confirm_GoodsMovement) throws Throwable {
		if (this.epp_confirm_GoodsMovement_tmp == null) {
			this.epp_confirm_GoodsMovement_tmp = new ArrayList<EPP_Confirm_GoodsMovement>();
		}
		this.epp_confirm_GoodsMovement_tmp.add(epp_confirm_GoodsMovement);
		if (this.epp_confirm_GoodsMovements instanceof EntityArrayList) {
			((EntityArrayList<EPP_Confirm_GoodsMovement>) this.epp_confirm_GoodsMovements).initAll();
		}
		if (this.epp_confirm_GoodsMovementMap != null) {
			this.epp_confirm_GoodsMovementMap.remove(epp_confirm_GoodsMovement.oid);
		}
		document.deleteDetail("EPP_Confirm_GoodsMovement", epp_confirm_GoodsMovement.oid);
	}

	/**
	 * 获取 ConfirmHeadDate 字段值
	 * @return 字段值
	 */
	public Long getConfirmHeadDate() throws Throwable {
		// Header-level field, read without a row OID, unlike most getters in this class, which
		// take one.
		return value_Long(ConfirmHeadDate);
	}

	/**
	 * 设置 ConfirmHeadDate 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setConfirmHeadDate(Long value) throws Throwable {
		setValue(ConfirmHeadDate, value);
		return this;
	}

	/**
	 * 获取 ClientID 字段值
	 * @return 字段值
	 */
	public Long getClientID() throws Throwable {
		// Uses valueFirst_Long, not value_Long, and takes no OID, so callers pass no row.
		return valueFirst_Long(ClientID);
	}

	/**
	 * 设置 ClientID 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setClientID(Long value) throws Throwable {
		// Writes through setValueAll, while every other setter uses setValue with a single row or
		// the header.
		setValueAll(ClientID, value);
		return this;
	}

	/**
	 * 获取 Client 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without going to load. Any other value
		// is loaded through the document's context. The == 0 test unboxes the Long, so a null
		// value throws NullPointerException.
		if (valueFirst_Long(ClientID) == 0) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), valueFirst_Long(ClientID));
	}

	/**
	 * 获取 ClientID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this never falls back to getInstance(). It passes the ID to
		// BK_Client.load even when the ID is 0.
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), valueFirst_Long(ClientID));
	}

	/**
	 * 获取 预留
	 * @return 预留
	 */
	public String getReservationDocNo(Long oid) throws Throwable {
		// Row-level getter: oid picks the row whose ReservationDocNo is read. The same Long oid
		// argument appears in every per-row accessor below.
		return value_String(ReservationDocNo, oid);
	}

	/**
	 * 设置 预留
	 * @param value 预留
	 */
	public PP_ProductionOrderFocusConfirm setReservationDocNo(Long oid, String value) throws Throwable {
		setValue(ReservationDocNo, oid, value);
		return this;
	}

	/**
	 * 获取 MenderID 字段值
	 * @return 字段值
	 */
	public Long getMenderID(Long oid) throws Throwable {
		// MenderID has a getter but no setter in this class, as do MakerID, MakeTime and EditTime.
		return value_Long(MenderID, oid);
	}

	/**
	 * 获取 Mender 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.SYS_Operator getMender(Long oid) throws Throwable {
		// Same zero check as getClient: a MenderID of 0 gives SYS_Operator.getInstance(), and any
		// other value loads the operator through the document context. value_Long is called a
		// second time for the load.
		if (value_Long(MenderID, oid) == 0) {
			return com.vellelia.erp.billentity.SYS_Operator.getInstance();
		}
		return com.vellelia.erp.billentity.SYS_Operator.load(document.getContext(), value_Long(MenderID, oid));
	}

	/**
	 * 获取 MenderID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.SYS_Operator getMenderNotNull(Long oid) throws Throwable {
		// Always calls SYS_Operator.load with the stored ID, including 0, without the getInstance
		// fallback.
		return com.vellelia.erp.billentity.SYS_Operator.load(document.getContext(), value_Long(MenderID, oid));
	}

	/**
	 * 获取 活动类型数量
	 * @return 活动类型数量
	 */
	public java.math.BigDecimal getAT_ActiveTypeQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AT_ActiveTypeQuantity, oid);
	}

	/**
	 * 设置 活动类型数量
	 * @param value 活动类型数量
	 */
	public PP_ProductionOrderFocusConfirm setAT_ActiveTypeQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(AT_ActiveTypeQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 确认日期
	 * @return 确认日期
	 */
	public Long getConfirmDate(Long oid) throws Throwable {
		// The date is read and written as a Long, not a Timestamp. MakeTime and EditTime, by
		// contrast, come back as Timestamp.
		return value_Long(ConfirmDate, oid);
	}

	/**
	 * 设置 确认日期
	 * @param value 确认日期
	 */
	public PP_ProductionOrderFocusConfirm setConfirmDate(Long oid, Long value) throws Throwable {
		setValue(ConfirmDate, oid, value);
		return this;
	}

	/**
	 * 获取 确认类型
	 * @return 确认类型
	 */
	public int getConfirmType(Long oid) throws Throwable {
		// Returned as an int. The ConfirmType_1 through ConfirmType_7 constants near the end give
		// the values 1 to 7 to compare it with.
		return value_Int(ConfirmType, oid);
	}

	/**
	 * 设置 确认类型
	 * @param value 确认类型
	 */
	public PP_ProductionOrderFocusConfirm setConfirmType(Long oid, int value) throws Throwable {
		setValue(ConfirmType, oid, value);
		return this;
	}

	/**
	 * 获取 CostCenterID 字段值
	 * @return 字段值
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	/**
	 * 设置 CostCenterID 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	/**
	 * 获取 CostCenter 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// Example: a CostCenterID of 0 returns BK_CostCenter.getInstance(), while a value such as
		// 42 calls BK_CostCenter.load(context, 42).
		if (value_Long(CostCenterID, oid) == 0) {
			return com.vellelia.erp.billentity.BK_CostCenter.getInstance();
		}
		return com.vellelia.erp.billentity.BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	 * 获取 CostCenterID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	 * 获取 分母
	 * @return 分母
	 */
	public int getDtl_BaseUnitDenominator(Long oid) throws Throwable {
		// The Dtl_ denominator and numerator are separate int fields from BaseUnitDenominator and
		// BaseUnitNumerator further down. Each pair is read and written on its own.
		return value_Int(Dtl_BaseUnitDenominator, oid);
	}

	/**
	 * 设置 分母
	 * @param value 分母
	 */
	public PP_ProductionOrderFocusConfirm setDtl_BaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue(Dtl_BaseUnitDenominator, oid, value);
		return this;
	}

	/**
	 * 获取 CostValidID 字段值
	 * @return 字段值
	 */
	public Long getCostValidID(Long oid) throws Throwable {
		return value_Long(CostValidID, oid);
	}

	/**
	 * 设置 CostValidID 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setCostValidID(Long oid, Long value) throws Throwable {
		setValue(CostValidID, oid, value);
		return this;
	}

	/**
	 * 获取 TCodeID 字段值
	 * @return 字段值
	 */
	public Long getTCodeID(Long oid) throws Throwable {
		return value_Long(TCodeID, oid);
	}

	/**
	 * 设置 TCodeID 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setTCodeID(Long oid, Long value) throws Throwable {
		setValue(TCodeID, oid, value);
		return this;
	}

	/**
	 * 获取 TCode 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.EGS_TCode getTCode(Long oid) throws Throwable {
		// Same zero check as the other reference getters: an ID of 0 gives
		// EGS_TCode.getInstance(), and a nonzero ID is loaded.
		if (value_Long(TCodeID, oid) == 0) {
			return com.vellelia.erp.billentity.EGS_TCode.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_TCode.load(document.getContext(), value_Long(TCodeID, oid));
	}

	/**
	 * 获取 TCodeID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.EGS_TCode getTCodeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_TCode.load(document.getContext(), value_Long(TCodeID, oid));
	}

	/**
	 * 获取 流程附注
	 * @return 流程附注
	 */
	public String getProcessNote(Long oid) throws Throwable {
		return value_String(ProcessNote, oid);
	}

	/**
	 * 设置 流程附注
	 * @param value 流程附注
	 */
	public PP_ProductionOrderFocusConfirm setProcessNote(Long oid, String value) throws Throwable {
		setValue(ProcessNote, oid, value);
		return this;
	}

	/**
	 * 获取 重要确认
	 * @return 重要确认
	 */
	public String getImportantConfirm(Long oid) throws Throwable {
		// Stored as a String. ImportantConfirm__, ImportantConfirm_X and ImportantConfirm_D near
		// the end are the three values named for it.
		return value_String(ImportantConfirm, oid);
	}

	/**
	 * 设置 重要确认
	 * @param value 重要确认
	 */
	public PP_ProductionOrderFocusConfirm setImportantConfirm(Long oid, String value) throws Throwable {
		setValue(ImportantConfirm, oid, value);
		return this;
	}

	/**
	 * 获取 单据
	 * @return 单据
	 */
	public Long getBillID(Long oid) throws Throwable {
		return value_Long(BillID, oid);
	}

	/**
	 * 设置 单据
	 * @param value 单据
	 */
	public PP_ProductionOrderFocusConfirm setBillID(Long oid, Long value) throws Throwable {
		setValue(BillID, oid, value);
		return this;
	}

	/**
	 * 获取 计量单位
	 * @return 计量单位
	 */
	public Long getDtl_UnitID(Long oid) throws Throwable {
		return value_Long(Dtl_UnitID, oid);
	}

	/**
	 * 设置 计量单位
	 * @param value 计量单位
	 */
	public PP_ProductionOrderFocusConfirm setDtl_UnitID(Long oid, Long value) throws Throwable {
		setValue(Dtl_UnitID, oid, value);
		return this;
	}

	/**
	 * 获取 计量单位 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.BK_Unit getDtl_Unit(Long oid) throws Throwable {
		// This unit getter reads Dtl_UnitID. Several other unit getters in this class, such as
		// getUnit, getDtl_BaseUnit and getHead_BusinessUnit, each read their own column.
		if (value_Long(Dtl_UnitID, oid) == 0) {
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(Dtl_UnitID, oid));
	}

	/**
	 * 获取 Dtl_UnitID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.BK_Unit getDtl_UnitNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(Dtl_UnitID, oid));
	}

	/**
	 * 获取 BOM基本数量
	 * @return BOM基本数量
	 */
	public java.math.BigDecimal getBOMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BOMBaseQuantity, oid);
	}

	/**
	 * 设置 BOM基本数量
	 * @param value BOM基本数量
	 */
	public PP_ProductionOrderFocusConfirm setBOMBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BOMBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 ProductionOrderSOID 字段值
	 * @return 字段值
	 */
	public Long getProductionOrderSOID(Long oid) throws Throwable {
		return value_Long(ProductionOrderSOID, oid);
	}

	/**
	 * 设置 ProductionOrderSOID 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setProductionOrderSOID(Long oid, Long value) throws Throwable {
		setValue(ProductionOrderSOID, oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_PlantID 字段值
	 * @return 字段值
	 */
	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID, oid);
	}

	/**
	 * 设置 Dtl_PlantID 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setDtl_PlantID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PlantID, oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_Plant 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.BK_Plant getDtl_Plant(Long oid) throws Throwable {
		if (value_Long(Dtl_PlantID, oid) == 0) {
			return com.vellelia.erp.billentity.BK_Plant.getInstance();
		}
		// A nonzero Dtl_PlantID loads BK_Plant; getPlant further down does the same with the
		// separate PlantID column.
		return com.vellelia.erp.billentity.BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, oid));
	}

	/**
	 * 获取 Dtl_PlantID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, oid));
	}

	/**
	 * 获取 工序标识
	 * @return 工序标识
	 */
	public String getProcessIndex(Long oid) throws Throwable {
		return value_String(ProcessIndex, oid);
	}

	/**
	 * 设置 工序标识
	 * @param value 工序标识
	 */
	public PP_ProductionOrderFocusConfirm setProcessIndex(Long oid, String value) throws Throwable {
		setValue(ProcessIndex, oid, value);
		return this;
	}

	/**
	 * 获取 交货完成标识
	 * @return 交货完成标识
	 */
	public int getIsDeliveryCompleted(Long oid) throws Throwable {
		return value_Int(IsDeliveryCompleted, oid);
	}

	/**
	 * 设置 交货完成标识
	 * @param value 交货完成标识
	 */
	public PP_ProductionOrderFocusConfirm setIsDeliveryCompleted(Long oid, int value) throws Throwable {
		setValue(IsDeliveryCompleted, oid, value);
		return this;
	}

	/**
	 * 获取 SpecialIdentity 字段值
	 * @return 字段值
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity, oid);
	}

	/**
	 * 设置 SpecialIdentity 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue(SpecialIdentity, oid, value);
		return this;
	}

	/**
	 * 获取 活动类型确认数量
	 * @return 活动类型确认数量
	 */
	public java.math.BigDecimal getAT_ConfirmActiveTypeQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AT_ConfirmActiveTypeQuantity, oid);
	}

	/**
	 * 设置 活动类型确认数量
	 * @param value 活动类型确认数量
	 */
	public PP_ProductionOrderFocusConfirm setAT_ConfirmActiveTypeQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(AT_ConfirmActiveTypeQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 BaseQuantity 字段值
	 * @return 字段值
	 */
	public java.math.BigDecimal getBaseQuantity(Long oid) throws Throwable {
		// Read as BigDecimal and returned without scaling or rounding by this class.
		// Dtl_BaseQuantity is a separate column.
		return value_BigDecimal(BaseQuantity, oid);
	}

	/**
	 * 设置 BaseQuantity 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 作业号
	 * @return 作业号
	 */
	public String getOperationNumber(Long oid) throws Throwable {
		return value_String(OperationNumber, oid);
	}

	/**
	 * 设置 作业号
	 * @param value 作业号
	 */
	public PP_ProductionOrderFocusConfirm setOperationNumber(Long oid, String value) throws Throwable {
		setValue(OperationNumber, oid, value);
		return this;
	}

	/**
	 * 获取 AT_OID 字段值
	 * @return 字段值
	 */
	public Long getAT_OID(Long oid) throws Throwable {
		return value_Long(AT_OID, oid);
	}

	/**
	 * 设置 AT_OID 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setAT_OID(Long oid, Long value) throws Throwable {
		setValue(AT_OID, oid, value);
		return this;
	}

	/**
	 * 获取 分子
	 * @return 分子
	 */
	public int getDtl_BaseUnitNumerator(Long oid) throws Throwable {
		return value_Int(Dtl_BaseUnitNumerator, oid);
	}

	/**
	 * 设置 分子
	 * @param value 分子
	 */
	public PP_ProductionOrderFocusConfirm setDtl_BaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue(Dtl_BaseUnitNumerator, oid, value);
		return this;
	}

	/**
	 * 获取 过账期间
	 * @return 过账期间
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	/**
	 * 设置 过账期间
	 * @param value 过账期间
	 */
	public PP_ProductionOrderFocusConfirm setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_BaseQuantity 字段值
	 * @return 字段值
	 */
	public java.math.BigDecimal getDtl_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_BaseQuantity, oid);
	}

	/**
	 * 设置 Dtl_BaseQuantity 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setDtl_BaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_BaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 选择标识
	 * @return 选择标识
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		// An int field, like the other IsSelect-style flags in this class: IsSelect, AT_IsSelect
		// and IsDeliveryCompleted.
		return value_Int(Dtl_IsSelect, oid);
	}

	/**
	 * 设置 选择标识
	 * @param value 选择标识
	 */
	public PP_ProductionOrderFocusConfirm setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 移动类型
	 * @return 移动类型
	 */
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID, oid);
	}

	/**
	 * 设置 移动类型
	 * @param value 移动类型
	 */
	public PP_ProductionOrderFocusConfirm setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(MoveTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 移动类型 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.EMM_MoveType getMoveType(Long oid) throws Throwable {
		// An ID of 0 gives EMM_MoveType.getInstance(), and any other ID loads the move type
		// through the document context.
		if (value_Long(MoveTypeID, oid) == 0) {
			return com.vellelia.erp.billentity.EMM_MoveType.getInstance();
		}
		return com.vellelia.erp.billentity.EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}

	/**
	 * 获取 MoveTypeID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}

	/**
	 * 获取 BOM数量
	 * @return BOM数量
	 */
	public java.math.BigDecimal getBOMQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BOMQuantity, oid);
	}

	/**
	 * 设置 BOM数量
	 * @param value BOM数量
	 */
	public PP_ProductionOrderFocusConfirm setBOMQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BOMQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 BaseUnitDenominator 字段值
	 * @return 字段值
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int(BaseUnitDenominator, oid);
	}

	/**
	 * 设置 BaseUnitDenominator 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setBaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue(BaseUnitDenominator, oid, value);
		return this;
	}

	/**
	 * 获取 估价
	 * @return 估价
	 */
	public java.math.BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price, oid);
	}

	/**
	 * 设置 估价
	 * @param value 估价
	 */
	public PP_ProductionOrderFocusConfirm setPrice(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}

	/**
	 * 获取 批次
	 * @return 批次
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
	}

	/**
	 * 设置 批次
	 * @param value 批次
	 */
	public PP_ProductionOrderFocusConfirm setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}

	/**
	 * 获取 活动类型单位
	 * @return 活动类型单位
	 */
	public Long getAT_ActivityTypeUnitID(Long oid) throws Throwable {
		return value_Long(AT_ActivityTypeUnitID, oid);
	}

	/**
	 * 设置 活动类型单位
	 * @param value 活动类型单位
	 */
	public PP_ProductionOrderFocusConfirm setAT_ActivityTypeUnitID(Long oid, Long value) throws Throwable {
		setValue(AT_ActivityTypeUnitID, oid, value);
		return this;
	}

	/**
	 * 获取 活动类型单位 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.BK_Unit getAT_ActivityTypeUnit(Long oid) throws Throwable {
		// An AT_ActivityTypeUnitID of 0 returns BK_Unit.getInstance(), and a nonzero value loads
		// the unit.
		if (value_Long(AT_ActivityTypeUnitID, oid) == 0) {
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(AT_ActivityTypeUnitID, oid));
	}

	/**
	 * 获取 AT_ActivityTypeUnitID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.BK_Unit getAT_ActivityTypeUnitNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(AT_ActivityTypeUnitID, oid));
	}

	/**
	 * 获取 生产订单类型
	 * @return 生产订单类型
	 */
	public Long getProductOrderTypeID(Long oid) throws Throwable {
		return value_Long(ProductOrderTypeID, oid);
	}

	/**
	 * 设置 生产订单类型
	 * @param value 生产订单类型
	 */
	public PP_ProductionOrderFocusConfirm setProductOrderTypeID(Long oid, Long value) throws Throwable {
		setValue(ProductOrderTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 ProductOrderType 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.EPP_ProductOrderType getProductOrderType(Long oid) throws Throwable {
		if (value_Long(ProductOrderTypeID, oid) == 0) {
			return com.vellelia.erp.billentity.EPP_ProductOrderType.getInstance();
		}
		return com.vellelia.erp.billentity.EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID, oid));
	}

	/**
	 * 获取 ProductOrderTypeID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.EPP_ProductOrderType getProductOrderTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID, oid));
	}

	/**
	 * 获取 活动类型参数文件
	 * @return 活动类型参数文件
	 */
	public Long getAT_ActiveTypeParameterID(Long oid) throws Throwable {
		return value_Long(AT_ActiveTypeParameterID, oid);
	}

	/**
	 * 设置 活动类型参数文件
	 * @param value 活动类型参数文件
	 */
	public PP_ProductionOrderFocusConfirm setAT_ActiveTypeParameterID(Long oid, Long value) throws Throwable {
		setValue(AT_ActiveTypeParameterID, oid, value);
		return this;
	}

	/**
	 * 获取 AT_ActiveTypeParameter 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.EPP_Parameter getAT_ActiveTypeParameter(Long oid) throws Throwable {
		// An ID of 0 gives EPP_Parameter.getInstance(), and a nonzero ID is loaded.
		if (value_Long(AT_ActiveTypeParameterID, oid) == 0) {
			return com.vellelia.erp.billentity.EPP_Parameter.getInstance();
		}
		return com.vellelia.erp.billentity.EPP_Parameter.load(document.getContext(), value_Long(AT_ActiveTypeParameterID, oid));
	}

	/**
	 * 获取 AT_ActiveTypeParameterID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.EPP_Parameter getAT_ActiveTypeParameterNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EPP_Parameter.load(document.getContext(), value_Long(AT_ActiveTypeParameterID, oid));
	}

	/**
	 * 获取 行项目的交货已排程
	 * @return 行项目的交货已排程
	 */
	public int getItemDeliverySchedule(Long oid) throws Throwable {
		return value_Int(ItemDeliverySchedule, oid);
	}

	/**
	 * 设置 行项目的交货已排程
	 * @param value 行项目的交货已排程
	 */
	public PP_ProductionOrderFocusConfirm setItemDeliverySchedule(Long oid, int value) throws Throwable {
		setValue(ItemDeliverySchedule, oid, value);
		return this;
	}

	/**
	 * 获取 单据键
	 * @return 单据键
	 */
	public String getDataBillKey(Long oid) throws Throwable {
		return value_String(DataBillKey, oid);
	}

	/**
	 * 设置 单据键
	 * @param value 单据键
	 */
	public PP_ProductionOrderFocusConfirm setDataBillKey(Long oid, String value) throws Throwable {
		setValue(DataBillKey, oid, value);
		return this;
	}

	/**
	 * 获取 制作时间
	 * @return 制作时间
	 */
	public Timestamp getMakeTime(Long oid) throws Throwable {
		// Read-only here: the class offers no setter for MakeTime.
		return value_Timestamp(MakeTime, oid);
	}

	/**
	 * 获取 编辑时间
	 * @return 编辑时间
	 */
	public Timestamp getEditTime(Long oid) throws Throwable {
		// Read-only here: the class offers no setter for EditTime.
		return value_Timestamp(EditTime, oid);
	}

	/**
	 * 获取 MaterialID 字段值
	 * @return 字段值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	/**
	 * 设置 MaterialID 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * 获取 Material 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial(Long oid) throws Throwable {
		// Material reference for MaterialID. getDtl_Material further down reads the separate
		// Dtl_MaterialID column.
		if (value_Long(MaterialID, oid) == 0) {
			return com.vellelia.erp.billentity.BK_Material.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取 MaterialID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取 财务年度
	 * @return 财务年度
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	/**
	 * 设置 财务年度
	 * @param value 财务年度
	 */
	public PP_ProductionOrderFocusConfirm setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 获取 BusinessAreaID 字段值
	 * @return 字段值
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
	}

	/**
	 * 设置 BusinessAreaID 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	/**
	 * 获取 BusinessArea 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(BusinessAreaID, oid) == 0) {
			return com.vellelia.erp.billentity.BK_BusinessArea.getInstance();
		}
		return com.vellelia.erp.billentity.BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID, oid));
	}

	/**
	 * 获取 BusinessAreaID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID, oid));
	}

	/**
	 * 获取 业务数量
	 * @return 业务数量
	 */
	public java.math.BigDecimal getBusinessConfirmQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BusinessConfirmQuantity, oid);
	}

	/**
	 * 设置 业务数量
	 * @param value 业务数量
	 */
	public PP_ProductionOrderFocusConfirm setBusinessConfirmQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BusinessConfirmQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 过滤条件
	 * @return 过滤条件
	 */
	public int getFilterSign(Long oid) throws Throwable {
		// An int field. FilterSign_0 and FilterSign_2 near the end are the two values named for
		// it.
		return value_Int(FilterSign, oid);
	}

	/**
	 * 设置 过滤条件
	 * @param value 过滤条件
	 */
	public PP_ProductionOrderFocusConfirm setFilterSign(Long oid, int value) throws Throwable {
		setValue(FilterSign, oid, value);
		return this;
	}

	/**
	 * 获取 活动类型 AT_POID
	 * @return 活动类型 AT_POID
	 */
	public Long getAT_POID(Long oid) throws Throwable {
		return value_Long(AT_POID, oid);
	}

	/**
	 * 设置 活动类型 AT_POID
	 * @param value 活动类型 AT_POID
	 */
	public PP_ProductionOrderFocusConfirm setAT_POID(Long oid, Long value) throws Throwable {
		setValue(AT_POID, oid, value);
		return this;
	}

	/**
	 * 获取 完成数量
	 * @return 完成数量
	 */
	public java.math.BigDecimal getFinishQuantity(Long oid) throws Throwable {
		return value_BigDecimal(FinishQuantity, oid);
	}

	/**
	 * 设置 完成数量
	 * @param value 完成数量
	 */
	public PP_ProductionOrderFocusConfirm setFinishQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(FinishQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 方向
	 * @return 方向
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}

	/**
	 * 设置 方向
	 * @param value 方向
	 */
	public PP_ProductionOrderFocusConfirm setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	/**
	 * 获取 ProfitCenterID 字段值
	 * @return 字段值
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID, oid);
	}

	/**
	 * 设置 ProfitCenterID 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}

	/**
	 * 获取 ProfitCenter 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long(ProfitCenterID, oid) == 0) {
			return com.vellelia.erp.billentity.BK_ProfitCenter.getInstance();
		}
		return com.vellelia.erp.billentity.BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID, oid));
	}

	/**
	 * 获取 ProfitCenterID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID, oid));
	}

	/**
	 * 获取 分子
	 * @return 分子
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int(BaseUnitNumerator, oid);
	}

	/**
	 * 设置 分子
	 * @param value 分子
	 */
	public PP_ProductionOrderFocusConfirm setBaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue(BaseUnitNumerator, oid, value);
		return this;
	}

	/**
	 * 获取 报废数量
	 * @return 报废数量
	 */
	public java.math.BigDecimal getScrapQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ScrapQuantity, oid);
	}

	/**
	 * 设置 报废数量
	 * @param value 报废数量
	 */
	public PP_ProductionOrderFocusConfirm setScrapQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ScrapQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 金额
	 * @return 金额
	 */
	public java.math.BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	/**
	 * 设置 金额
	 * @param value 金额
	 */
	public PP_ProductionOrderFocusConfirm setMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 获取 库存类型
	 * @return 库存类型
	 */
	public int getStockType(Long oid) throws Throwable {
		return value_Int(StockType, oid);
	}

	/**
	 * 设置 库存类型
	 * @param value 库存类型
	 */
	public PP_ProductionOrderFocusConfirm setStockType(Long oid, int value) throws Throwable {
		setValue(StockType, oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_ClientID 字段值
	 * @return 字段值
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}

	/**
	 * 设置 Dtl_ClientID 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_Client 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.BK_Client getDtl_Client(Long oid) throws Throwable {
		if (value_Long(Dtl_ClientID, oid) == 0) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	/**
	 * 获取 Dtl_ClientID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	/**
	 * 获取 活动类型确认状态
	 * @return 活动类型确认状态
	 */
	public String getConfirmStatus(Long oid) throws Throwable {
		// Stored as a String, not an int. Compare it with the ConfirmStatus_1 through
		// ConfirmStatus_7 string constants rather than with numbers.
		return value_String(ConfirmStatus, oid);
	}

	/**
	 * 设置 活动类型确认状态
	 * @param value 活动类型确认状态
	 */
	public PP_ProductionOrderFocusConfirm setConfirmStatus(Long oid, String value) throws Throwable {
		setValue(ConfirmStatus, oid, value);
		return this;
	}

	/**
	 * 获取 ConfirmQuantity 字段值
	 * @return 字段值
	 */
	public java.math.BigDecimal getConfirmQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ConfirmQuantity, oid);
	}

	/**
	 * 设置 ConfirmQuantity 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setConfirmQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ConfirmQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 控制范围id
	 * @return 控制范围id
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}

	/**
	 * 设置 控制范围id
	 * @param value 控制范围id
	 */
	public PP_ProductionOrderFocusConfirm setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	/**
	 * 获取 ControllingArea 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long(ControllingAreaID, oid) == 0) {
			return com.vellelia.erp.billentity.BK_ControllingArea.getInstance();
		}
		return com.vellelia.erp.billentity.BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}

	/**
	 * 获取 ControllingAreaID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}

	/**
	 * 获取 活动类型id
	 * @return 活动类型id
	 */
	public Long getAT_ActivityTypeID(Long oid) throws Throwable {
		return value_Long(AT_ActivityTypeID, oid);
	}

	/**
	 * 设置 活动类型id
	 * @param value 活动类型id
	 */
	public PP_ProductionOrderFocusConfirm setAT_ActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(AT_ActivityTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 AT_ActivityType 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.ECO_ActivityType getAT_ActivityType(Long oid) throws Throwable {
		// An AT_ActivityTypeID of 0 gives ECO_ActivityType.getInstance(), and any other value
		// loads the activity type.
		if (value_Long(AT_ActivityTypeID, oid) == 0) {
			return com.vellelia.erp.billentity.ECO_ActivityType.getInstance();
		}
		return com.vellelia.erp.billentity.ECO_ActivityType.load(document.getContext(), value_Long(AT_ActivityTypeID, oid));
	}

	/**
	 * 获取 AT_ActivityTypeID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.ECO_ActivityType getAT_ActivityTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.ECO_ActivityType.load(document.getContext(), value_Long(AT_ActivityTypeID, oid));
	}

	/**
	 * 获取 控码
	 * @return 控码
	 */
	public Long getControlCodeID(Long oid) throws Throwable {
		return value_Long(ControlCodeID, oid);
	}

	/**
	 * 设置 控码
	 * @param value 控码
	 */
	public PP_ProductionOrderFocusConfirm setControlCodeID(Long oid, Long value) throws Throwable {
		setValue(ControlCodeID, oid, value);
		return this;
	}

	/**
	 * 获取 ControlCode 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.EPP_ControlCode getControlCode(Long oid) throws Throwable {
		if (value_Long(ControlCodeID, oid) == 0) {
			return com.vellelia.erp.billentity.EPP_ControlCode.getInstance();
		}
		return com.vellelia.erp.billentity.EPP_ControlCode.load(document.getContext(), value_Long(ControlCodeID, oid));
	}

	/**
	 * 获取 ControlCodeID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.EPP_ControlCode getControlCodeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EPP_ControlCode.load(document.getContext(), value_Long(ControlCodeID, oid));
	}

	/**
	 * 获取 需确认数量
	 * @return 需确认数量
	 */
	public java.math.BigDecimal getNeedConfirmQuantity(Long oid) throws Throwable {
		return value_BigDecimal(NeedConfirmQuantity, oid);
	}

	/**
	 * 设置 需确认数量
	 * @param value 需确认数量
	 */
	public PP_ProductionOrderFocusConfirm setNeedConfirmQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(NeedConfirmQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 发货地点
	 * @return 发货地点
	 */
	public Long getStoragePointID(Long oid) throws Throwable {
		return value_Long(StoragePointID, oid);
	}

	/**
	 * 设置 发货地点
	 * @param value 发货地点
	 */
	public PP_ProductionOrderFocusConfirm setStoragePointID(Long oid, Long value) throws Throwable {
		setValue(StoragePointID, oid, value);
		return this;
	}

	/**
	 * 获取 StoragePoint 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.BK_Location getStoragePoint(Long oid) throws Throwable {
		// StoragePointID resolves to BK_Location, not BK_StorageLocation. getStorageLocation uses
		// BK_StorageLocation, with its own StorageLocationID column.
		if (value_Long(StoragePointID, oid) == 0) {
			return com.vellelia.erp.billentity.BK_Location.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Location.load(document.getContext(), value_Long(StoragePointID, oid));
	}

	/**
	 * 获取 StoragePointID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Location.load(document.getContext(), value_Long(StoragePointID, oid));
	}

	/**
	 * 获取 选中标识
	 * @return 选中标识
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 选中标识
	 * @param value 选中标识
	 */
	public PP_ProductionOrderFocusConfirm setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 IsFinalIssue 字段值
	 * @return 字段值
	 */
	public int getIsFinalIssue(Long oid) throws Throwable {
		return value_Int(IsFinalIssue, oid);
	}

	/**
	 * 设置 IsFinalIssue 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setIsFinalIssue(Long oid, int value) throws Throwable {
		setValue(IsFinalIssue, oid, value);
		return this;
	}

	/**
	 * 获取 工作中心
	 * @return 工作中心
	 */
	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long(WorkCenterID, oid);
	}

	/**
	 * 设置 工作中心
	 * @param value 工作中心
	 */
	public PP_ProductionOrderFocusConfirm setWorkCenterID(Long oid, Long value) throws Throwable {
		setValue(WorkCenterID, oid, value);
		return this;
	}

	/**
	 * 获取 WorkCenter 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		if (value_Long(WorkCenterID, oid) == 0) {
			return com.vellelia.erp.billentity.BK_WorkCenter.getInstance();
		}
		return com.vellelia.erp.billentity.BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID, oid));
	}

	/**
	 * 获取 WorkCenterID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID, oid));
	}

	/**
	 * 获取 业务需确认数量
	 * @return 业务需确认数量
	 */
	public java.math.BigDecimal getBusinessNeedConfirmQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BusinessNeedConfirmQuantity, oid);
	}

	/**
	 * 设置 业务需确认数量
	 * @param value 业务需确认数量
	 */
	public PP_ProductionOrderFocusConfirm setBusinessNeedConfirmQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BusinessNeedConfirmQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 DynIdentityIDItemKey 字段值
	 * @return 字段值
	 */
	public String getDynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String(DynIdentityIDItemKey, oid);
	}

	/**
	 * 设置 DynIdentityIDItemKey 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setDynIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynIdentityIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 活动类型是否选择标识
	 * @return 活动类型是否选择标识
	 */
	public int getAT_IsSelect(Long oid) throws Throwable {
		return value_Int(AT_IsSelect, oid);
	}

	/**
	 * 设置 活动类型是否选择标识
	 * @param value 活动类型是否选择标识
	 */
	public PP_ProductionOrderFocusConfirm setAT_IsSelect(Long oid, int value) throws Throwable {
		setValue(AT_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 RemainQuantity 字段值
	 * @return 字段值
	 */
	public java.math.BigDecimal getRemainQuantity(Long oid) throws Throwable {
		return value_BigDecimal(RemainQuantity, oid);
	}

	/**
	 * 设置 RemainQuantity 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setRemainQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(RemainQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 确认人
	 * @return 确认人
	 */
	public Long getMakerID(Long oid) throws Throwable {
		// Read-only here: there is no setMakerID.
		return value_Long(MakerID, oid);
	}

	/**
	 * 获取 Maker 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.SYS_Operator getMaker(Long oid) throws Throwable {
		// Same zero check: 0 returns SYS_Operator.getInstance(), and any other MakerID loads the
		// operator.
		if (value_Long(MakerID, oid) == 0) {
			return com.vellelia.erp.billentity.SYS_Operator.getInstance();
		}
		return com.vellelia.erp.billentity.SYS_Operator.load(document.getContext(), value_Long(MakerID, oid));
	}

	/**
	 * 获取 MakerID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.SYS_Operator getMakerNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.SYS_Operator.load(document.getContext(), value_Long(MakerID, oid));
	}

	/**
	 * 获取 基本计量单位
	 * @return 基本计量单位
	 */
	public Long getHead_BusinessUnitID(Long oid) throws Throwable {
		return value_Long(Head_BusinessUnitID, oid);
	}

	/**
	 * 设置 基本计量单位
	 * @param value 基本计量单位
	 */
	public PP_ProductionOrderFocusConfirm setHead_BusinessUnitID(Long oid, Long value) throws Throwable {
		setValue(Head_BusinessUnitID, oid, value);
		return this;
	}

	/**
	 * 获取 Head_BusinessUnit 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.BK_Unit getHead_BusinessUnit(Long oid) throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance(), and a nonzero Head_BusinessUnitID loads the
		// unit. This getter takes a row OID even though the field name starts with Head_.
		if (value_Long(Head_BusinessUnitID, oid) == 0) {
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(Head_BusinessUnitID, oid));
	}

	/**
	 * 获取 Head_BusinessUnitID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.BK_Unit getHead_BusinessUnitNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(Head_BusinessUnitID, oid));
	}

	/**
	 * 获取 Quantity 字段值
	 * @return 字段值
	 */
	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	/**
	 * 设置 Quantity 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 获取 预留行项目号
	 * @return 预留行项目号
	 */
	public Long getReservationDtlOID(Long oid) throws Throwable {
		return value_Long(ReservationDtlOID, oid);
	}

	/**
	 * 设置 预留行项目号
	 * @param value 预留行项目号
	 */
	public PP_ProductionOrderFocusConfirm setReservationDtlOID(Long oid, Long value) throws Throwable {
		setValue(ReservationDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取 业务完成数量
	 * @return 业务完成数量
	 */
	public java.math.BigDecimal getBusinessFinishQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BusinessFinishQuantity, oid);
	}

	/**
	 * 设置 业务完成数量
	 * @param value 业务完成数量
	 */
	public PP_ProductionOrderFocusConfirm setBusinessFinishQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BusinessFinishQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 单据编号
	 * @return 单据编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/**
	 * 设置 单据编号
	 * @param value 单据编号
	 */
	public PP_ProductionOrderFocusConfirm setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_BaseUnitID 字段值
	 * @return 字段值
	 */
	public Long getDtl_BaseUnitID(Long oid) throws Throwable {
		return value_Long(Dtl_BaseUnitID, oid);
	}

	/**
	 * 设置 Dtl_BaseUnitID 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setDtl_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(Dtl_BaseUnitID, oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_BaseUnit 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.BK_Unit getDtl_BaseUnit(Long oid) throws Throwable {
		if (value_Long(Dtl_BaseUnitID, oid) == 0) {
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(Dtl_BaseUnitID, oid));
	}

	/**
	 * 获取 Dtl_BaseUnitID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.BK_Unit getDtl_BaseUnitNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(Dtl_BaseUnitID, oid));
	}

	/**
	 * 获取 工厂代码
	 * @return 工厂代码
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * 设置 工厂代码
	 * @param value 工厂代码
	 */
	public PP_ProductionOrderFocusConfirm setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 获取 Plant 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant(Long oid) throws Throwable {
		// Example: a PlantID of 0 returns BK_Plant.getInstance(), while a PlantID of 3 calls
		// BK_Plant.load(context, 3).
		if (value_Long(PlantID, oid) == 0) {
			return com.vellelia.erp.billentity.BK_Plant.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取 PlantID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取 库存位置
	 * @return 库存位置
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}

	/**
	 * 设置 库存位置
	 * @param value 库存位置
	 */
	public PP_ProductionOrderFocusConfirm setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	/**
	 * 获取 StorageLocation 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long(StorageLocationID, oid) == 0) {
			return com.vellelia.erp.billentity.BK_StorageLocation.getInstance();
		}
		return com.vellelia.erp.billentity.BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	/**
	 * 获取 StorageLocationID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	/**
	 * 获取 SrcOID 字段值
	 * @return 字段值
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID, oid);
	}

	/**
	 * 设置 SrcOID 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}

	/**
	 * 获取 业务报废数量
	 * @return 业务报废数量
	 */
	public java.math.BigDecimal getBusinessScrapQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BusinessScrapQuantity, oid);
	}

	/**
	 * 设置 业务报废数量
	 * @param value 业务报废数量
	 */
	public PP_ProductionOrderFocusConfirm setBusinessScrapQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BusinessScrapQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 标识
	 * @return 标识
	 */
	public String getMapKey(Long oid) throws Throwable {
		return value_String(MapKey, oid);
	}

	/**
	 * 设置 标识
	 * @param value 标识
	 */
	public PP_ProductionOrderFocusConfirm setMapKey(Long oid, String value) throws Throwable {
		setValue(MapKey, oid, value);
		return this;
	}

	/**
	 * 获取 单位
	 * @return 单位
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	/**
	 * 设置 单位
	 * @param value 单位
	 */
	public PP_ProductionOrderFocusConfirm setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	/**
	 * 获取 Unit 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid) == 0) {
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 获取 UnitID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 获取 日期
	 * @return 日期
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// Held as a Long like the other date fields, except MakeTime and EditTime.
		return value_Long(PostingDate, oid);
	}

	/**
	 * 设置 日期
	 * @param value 日期
	 */
	public PP_ProductionOrderFocusConfirm setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	/**
	 * 获取 工艺路线
	 * @return 工艺路线
	 */
	public Long getRoutingID(Long oid) throws Throwable {
		return value_Long(RoutingID, oid);
	}

	/**
	 * 设置 工艺路线
	 * @param value 工艺路线
	 */
	public PP_ProductionOrderFocusConfirm setRoutingID(Long oid, Long value) throws Throwable {
		setValue(RoutingID, oid, value);
		return this;
	}

	/**
	 * 获取 行号
	 * @return 行号
	 */
	public int getReservationItemNo(Long oid) throws Throwable {
		return value_Int(ReservationItemNo, oid);
	}

	/**
	 * 设置 行号
	 * @param value 行号
	 */
	public PP_ProductionOrderFocusConfirm setReservationItemNo(Long oid, int value) throws Throwable {
		setValue(ReservationItemNo, oid, value);
		return this;
	}

	/**
	 * 获取 SrcProductOrderSOID 字段值
	 * @return 字段值
	 */
	public Long getSrcProductOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcProductOrderSOID, oid);
	}

	/**
	 * 设置 SrcProductOrderSOID 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setSrcProductOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SrcProductOrderSOID, oid, value);
		return this;
	}

	/**
	 * 获取 DynIdentityID 字段值
	 * @return 字段值
	 */
	public Long getDynIdentityID(Long oid) throws Throwable {
		return value_Long(DynIdentityID, oid);
	}

	/**
	 * 设置 DynIdentityID 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setDynIdentityID(Long oid, Long value) throws Throwable {
		setValue(DynIdentityID, oid, value);
		return this;
	}

	/**
	 * 获取 SrcProductOrderOID 字段值
	 * @return 字段值
	 */
	public Long getSrcProductOrderOID(Long oid) throws Throwable {
		return value_Long(SrcProductOrderOID, oid);
	}

	/**
	 * 设置 SrcProductOrderOID 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setSrcProductOrderOID(Long oid, Long value) throws Throwable {
		setValue(SrcProductOrderOID, oid, value);
		return this;
	}

	/**
	 * 获取 物料id
	 * @return 物料id
	 */
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID, oid);
	}

	/**
	 * 设置 物料id
	 * @param value 物料id
	 */
	public PP_ProductionOrderFocusConfirm setDtl_MaterialID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialID, oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_Material 字段值
	 * @return 字段值
	 */
	public com.vellelia.erp.billentity.BK_Material getDtl_Material(Long oid) throws Throwable {
		if (value_Long(Dtl_MaterialID, oid) == 0) {
			return com.vellelia.erp.billentity.BK_Material.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}

	/**
	 * 获取 Dtl_MaterialID 非空字段值
	 * @return 非空字段值
	 */
	public com.vellelia.erp.billentity.BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}

	/**
	 * 获取 SrcSOID 字段值
	 * @return 字段值
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID, oid);
	}

	/**
	 * 设置 SrcSOID 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setSrcSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSOID, oid, value);
		return this;
	}

	/**
	 * 获取 DocumentDate 字段值
	 * @return 字段值
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	/**
	 * 设置 DocumentDate 字段值
	 * @param value 字段值
	 */
	public PP_ProductionOrderFocusConfirm setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 获取 期间
	 * @return 期间
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(FiscalYearPeriod, oid);
	}

	/**
	 * 设置 期间
	 * @param value 期间
	 */
	public PP_ProductionOrderFocusConfirm setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

	/**
	 * 获取 父ID
	 * @return 父ID
	 */
	public Long getPOID(Long oid) throws Throwable {
		// Parent ID column of a row. The epp_focusConfirm_ActiveTypes(Long) and
		// epp_confirm_GoodsMovements(Long) overloads filter on this key.
		return value_Long(POID, oid);
	}

	/**
	 * 设置 父ID
	 * @param value 父ID
	 */
	public PP_ProductionOrderFocusConfirm setPOID(Long oid, Long value) throws Throwable {
		setValue(POID, oid, value);
		return this;
	}

	/**
	 * 获取 取消过账源单据ID
	 * @return 取消过账源单据ID
	 */
	public Long getSourceBillID_CancelProcess(Long oid) throws Throwable {
		return value_Long(SourceBillID_CancelProcess, oid);
	}

	/**
	 * 设置 取消过账源单据ID
	 * @param value 取消过账源单据ID
	 */
	public PP_ProductionOrderFocusConfirm setSourceBillID_CancelProcess(Long oid, Long value) throws Throwable {
		setValue(SourceBillID_CancelProcess, oid, value);
		return this;
	}

	/**
	 * Generic access to a detail table by entity class. It loads the table if needed and returns
	 * the cached list itself, not a copy, so callers see later adds to it. Unlike the typed
	 * accessors, it does not call deleteALLTmp first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared with ==, so only the exact classes match. A subclass of
		// EPP_FocusConfirm falls through to the exception.
		if (tableEntityClass == EPP_FocusConfirm.class) {
			initEPP_FocusConfirms();
			return (List<T>) epp_focusConfirms;
		}
		else if (tableEntityClass == EPP_FocusConfirm_ActiveType.class) {
			initEPP_FocusConfirm_ActiveTypes();
			return (List<T>) epp_focusConfirm_ActiveTypes;
		}
		else if (tableEntityClass == EPP_Confirm_GoodsMovement.class) {
			initEPP_Confirm_GoodsMovements();
			return (List<T>) epp_confirm_GoodsMovements;
		}
		else {
			// Any other class throws a RuntimeException with no message, while newTableEntity and
			// deleteTableEntity give a message for the same case.
			throw new RuntimeException();
		}
	}

	/**
	 * Generic counterpart of the three new* methods. It picks the method by exact class and
	 * returns its entity cast to T.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_FocusConfirm.class) {
			return (T) newEPP_FocusConfirm();
		}
		else if (tableEntityClass == EPP_FocusConfirm_ActiveType.class) {
			return (T) newEPP_FocusConfirm_ActiveType();
		}
		else if (tableEntityClass == EPP_Confirm_GoodsMovement.class) {
			return (T) newEPP_Confirm_GoodsMovement();
		}
		// Thrown for any class other than the three detail entity classes.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic counterpart of the three delete* methods. It uses instanceof, so a subclass of a
	 * detail entity is routed to its parent type's delete method.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_FocusConfirm) {
			deleteEPP_FocusConfirm((EPP_FocusConfirm)tableEntity);
			return;
		}
		else if (tableEntity instanceof EPP_FocusConfirm_ActiveType) {
			deleteEPP_FocusConfirm_ActiveType((EPP_FocusConfirm_ActiveType)tableEntity);
			return;
		}
		else if (tableEntity instanceof EPP_Confirm_GoodsMovement) {
			deleteEPP_Confirm_GoodsMovement((EPP_Confirm_GoodsMovement)tableEntity);
			return;
		}
		// Reached only when the entity is none of the three detail types. The message means "table
		// type does not exist".
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three detail entity classes, in the order the generic methods above test them.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the three classes added below. The casts to Class<T> are unchecked and only
		// satisfy the generic signature.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EPP_FocusConfirm.class);	
		result.add((Class<T>)EPP_FocusConfirm_ActiveType.class);	
		result.add((Class<T>)EPP_Confirm_GoodsMovement.class);	
		return result;
	}

	@Override
	public String toString() {
		// Prints whatever the three lists hold right now, without loading them or applying pending
		// deletes. A table that was never loaded prints as "Null".
		return new StringBuilder("PP_ProductionOrderFocusConfirm:")
			.append(epp_focusConfirms == null ? "Null" : epp_focusConfirms.toString())
			.append(", ")
			.append(epp_focusConfirm_ActiveTypes == null ? "Null" : epp_focusConfirm_ActiveTypes.toString())
			.append(", ")
			.append(epp_confirm_GoodsMovements == null ? "Null" : epp_confirm_GoodsMovements.toString())
			.toString();
	}

	/**
	 * ConfirmType 确认类型(集中确认)
	 */
	public static final int ConfirmType_1 = 1;
	/**
	 * Values for the int ConfirmType field, read by getConfirmType and written by setConfirmType.
	 * The shown code does not branch on them.
	 */
	public static final int ConfirmType_2 = 2;
	public static final int ConfirmType_3 = 3;
	public static final int ConfirmType_4 = 4;
	public static final int ConfirmType_5 = 5;
	public static final int ConfirmType_6 = 6;
	public static final int ConfirmType_7 = 7;

	/**
	 * ImportantConfirm 重要确认
	 */
	public static final String ImportantConfirm__ = "_";
	/**
	 * String values for ImportantConfirm. The first constant's name ends in two underscores and
	 * holds "_".
	 */
	public static final String ImportantConfirm_X = "X";
	public static final String ImportantConfirm_D = "D";

	/**
	 * FilterSign 过滤条件
	 */
	public static final int FilterSign_0 = 0;
	/**
	 * Values for the int FilterSign field, used with getFilterSign and setFilterSign.
	 */
	public static final int FilterSign_2 = 2;

	/**
	 * ConfirmStatus 活动类型确认状态
	 */
	public static final String ConfirmStatus_1 = "1";
	/**
	 * Values for the String ConfirmStatus field. They are digit strings, so compare them with
	 * equals rather than with ints.
	 */
	public static final String ConfirmStatus_2 = "2";
	public static final String ConfirmStatus_3 = "3";
	public static final String ConfirmStatus_4 = "4";
	public static final String ConfirmStatus_5 = "5";
	public static final String ConfirmStatus_6 = "6";
	public static final String ConfirmStatus_7 = "7";

	/**
	 * Returns a new loader bound to the given context each time it is called. Nothing is cached
	 * between calls.
	 */
	public static PP_ProductionOrderFocusConfirm_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ProductionOrderFocusConfirm_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given OID in one
	 * call.
	 */
	public static PP_ProductionOrderFocusConfirm load(RichDocumentContext context, Long oid) throws Throwable  {
		return new PP_ProductionOrderFocusConfirm_Loader(context).load(oid);
	}
}
