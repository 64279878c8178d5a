/*
 * Typed access to a rich document built on the reserved listing query form, with its one detail
 * table, EMM_ReservationDtl, held as a list of row entities plus a map keyed by OID. Instances
 * come from parseEntity or parseDocument, which check the form key, from parseRowSet, which groups
 * table rows by OID, or from the loader. Detail accessors first purge rows queued for deletion and
 * then load the list on first use, so deleteALLTmp and initEMM_ReservationDtls share the list,
 * map, pending list and init flag. Per-row field getters and setters pass a column key and a row
 * OID to the inherited value_ and setValue helpers.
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
 * Entity for the MM_ReservedListing_Query form, whose data lives in the inherited document field
 * and is read row by row through the detail table.
 */
public class MM_ReservedListing_Query extends AbstractBillEntity {
	/**
	 * Form key; parseDocument compares it with the document form's source key, and metaForm uses
	 * it to look up the form definition.
	 */
	public static final String MM_ReservedListing_Query = "MM_ReservedListing_Query";

	/**
	 * Operation keys of the form; nothing in this class reads them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys; each accessor pair below passes one of these to value_ or setValue with a row
	 * OID.
	 */
	public static final String SrcPlanOrderSOID = "SrcPlanOrderSOID";

	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	public static final String PickedQuantity = "PickedQuantity";

	public static final String BusinessAreaID = "BusinessAreaID";

	public static final String InOutStorageLocationID = "InOutStorageLocationID";

	public static final String NetworkID = "NetworkID";

	public static final String Direction = "Direction";

	public static final String CostCenterID = "CostCenterID";

	public static final String IsAllowGoodsMove4Reservation = "IsAllowGoodsMove4Reservation";

	public static final String RequirementDate = "RequirementDate";

	public static final String SOID = "SOID";

	public static final String InOutPlantID = "InOutPlantID";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String ReturnedQuantity = "ReturnedQuantity";

	public static final String SrcMaintenanceOrderSOID = "SrcMaintenanceOrderSOID";

	public static final String MaterialName = "MaterialName";

	public static final String AccountAssignment = "AccountAssignment";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String WBSElementID = "WBSElementID";

	public static final String IsDeleted = "IsDeleted";

	public static final String IsFinalIssue = "IsFinalIssue";

	public static final String BaseQuantity = "BaseQuantity";

	public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String PlantID = "PlantID";

	public static final String MoveTypeID = "MoveTypeID";

	public static final String BalanceQuantity = "BalanceQuantity";

	public static final String DVERID = "DVERID";

	public static final String MaterialCode = "MaterialCode";

	public static final String PickupBaseQuantity = "PickupBaseQuantity";

	public static final String POID = "POID";

	/**
	 * Detail rows. This stays null until initEMM_ReservationDtls, newEMM_ReservationDtl,
	 * emm_reservationDtl or parseRowSet creates it, so direct readers such as toString must allow
	 * for null.
	 */
	private List<EMM_ReservationDtl> emm_reservationDtls;

	/**
	 * Rows passed to deleteEMM_ReservationDtl that are still in the list; the next accessor call
	 * removes them through deleteALLTmp.
	 */
	private List<EMM_ReservationDtl> emm_reservationDtl_tmp;

	/**
	 * Lookup map from OID to detail row. It is created together with the list wherever the list is
	 * created.
	 */
	private Map<Long, EMM_ReservationDtl> emm_reservationDtlMap;

	/**
	 * Set once the list has been loaded from the document; afterwards initEMM_ReservationDtls does
	 * nothing and emm_reservationDtl looks only in the map.
	 */
	private boolean emm_reservationDtl_init;

	/**
	 * OID of the source rows an entity was built from; only parseRowSet sets it and uses it to
	 * group rows.
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition, looked up once and then shared by every instance.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Hidden so that instances come from parseDocument, parseRowSet or the loader.
	 */
	protected MM_ReservedListing_Query() {
	}

	/**
	 * Loads every detail row of the document in one pass on first call. The new map is passed
	 * along with the request for the EMM_ReservationDtl table, and the flag then stops any reload.
	 */
	public void initEMM_ReservationDtls() throws Throwable {
		if (this.emm_reservationDtl_init) {
			return;
		}
		// A fresh map is made here even if one already exists, so entries cached by earlier
		// single-row lookups are replaced.
		this.emm_reservationDtlMap = new HashMap<Long, EMM_ReservationDtl>();

		this.emm_reservationDtls = EMM_ReservationDtl.getTableEntities(document.getContext(), this, "EMM_ReservationDtl", EMM_ReservationDtl.class, emm_reservationDtlMap);

		this.emm_reservationDtl_init = true;
	}

	/**
	 * Uses the rich document of the context; see parseDocument for the form check.
	 */
	public static MM_ReservedListing_Query parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ReservedListing_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an already built document without loading any detail rows. Those load lazily on first
	 * access.
	 */
	public static MM_ReservedListing_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException, so a caller can't
		// get a typed view of the wrong data.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ReservedListing_Query)) {
			throw new RuntimeException("数据对象不是预留清单(MM_ReservedListing_Query)的数据对象,无法生成预留清单(MM_ReservedListing_Query)实体.");
		}
		MM_ReservedListing_Query result = new MM_ReservedListing_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities straight from a result table, with one entity per distinct OID. For rows
	 * with OIDs 7, 7, 9 it returns two entities, the first with two detail rows. A null table
	 * gives null, and an empty table gives an empty list. These entities get no document.
	 */
	public static List<MM_ReservedListing_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ReservedListing_Query> result = new ArrayList<MM_ReservedListing_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ReservedListing_Query entity = null;
			// Linear search over the entities found so far, so grouping costs quadratic time in
			// the number of distinct OIDs.
			for (MM_ReservedListing_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ReservedListing_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the detail ID column the entity is still made and added, but it gets no
			// detail rows.
			if ((!metaData.constains("EMM_ReservationDtl_ID"))) {
				continue;
			}
			// The first detail row of an entity creates its list and map, using a
			// DelayTableEntities list.
			if (entity.emm_reservationDtls == null) {
				entity.emm_reservationDtls = new DelayTableEntities();
				entity.emm_reservationDtlMap = new HashMap<Long, EMM_ReservationDtl>();
			}
			// The detail row is built from the current row index of the shared table.
			EMM_ReservationDtl dtl = new EMM_ReservationDtl(context, rst, oid, rowIndex);
			entity.emm_reservationDtls.add(dtl);
			entity.emm_reservationDtlMap.put(oid, dtl);
		}
		return result;
	}

	/**
	 * Applies deletions queued by deleteEMM_ReservationDtl. It returns early when nothing is
	 * pending or no list exists, and otherwise removes the queued rows from the list and drops the
	 * pending list.
	 */
	private void deleteALLTmp() {
		if (this.emm_reservationDtls == null || this.emm_reservationDtl_tmp == null || this.emm_reservationDtl_tmp.size() <= 0) {
			return;
		}
		this.emm_reservationDtls.removeAll(this.emm_reservationDtl_tmp);
		this.emm_reservationDtl_tmp.clear();
		this.emm_reservationDtl_tmp = null;
	}

	/**
	 * The first call fetches the form from the context's meta factory and stores it in the static
	 * field. Later calls return that cached form whatever context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ReservedListing_Query);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's own list
	 * unchanged.
	 */
	public List<EMM_ReservationDtl> emm_reservationDtls() throws Throwable {
		this.deleteALLTmp();
		initEMM_ReservationDtls();
		return new ArrayList<EMM_ReservationDtl>(this.emm_reservationDtls);
	}

	/**
	 * Counts rows only after pending deletions are removed and the list is loaded, so rows deleted
	 * earlier are not counted.
	 */
	public int emm_reservationDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_ReservationDtls();
		return this.emm_reservationDtls.size();
	}

	/**
	 * Finds one detail row by OID. Zero or negative OIDs give null. Once the full list is loaded,
	 * a map miss fetches the row and caches it only in the map, not the list. Before that, fetched
	 * rows are added to both, building a partial list.
	 */
	public EMM_ReservationDtl emm_reservationDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Loaded path: the map is the only cache checked.
		if (this.emm_reservationDtl_init) {
			if (this.emm_reservationDtlMap.containsKey(primaryValue)) {
				return this.emm_reservationDtlMap.get(primaryValue);
			}

			EMM_ReservationDtl dtl = EMM_ReservationDtl.getTableEntitie(document.getContext(), this, "EMM_ReservationDtl", primaryValue);
			this.emm_reservationDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// Unloaded path: start a partial list and map, or answer from the map if they already
		// exist.
		if (this.emm_reservationDtls == null) {
			this.emm_reservationDtls = new ArrayList<EMM_ReservationDtl>();
			this.emm_reservationDtlMap = new HashMap<Long, EMM_ReservationDtl>();
		} else if (this.emm_reservationDtlMap.containsKey(primaryValue)) {
			return this.emm_reservationDtlMap.get(primaryValue);
		}

		EMM_ReservationDtl dtl = EMM_ReservationDtl.getTableEntitie(document.getContext(), this, "EMM_ReservationDtl", primaryValue);
		// A row that can't be found is not cached, so the next call with the same OID tries again.
		if (dtl == null) {
			return null;
		}
		this.emm_reservationDtls.add(dtl);
		this.emm_reservationDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is first turned into a column name through key2ColumnNames. The match then
	 * runs over a fresh copy of the loaded rows, so pending deletions are already removed.
	 */
	public List<EMM_ReservationDtl> emm_reservationDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_ReservationDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_reservationDtls(), columnName, filterValue);
	}

	/**
	 * Adds a row to the document's detail table and wraps it. appendDetail returns the new row
	 * index, and the OID is then read from that row.
	 */
	public EMM_ReservationDtl newEMM_ReservationDtl() throws Throwable {
		this.deleteALLTmp();

		// runValueChanged is passed through so that the document's value-change handling follows
		// its inherited setting.
		int rowIndex = document.appendDetail("EMM_ReservationDtl", runValueChanged);
		DataTable rst = document.get_impl("EMM_ReservationDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ReservationDtl dtl = new EMM_ReservationDtl(document.getContext(), this, rst, oid, rowIndex, "EMM_ReservationDtl");
		// If the list was never loaded, a new list and map are started with only this row, and any
		// rows cached earlier by emm_reservationDtl are dropped.
		if (!this.emm_reservationDtl_init) {
			this.emm_reservationDtls = new ArrayList<EMM_ReservationDtl>();
			this.emm_reservationDtlMap = new HashMap<Long, EMM_ReservationDtl>();
		}
		this.emm_reservationDtls.add(dtl);
		this.emm_reservationDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a detail row in two stages. The map entry and the document row go at once, while
	 * removal from the list waits until the next accessor runs deleteALLTmp.
	 */
	public void deleteEMM_ReservationDtl(EMM_ReservationDtl dtl) throws Throwable {
		if (this.emm_reservationDtl_tmp == null) {
			this.emm_reservationDtl_tmp = new ArrayList<EMM_ReservationDtl>();
		}
		this.emm_reservationDtl_tmp.add(dtl);
		// An EntityArrayList gets initAll called before the row is queued for removal from the
		// document.
		if (this.emm_reservationDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_ReservationDtl>) this.emm_reservationDtls).initAll();
		}
		if (this.emm_reservationDtlMap != null) {
			this.emm_reservationDtlMap.remove(dtl.oid);
		}
		// The document row is removed by the entity's OID, which must match the OID used when the
		// row was created or loaded.
		document.deleteDetail("EMM_ReservationDtl", dtl.oid);
	}

	/**
	 * Field accessors read or write the given column on the detail row whose OID is passed.
	 * Setters return this so that calls can be chained.
	 */
	public Long getSrcPlanOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcPlanOrderSOID, oid);
	}

	public MM_ReservedListing_Query setSrcPlanOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SrcPlanOrderSOID, oid, value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public MM_ReservedListing_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * An ID of zero gives the empty instance from getInstance instead of a load. Any other ID
	 * loads the material through the document's context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * Unlike getMaterial, this loads even when the ID is zero, with no fallback to an empty
	 * instance.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BigDecimal getPickedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PickedQuantity, oid);
	}

	public MM_ReservedListing_Query setPickedQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PickedQuantity, oid, value);
		return this;
	}

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
	}

	public MM_ReservedListing_Query setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	/**
	 * Same zero rule as getMaterial: zero gives the empty business area, and any other ID is
	 * loaded.
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(BusinessAreaID, oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID, oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID, oid));
	}

	public Long getInOutStorageLocationID(Long oid) throws Throwable {
		return value_Long(InOutStorageLocationID, oid);
	}

	public MM_ReservedListing_Query setInOutStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(InOutStorageLocationID, oid, value);
		return this;
	}

	public BK_StorageLocation getInOutStorageLocation(Long oid) throws Throwable {
		if (value_Long(InOutStorageLocationID, oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(InOutStorageLocationID, oid));
	}

	public BK_StorageLocation getInOutStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(InOutStorageLocationID, oid));
	}

	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID, oid);
	}

	public MM_ReservedListing_Query setNetworkID(Long oid, Long value) throws Throwable {
		setValue(NetworkID, oid, value);
		return this;
	}

	public EPS_Network getNetwork(Long oid) throws Throwable {
		if (value_Long(NetworkID, oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID, oid));
	}

	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID, oid));
	}

	/**
	 * The two declared values of the Direction column, 1 and -1, read and written as plain ints.
	 */
	public static final int Direction_1 = 1;

	public static final int Direction_Neg1 = -1;

	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}

	public MM_ReservedListing_Query setDirection(Long oid, int value) throws Throwable {
		// The int is boxed before setValue, as for every int column in this class.
		setValue(Direction, oid, Integer.valueOf(value));
		return this;
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public MM_ReservedListing_Query setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	 * Int flag column; this class gives no meaning to its values.
	 */
	public int getIsAllowGoodsMove4Reservation(Long oid) throws Throwable {
		return value_Int(IsAllowGoodsMove4Reservation, oid);
	}

	public MM_ReservedListing_Query setIsAllowGoodsMove4Reservation(Long oid, int value) throws Throwable {
		setValue(IsAllowGoodsMove4Reservation, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * The requirement date is stored and returned as a Long, not as a date type.
	 */
	public Long getRequirementDate(Long oid) throws Throwable {
		return value_Long(RequirementDate, oid);
	}

	public MM_ReservedListing_Query setRequirementDate(Long oid, Long value) throws Throwable {
		setValue(RequirementDate, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public MM_ReservedListing_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getInOutPlantID(Long oid) throws Throwable {
		return value_Long(InOutPlantID, oid);
	}

	public MM_ReservedListing_Query setInOutPlantID(Long oid, Long value) throws Throwable {
		setValue(InOutPlantID, oid, value);
		return this;
	}

	public BK_Plant getInOutPlant(Long oid) throws Throwable {
		if (value_Long(InOutPlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(InOutPlantID, oid));
	}

	public BK_Plant getInOutPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(InOutPlantID, oid));
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public MM_ReservedListing_Query setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BigDecimal getReturnedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ReturnedQuantity, oid);
	}

	public MM_ReservedListing_Query setReturnedQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ReturnedQuantity, oid, value);
		return this;
	}

	public Long getSrcMaintenanceOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcMaintenanceOrderSOID, oid);
	}

	public MM_ReservedListing_Query setSrcMaintenanceOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SrcMaintenanceOrderSOID, oid, value);
		return this;
	}

	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName, oid);
	}

	public MM_ReservedListing_Query setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

	public String getAccountAssignment(Long oid) throws Throwable {
		return value_String(AccountAssignment, oid);
	}

	public MM_ReservedListing_Query setAccountAssignment(Long oid, String value) throws Throwable {
		setValue(AccountAssignment, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public MM_ReservedListing_Query setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	public MM_ReservedListing_Query setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	/**
	 * Int column read and written per row like the other flags.
	 */
	public int getIsDeleted(Long oid) throws Throwable {
		return value_Int(IsDeleted, oid);
	}

	public MM_ReservedListing_Query setIsDeleted(Long oid, int value) throws Throwable {
		setValue(IsDeleted, oid, Integer.valueOf(value));
		return this;
	}

	public int getIsFinalIssue(Long oid) throws Throwable {
		return value_Int(IsFinalIssue, oid);
	}

	public MM_ReservedListing_Query setIsFinalIssue(Long oid, int value) throws Throwable {
		setValue(IsFinalIssue, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Quantity columns use BigDecimal so that decimal amounts keep their exact scale.
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity, oid);
	}

	public MM_ReservedListing_Query setBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}

	public Long getSrcProductionOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcProductionOrderSOID, oid);
	}

	public MM_ReservedListing_Query setSrcProductionOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SrcProductionOrderSOID, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public MM_ReservedListing_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * Plant ID of the row. getPlant maps zero to the empty plant, while getPlantNotNull always
	 * loads.
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_ReservedListing_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID, oid);
	}

	public MM_ReservedListing_Query setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(MoveTypeID, oid, value);
		return this;
	}

	/**
	 * Zero gives the empty move type. Any other ID loads the move type through the document
	 * context.
	 */
	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		if (value_Long(MoveTypeID, oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}

	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}

	/**
	 * Balance quantity, read and written as BigDecimal like the other quantity columns.
	 */
	public BigDecimal getBalanceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BalanceQuantity, oid);
	}

	public MM_ReservedListing_Query setBalanceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BalanceQuantity, oid, value);
		return this;
	}

	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
	}

	public MM_ReservedListing_Query setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

	/**
	 * Pickup base quantity, read and written as BigDecimal like the other quantity columns.
	 */
	public BigDecimal getPickupBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PickupBaseQuantity, oid);
	}

	public MM_ReservedListing_Query setPickupBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PickupBaseQuantity, oid, value);
		return this;
	}

	/**
	 * Generic detail access. Unlike emm_reservationDtls(), this returns the internal list itself,
	 * not a copy, and does not purge pending deletions first. Any other table class throws a
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ReservationDtl.class) {
			initEMM_ReservationDtls();
			return (List<T>) emm_reservationDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic form of newEMM_ReservationDtl. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ReservationDtl.class) {
			return (T) newEMM_ReservationDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic form of deleteEMM_ReservationDtl. Any entity not of the detail type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_ReservationDtl) {
			deleteEMM_ReservationDtl((EMM_ReservationDtl) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The form has exactly one detail table, so the list holds one class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_ReservationDtl.class);
		return result;
	}

	/**
	 * Prints the current list as it stands, without loading it or purging pending deletions, and
	 * shows Null when no list exists yet.
	 */
	@Override
	public String toString() {
		return new StringBuilder("MM_ReservedListing_Query:").append(emm_reservationDtls == null ? "Null" : emm_reservationDtls.toString()).toString();
	}

	/**
	 * Each call returns a new loader tied to the given context.
	 */
	public static MM_ReservedListing_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ReservedListing_Query_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given primary value.
	 */
	public static MM_ReservedListing_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_ReservedListing_Query_Loader(context).load(primaryValue);
	}
}
