/*
 * Wraps a RichDocument built from the PP_ReferenceBill form as a typed entity. Header fields are
 * read and written through value_* and setValue by field key, and the per-row fields take the row
 * OID as an extra argument. The two detail tables, EPP_ReferenceToReservation and
 * EPP_ReferenceToReservationDtl, are each held as a list plus an OID-keyed map, and these fill
 * lazily on the first list or size call. Deleting a row queues the entity in a pending list,
 * removes it from the map and deletes it from the document at once; the main list is pruned at the
 * start of the next accessor call. Instances come from parseDocument, parseEntity, parseRowSet,
 * load or the loader.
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

public class PP_ReferenceBill extends AbstractBillEntity {
	/**
	 * Form key that metaForm passes to the meta factory; parseDocument compares the document's
	 * source key against the same literal.
	 */
	public static final String PP_ReferenceBill = "PP_ReferenceBill";
	
	/**
	 * The remaining constants are the field keys that the accessors below pass to value_* and
	 * setValue.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String IsSuggestZeroLines = "IsSuggestZeroLines";
	public static final String HeadStorageLocationID = "HeadStorageLocationID";
	public static final String Head_WBSElementID = "Head_WBSElementID";
	public static final String Direction = "Direction";
	public static final String RequirementDate = "RequirementDate";
	public static final String Head_StorageLocationID = "Head_StorageLocationID";
	public static final String SOID = "SOID";
	public static final String ByProductType = "ByProductType";
	public static final String HeadSpecialIdentity = "HeadSpecialIdentity";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String BillKey = "BillKey";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String TCodeID = "TCodeID";
	public static final String DifferenceQuantity = "DifferenceQuantity";
	public static final String HeadPlantID = "HeadPlantID";
	public static final String IsSelect = "IsSelect";
	public static final String Dtl_ItemNo = "Dtl_ItemNo";
	public static final String RequirementQuantity = "RequirementQuantity";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String ReservationDtlOID = "ReservationDtlOID";
	public static final String OID = "OID";
	public static final String QueryReservationLable = "QueryReservationLable";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String Head_MoveTypeID = "Head_MoveTypeID";
	public static final String Head_NetworkID = "Head_NetworkID";
	public static final String PostingDate = "PostingDate";
	public static final String Head_CostCenterID = "Head_CostCenterID";
	public static final String Dtl_ReservationSOID = "Dtl_ReservationSOID";
	public static final String ItemNo = "ItemNo";
	public static final String Head_InOutPlantID = "Head_InOutPlantID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String HeadRequirementDate = "HeadRequirementDate";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	/**
	 * Rows of the reservation table as entities. Stays null until initEPP_ReferenceToReservations,
	 * newEPP_ReferenceToReservation, a lookup by id or parseRowSet creates it.
	 */
	private List<EPP_ReferenceToReservation> epp_referenceToReservations;
	/**
	 * Entities passed to deleteEPP_ReferenceToReservation that are still in the main list;
	 * deleteALLTmp strips them out and resets this to null.
	 */
	private List<EPP_ReferenceToReservation> epp_referenceToReservation_tmp;
	/**
	 * OID-to-entity index over the same rows. Deletion removes entries from it straight away, so
	 * it can be ahead of the main list until the pending list is applied.
	 */
	private Map<Long, EPP_ReferenceToReservation> epp_referenceToReservationMap;
	/**
	 * Set only after the whole table has been loaded. Single lookups and
	 * newEPP_ReferenceToReservation leave it false, so a later init call still replaces the list
	 * and map with a full load.
	 */
	private boolean epp_referenceToReservation_init;
	private List<EPP_ReferenceToReservationDtl> epp_referenceToReservationDtls;
	private List<EPP_ReferenceToReservationDtl> epp_referenceToReservationDtl_tmp;
	private Map<Long, EPP_ReferenceToReservationDtl> epp_referenceToReservationDtlMap;
	private boolean epp_referenceToReservationDtl_init;
	/**
	 * Used only by parseRowSet, to group rows that share the same OID column value into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; the first metaForm call fills it from whichever
	 * context it is given.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so callers obtain instances through the static parse and load methods.
	 */
	protected PP_ReferenceBill() {
		super();
	}

	/**
	 * Safe to call repeatedly because of the flag. Any list or map built earlier by a lookup or a
	 * new row is thrown away and replaced by a full load from the document's context.
	 */
	public void initEPP_ReferenceToReservations() throws Throwable {
		if (this.epp_referenceToReservation_init) {
			return;
		}
		this.epp_referenceToReservationMap = new HashMap<Long, EPP_ReferenceToReservation>();
		// The fresh map goes to getTableEntities together with the table key and entity class, and
		// the returned list becomes the backing list.
		this.epp_referenceToReservations = EPP_ReferenceToReservation.getTableEntities(document.getContext(), this, "EPP_ReferenceToReservation", EPP_ReferenceToReservation.class, this.epp_referenceToReservationMap);
		epp_referenceToReservation_init = true;
	}

	/**
	 * Same lazy, one-time load as for the reservation table, applied to the detail table.
	 */
	public void initEPP_ReferenceToReservationDtls() throws Throwable {
		if (this.epp_referenceToReservationDtl_init) {
			return;
		}
		this.epp_referenceToReservationDtlMap = new HashMap<Long, EPP_ReferenceToReservationDtl>();
		this.epp_referenceToReservationDtls = EPP_ReferenceToReservationDtl.getTableEntities(document.getContext(), this, "EPP_ReferenceToReservationDtl", EPP_ReferenceToReservationDtl.class, this.epp_referenceToReservationDtlMap);
		epp_referenceToReservationDtl_init = true;
	}

	/**
	 * Takes the RichDocument from the context and hands it to parseDocument, which applies the
	 * form check.
	 */
	public static PP_ReferenceBill parseEntity(RichDocumentContext _context)
			throws Throwable {
		PP_ReferenceBill result = com.vellelia.erp.billentity.PP_ReferenceBill
				.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps the document without copying any data; all later reads and writes go through it.
	 */
	public static PP_ReferenceBill parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws RuntimeException when the document's form is not PP_ReferenceBill, so an entity
		// never wraps another form's data.
		if(!IDLookup.getSourceKey(metaForm).equals("PP_ReferenceBill")) {
			throw new RuntimeException("数据对象不是参考:预留(PP_ReferenceBill)的数据对象,无法生成参考:预留(PP_ReferenceBill)实体.");
		}
		PP_ReferenceBill result = new PP_ReferenceBill();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID value in the table. For example, rows with OIDs 5, 5 and
	 * 7 give two entities: the first holds two child rows and the second holds one. A null table
	 * returns null, and an empty table returns an empty list. Each row triggers a linear scan of
	 * the entities found so far.
	 */
	public static List<PP_ReferenceBill> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_ReferenceBill> result = new ArrayList<PP_ReferenceBill>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ReferenceBill entity = null;
			for(PP_ReferenceBill tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PP_ReferenceBill();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Child entities are created only for the tables whose ID column is present in this
			// result set. A result set that has neither column gives entities with null lists.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPP_ReferenceToReservation_ID")) {
				if(entity.epp_referenceToReservations == null) {
					// DelayTableEntities is used here instead of ArrayList. The init flag stays
					// false, so a later list or size call replaces this list with a full load.
					entity.epp_referenceToReservations = new DelayTableEntities();
					entity.epp_referenceToReservationMap = new HashMap<Long, EPP_ReferenceToReservation>();
				}
				EPP_ReferenceToReservation dtl = new EPP_ReferenceToReservation(context,rst,oid,rowIndex);
				entity.epp_referenceToReservations.add(dtl);
				// The map key is the row's OID column. With OIDs 5, 5, 7, the second row with OID
				// 5 replaces the first in the map, while the list keeps both.
				entity.epp_referenceToReservationMap.put(oid,dtl);
			}
			if(metaData.constains("EPP_ReferenceToReservationDtl_ID")) {
				if(entity.epp_referenceToReservationDtls == null) {
					entity.epp_referenceToReservationDtls = new DelayTableEntities();
					entity.epp_referenceToReservationDtlMap = new HashMap<Long, EPP_ReferenceToReservationDtl>();
				}
				EPP_ReferenceToReservationDtl dtl = new EPP_ReferenceToReservationDtl(context,rst,oid,rowIndex);
				entity.epp_referenceToReservationDtls.add(dtl);
				entity.epp_referenceToReservationDtlMap.put(oid,dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions. It runs only when a pending list exists and is non-empty, removes
	 * those entities from the main list, then drops the pending list. Every list, size, lookup and
	 * new-row method calls it first.
	 */
	private void deleteALLTmp() {
		if (this.epp_referenceToReservations != null && epp_referenceToReservation_tmp != null && epp_referenceToReservation_tmp.size() > 0) {
			this.epp_referenceToReservations.removeAll(this.epp_referenceToReservation_tmp);
			this.epp_referenceToReservation_tmp.clear();
			this.epp_referenceToReservation_tmp = null;
		}
		if (this.epp_referenceToReservationDtls != null && epp_referenceToReservationDtl_tmp != null && epp_referenceToReservationDtl_tmp.size() > 0) {
			this.epp_referenceToReservationDtls.removeAll(this.epp_referenceToReservationDtl_tmp);
			this.epp_referenceToReservationDtl_tmp.clear();
			this.epp_referenceToReservationDtl_tmp = null;
		}
	}

	/**
	 * Loads the form definition once per class and reuses it on later calls, whatever context they
	 * pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ReferenceBill);
		}
		return metaForm;
	}
	/**
	 * 预留
	 */
	public List<EPP_ReferenceToReservation> epp_referenceToReservations() throws Throwable {
		// Deletions are applied before loading, and a copy is returned, so adding to or removing
		// from the result does not change the entity's list.
		this.deleteALLTmp();
		this.initEPP_ReferenceToReservations();
		return new ArrayList<EPP_ReferenceToReservation>(this.epp_referenceToReservations);
	}

	/**
	 * Counts only after pending deletions have been removed, so a deleted row is never counted.
	 */
	public int epp_referenceToReservationSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ReferenceToReservations();
		return this.epp_referenceToReservations.size();
	}

	public EPP_ReferenceToReservation epp_referenceToReservation(Long primaryValue) throws Throwable { 
		this.deleteALLTmp();
		// Ids of zero or below return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss loads that single row and caches the result in the map,
		// even when the result is null. The entity is not added to the list.
		if (this.epp_referenceToReservation_init) {
			if (this.epp_referenceToReservationMap.containsKey(primaryValue)) {
				return this.epp_referenceToReservationMap.get(primaryValue);
			}
			else{
				EPP_ReferenceToReservation dtl = EPP_ReferenceToReservation.getTableEntitie(document.getContext(), this, "EPP_ReferenceToReservation", primaryValue);
				this.epp_referenceToReservationMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Before a full load, a partial list and map are built up one looked-up row at a time.
		if (this.epp_referenceToReservations == null) {
				this.epp_referenceToReservations = new ArrayList<EPP_ReferenceToReservation>();
				this.epp_referenceToReservationMap = new HashMap<Long, EPP_ReferenceToReservation>();
		}else if (this.epp_referenceToReservationMap.containsKey(primaryValue)) {
				return this.epp_referenceToReservationMap.get(primaryValue);
		}
		EPP_ReferenceToReservation dtl = EPP_ReferenceToReservation.getTableEntitie(document.getContext(), this, "EPP_ReferenceToReservation", primaryValue);
		// A missing row returns null without changing the list or the map.
		if(dtl == null){
			return null;
		}
		this.epp_referenceToReservations.add(dtl);
		this.epp_referenceToReservationMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
	 * the list with pending deletions already applied.
	 */
	public List<EPP_ReferenceToReservation> epp_referenceToReservations(String filterKey,Object filterValue) throws Throwable { 
		String columnName = EPP_ReferenceToReservation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_referenceToReservations(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's table, reads the OID assigned to that row, and wraps it as
	 * an entity. The inherited runValueChanged flag is forwarded to appendDetail.
	 */
	public EPP_ReferenceToReservation newEPP_ReferenceToReservation() throws Throwable { 
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_ReferenceToReservation",runValueChanged);
		DataTable rst = document.get_impl("EPP_ReferenceToReservation");
		Long oid = rst.getLong(rowIndex,"OID");
		EPP_ReferenceToReservation dtl = new EPP_ReferenceToReservation(document.getContext(),this,rst,oid,rowIndex,"EPP_ReferenceToReservation");
		// If the full table was never loaded, any partial list or map is replaced by empty ones
		// holding just the new row. The init flag stays false, so the next list call reloads from
		// the document.
		if(!this.epp_referenceToReservation_init){
			this.epp_referenceToReservations = new ArrayList<EPP_ReferenceToReservation>();
			this.epp_referenceToReservationMap = new HashMap<Long, EPP_ReferenceToReservation>();
		}
		this.epp_referenceToReservations.add(dtl);
		this.epp_referenceToReservationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is two-phase. The entity is queued, removed from the map and deleted from the
	 * document now, and it leaves the main list only when deleteALLTmp next runs.
	 */
	public void deleteEPP_ReferenceToReservation(EPP_ReferenceToReservation dtl) throws Throwable {
		if (this.epp_referenceToReservation_tmp == null) {
			this.epp_referenceToReservation_tmp = new ArrayList<EPP_ReferenceToReservation>();
		}
		this.epp_referenceToReservation_tmp.add(dtl);
		// initAll is called only when the backing list is an EntityArrayList; other list types
		// skip this step.
		if (this.epp_referenceToReservations instanceof EntityArrayList) {
			((EntityArrayList<EPP_ReferenceToReservation>)this.epp_referenceToReservations).initAll();
		}
		if (this.epp_referenceToReservationMap != null) {
			this.epp_referenceToReservationMap.remove(dtl.oid);
		}
		// The row is removed from the document by its OID, whether or not the entity was ever in
		// the cached list.
		document.deleteDetail("EPP_ReferenceToReservation", dtl.oid);
	}

	/**
	 * Detail-table counterpart of epp_referenceToReservations: pending deletions are applied, the
	 * table is loaded once, and a copy is returned.
	 */
	public List<EPP_ReferenceToReservationDtl> epp_referenceToReservationDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ReferenceToReservationDtls();
		return new ArrayList<EPP_ReferenceToReservationDtl>(this.epp_referenceToReservationDtls);
	}

	/**
	 * Counts detail rows after pending deletions have been removed.
	 */
	public int epp_referenceToReservationDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ReferenceToReservationDtls();
		return this.epp_referenceToReservationDtls.size();
	}

	/**
	 * Detail-table lookup by id, with the same rules as the reservation lookup. Ids of zero or
	 * below give null. After a full load, a map miss loads the row into the map only. Before a
	 * full load, found rows are added to a partial list.
	 */
	public EPP_ReferenceToReservationDtl epp_referenceToReservationDtl(Long primaryValue) throws Throwable { 
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.epp_referenceToReservationDtl_init) {
			if (this.epp_referenceToReservationDtlMap.containsKey(primaryValue)) {
				return this.epp_referenceToReservationDtlMap.get(primaryValue);
			}
			else{
				EPP_ReferenceToReservationDtl dtl = EPP_ReferenceToReservationDtl.getTableEntitie(document.getContext(), this, "EPP_ReferenceToReservationDtl", primaryValue);
				this.epp_referenceToReservationDtlMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		if (this.epp_referenceToReservationDtls == null) {
				this.epp_referenceToReservationDtls = new ArrayList<EPP_ReferenceToReservationDtl>();
				this.epp_referenceToReservationDtlMap = new HashMap<Long, EPP_ReferenceToReservationDtl>();
		}else if (this.epp_referenceToReservationDtlMap.containsKey(primaryValue)) {
				return this.epp_referenceToReservationDtlMap.get(primaryValue);
		}
		EPP_ReferenceToReservationDtl dtl = EPP_ReferenceToReservationDtl.getTableEntitie(document.getContext(), this, "EPP_ReferenceToReservationDtl", primaryValue);
		if(dtl == null){
			return null;
		}
		this.epp_referenceToReservationDtls.add(dtl);
		this.epp_referenceToReservationDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the detail list by the column mapped from the field key.
	 */
	public List<EPP_ReferenceToReservationDtl> epp_referenceToReservationDtls(String filterKey,Object filterValue) throws Throwable { 
		String columnName = EPP_ReferenceToReservationDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_referenceToReservationDtls(), columnName, filterValue);
	}

	/**
	 * Appends a detail row and wraps it using the OID of the new row. If the table was not fully
	 * loaded, the list starts over with just this row.
	 */
	public EPP_ReferenceToReservationDtl newEPP_ReferenceToReservationDtl() throws Throwable { 
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_ReferenceToReservationDtl",runValueChanged);
		DataTable rst = document.get_impl("EPP_ReferenceToReservationDtl");
		Long oid = rst.getLong(rowIndex,"OID");
		EPP_ReferenceToReservationDtl dtl = new EPP_ReferenceToReservationDtl(document.getContext(),this,rst,oid,rowIndex,"EPP_ReferenceToReservationDtl");
		if(!this.epp_referenceToReservationDtl_init){
			this.epp_referenceToReservationDtls = new ArrayList<EPP_ReferenceToReservationDtl>();
			this.epp_referenceToReservationDtlMap = new HashMap<Long, EPP_ReferenceToReservationDtl>();
		}
		this.epp_referenceToReservationDtls.add(dtl);
		this.epp_referenceToReservationDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the detail entity for removal from the list and deletes its document row immediately,
	 * as for the reservation table.
	 */
	public void deleteEPP_ReferenceToReservationDtl(EPP_ReferenceToReservationDtl dtl) throws Throwable {
		if (this.epp_referenceToReservationDtl_tmp == null) {
			this.epp_referenceToReservationDtl_tmp = new ArrayList<EPP_ReferenceToReservationDtl>();
		}
		this.epp_referenceToReservationDtl_tmp.add(dtl);
		if (this.epp_referenceToReservationDtls instanceof EntityArrayList) {
			((EntityArrayList<EPP_ReferenceToReservationDtl>)this.epp_referenceToReservationDtls).initAll();
		}
		if (this.epp_referenceToReservationDtlMap != null) {
			this.epp_referenceToReservationDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_ReferenceToReservationDtl", dtl.oid);
	}

	/**
	 * 单据头表字段
	 */
	public int getIsSuggestZeroLines() throws Throwable {
		// Header fields are read by key alone, without a row OID.
		return value_Int(IsSuggestZeroLines);
	}

	public PP_ReferenceBill setIsSuggestZeroLines(int value) throws Throwable {
		setValue(IsSuggestZeroLines, value);
		return this;
	}

	public Long getHeadStorageLocationID() throws Throwable {
		return value_Long(HeadStorageLocationID);
	}

	public PP_ReferenceBill setHeadStorageLocationID(Long value) throws Throwable {
		setValue(HeadStorageLocationID, value);
		return this;
	}

	/**
	 * When the stored id is zero, returns BK_StorageLocation.getInstance() without loading.
	 * Otherwise it loads the location with the document's context.
	 */
	public BK_StorageLocation getHeadStorageLocation() throws Throwable {
		return value_Long(HeadStorageLocationID).longValue() == 0 ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long(HeadStorageLocationID));
	}

	/**
	 * Calls load with the stored id even when that id is zero.
	 */
	public BK_StorageLocation getHeadStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(HeadStorageLocationID));
	}

	public Long getHead_WBSElementID() throws Throwable {
		return value_Long(Head_WBSElementID);
	}

	public PP_ReferenceBill setHead_WBSElementID(Long value) throws Throwable {
		setValue(Head_WBSElementID, value);
		return this;
	}

	/**
	 * Same zero check as the other reference getters: an id of zero gives getInstance(), and any
	 * other id is loaded.
	 */
	public EPS_WBSElement getHead_WBSElement() throws Throwable {
		return value_Long(Head_WBSElementID).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(document.getContext(), value_Long(Head_WBSElementID));
	}

	public EPS_WBSElement getHead_WBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(Head_WBSElementID));
	}

	public String getQueryReservationLable() throws Throwable {
		return value_String(QueryReservationLable);
	}

	public PP_ReferenceBill setQueryReservationLable(String value) throws Throwable {
		setValue(QueryReservationLable, value);
		return this;
	}

	public Long getHead_StorageLocationID() throws Throwable {
		return value_Long(Head_StorageLocationID);
	}

	public PP_ReferenceBill setHead_StorageLocationID(Long value) throws Throwable {
		setValue(Head_StorageLocationID, value);
		return this;
	}

	/**
	 * Head_StorageLocationID is a separate field from HeadStorageLocationID, and each getter reads
	 * only its own key.
	 */
	public BK_StorageLocation getHead_StorageLocation() throws Throwable {
		return value_Long(Head_StorageLocationID).longValue() == 0 ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long(Head_StorageLocationID));
	}

	public BK_StorageLocation getHead_StorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(Head_StorageLocationID));
	}

	public String getHeadSpecialIdentity() throws Throwable {
		return value_String(HeadSpecialIdentity);
	}

	public PP_ReferenceBill setHeadSpecialIdentity(String value) throws Throwable {
		setValue(HeadSpecialIdentity, value);
		return this;
	}

	public Long getHead_MoveTypeID() throws Throwable {
		return value_Long(Head_MoveTypeID);
	}

	public PP_ReferenceBill setHead_MoveTypeID(Long value) throws Throwable {
		setValue(Head_MoveTypeID, value);
		return this;
	}

	/**
	 * Resolves the header movement type, returning getInstance() for a zero id.
	 */
	public EMM_MoveType getHead_MoveType() throws Throwable {
		return value_Long(Head_MoveTypeID).longValue() == 0 ? EMM_MoveType.getInstance() : EMM_MoveType.load(document.getContext(), value_Long(Head_MoveTypeID));
	}

	public EMM_MoveType getHead_MoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(Head_MoveTypeID));
	}

	public Long getHead_NetworkID() throws Throwable {
		return value_Long(Head_NetworkID);
	}

	public PP_ReferenceBill setHead_NetworkID(Long value) throws Throwable {
		setValue(Head_NetworkID, value);
		return this;
	}

	public EPS_Network getHead_Network() throws Throwable {
		return value_Long(Head_NetworkID).longValue() == 0 ? EPS_Network.getInstance() : EPS_Network.load(document.getContext(), value_Long(Head_NetworkID));
	}

	public EPS_Network getHead_NetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(Head_NetworkID));
	}

	public String getBillKey() throws Throwable {
		return value_String(BillKey);
	}

	public PP_ReferenceBill setBillKey(String value) throws Throwable {
		setValue(BillKey, value);
		return this;
	}

	/**
	 * Dates in this entity are held and set as Long values, not as date objects.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public PP_ReferenceBill setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	public Long getHead_CostCenterID() throws Throwable {
		return value_Long(Head_CostCenterID);
	}

	public PP_ReferenceBill setHead_CostCenterID(Long value) throws Throwable {
		setValue(Head_CostCenterID, value);
		return this;
	}

	/**
	 * A zero cost center id returns BK_CostCenter.getInstance(); any other id is loaded.
	 */
	public BK_CostCenter getHead_CostCenter() throws Throwable {
		return value_Long(Head_CostCenterID).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(document.getContext(), value_Long(Head_CostCenterID));
	}

	public BK_CostCenter getHead_CostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(Head_CostCenterID));
	}

	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}

	public PP_ReferenceBill setTCodeID(Long value) throws Throwable {
		setValue(TCodeID, value);
		return this;
	}

	/**
	 * Resolves the transaction code entity from TCodeID, using the same zero rule as the other
	 * reference getters.
	 */
	public EGS_TCode getTCode() throws Throwable {
		return value_Long(TCodeID).longValue() == 0 ? EGS_TCode.getInstance() : EGS_TCode.load(document.getContext(), value_Long(TCodeID));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID));
	}

	public Long getHead_InOutPlantID() throws Throwable {
		return value_Long(Head_InOutPlantID);
	}

	public PP_ReferenceBill setHead_InOutPlantID(Long value) throws Throwable {
		setValue(Head_InOutPlantID, value);
		return this;
	}

	/**
	 * HeadPlantID, Head_PlantID and Head_InOutPlantID are three independent keys that each resolve
	 * to a BK_Plant.
	 */
	public BK_Plant getHead_InOutPlant() throws Throwable {
		return value_Long(Head_InOutPlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(Head_InOutPlantID));
	}

	public BK_Plant getHead_InOutPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_InOutPlantID));
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public PP_ReferenceBill setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	public Long getHeadRequirementDate() throws Throwable {
		return value_Long(HeadRequirementDate);
	}

	public PP_ReferenceBill setHeadRequirementDate(Long value) throws Throwable {
		setValue(HeadRequirementDate, value);
		return this;
	}

	public Long getHead_MaterialID() throws Throwable {
		return value_Long(Head_MaterialID);
	}

	public PP_ReferenceBill setHead_MaterialID(Long value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	public BK_Material getHead_Material() throws Throwable {
		// A zero header material id returns BK_Material.getInstance() without a load.
		return value_Long(Head_MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public Long getHeadPlantID() throws Throwable {
		return value_Long(HeadPlantID);
	}

	public PP_ReferenceBill setHeadPlantID(Long value) throws Throwable {
		setValue(HeadPlantID, value);
		return this;
	}

	public BK_Plant getHeadPlant() throws Throwable {
		return value_Long(HeadPlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(HeadPlantID));
	}

	public BK_Plant getHeadPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(HeadPlantID));
	}

	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	public PP_ReferenceBill setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	public BK_Plant getHead_Plant() throws Throwable {
		return value_Long(Head_PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * 预留-常规
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row-level accessors address a single row by its OID rather than by its position in the
		// list.
		return value_Int(IsSelect, oid);
	}

	public PP_ReferenceBill setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public int getDtl_ItemNo(Long oid) throws Throwable {
		return value_Int(Dtl_ItemNo, oid);
	}

	public PP_ReferenceBill setDtl_ItemNo(Long oid, int value) throws Throwable {
		setValue(Dtl_ItemNo, oid, value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public PP_ReferenceBill setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// Reads the row's material id twice: once for the zero check and again when loading.
		return value_Long(MaterialID, oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * Quantities are kept as BigDecimal.
	 */
	public BigDecimal getRequirementQuantity(Long oid) throws Throwable {
		return value_BigDecimal(RequirementQuantity, oid);
	}

	public PP_ReferenceBill setRequirementQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(RequirementQuantity, oid, value);
		return this;
	}

	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity, oid);
	}

	public PP_ReferenceBill setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue(SpecialIdentity, oid, value);
		return this;
	}

	public Long getReservationDtlOID(Long oid) throws Throwable {
		return value_Long(ReservationDtlOID, oid);
	}

	public PP_ReferenceBill setReservationDtlOID(Long oid, Long value) throws Throwable {
		setValue(ReservationDtlOID, oid, value);
		return this;
	}

	/**
	 * The two values defined for the Direction field.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}

	public PP_ReferenceBill setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	public Long getRequirementDate(Long oid) throws Throwable {
		return value_Long(RequirementDate, oid);
	}

	public PP_ReferenceBill setRequirementDate(Long oid, Long value) throws Throwable {
		setValue(RequirementDate, oid, value);
		return this;
	}

	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}

	public PP_ReferenceBill setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		// Resolves the row's storage location, giving getInstance() when that row's id is zero.
		return value_Long(StorageLocationID, oid).longValue() == 0 ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID, oid);
	}

	public PP_ReferenceBill setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(MoveTypeID, oid, value);
		return this;
	}

	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		return value_Long(MoveTypeID, oid).longValue() == 0 ? EMM_MoveType.getInstance() : EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}

	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}

	/**
	 * The string codes defined for the ByProductType field.
	 */
	public static final String ByProductType_0 = "0";
	public static final String ByProductType_1 = "1";
	public static final String ByProductType_2 = "2";
	public String getByProductType(Long oid) throws Throwable {
		return value_String(ByProductType, oid);
	}

	public PP_ReferenceBill setByProductType(Long oid, String value) throws Throwable {
		setValue(ByProductType, oid, value);
		return this;
	}

	public Long getReservationSOID(Long oid) throws Throwable {
		return value_Long(ReservationSOID, oid);
	}

	public PP_ReferenceBill setReservationSOID(Long oid, Long value) throws Throwable {
		setValue(ReservationSOID, oid, value);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public PP_ReferenceBill setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	/**
	 * A zero base unit id on the row returns BK_Unit.getInstance(); any other id is loaded.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public Long getDtl_ReservationSOID(Long oid) throws Throwable {
		return value_Long(Dtl_ReservationSOID, oid);
	}

	public PP_ReferenceBill setDtl_ReservationSOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ReservationSOID, oid, value);
		return this;
	}

	public int getItemNo(Long oid) throws Throwable {
		return value_Int(ItemNo, oid);
	}

	public PP_ReferenceBill setItemNo(Long oid, int value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}

	public BigDecimal getDifferenceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(DifferenceQuantity, oid);
	}

	public PP_ReferenceBill setDifferenceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(DifferenceQuantity, oid, value);
		return this;
	}

	/**
	 * Unlike the public list methods, this returns the live backing list without applying pending
	 * deletions, so rows queued for deletion still appear in it. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ReferenceToReservation.class) {
			this.initEPP_ReferenceToReservations();
			return (List<T>)this.epp_referenceToReservations;
		}

		if (tableEntityClass == EPP_ReferenceToReservationDtl.class) {
			this.initEPP_ReferenceToReservationDtls();
			return (List<T>)this.epp_referenceToReservationDtls;
		}

		throw new RuntimeException();
	}

	/**
	 * Dispatches to the typed new-row method that matches the class. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ReferenceToReservation.class) {
			return (T)newEPP_ReferenceToReservation();
		}
		if (tableEntityClass == EPP_ReferenceToReservationDtl.class) {
			return (T)newEPP_ReferenceToReservationDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type to the matching typed delete method, so the same two-phase
	 * deletion applies. Any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_ReferenceToReservation) {
			this.deleteEPP_ReferenceToReservation((EPP_ReferenceToReservation)tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_ReferenceToReservationDtl) {
			this.deleteEPP_ReferenceToReservationDtl((EPP_ReferenceToReservationDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the two table entity classes, with the reservation table first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPP_ReferenceToReservation.class);
		result.add((Class<T>)EPP_ReferenceToReservationDtl.class);
		return result;
	}


	/**
	 * Prints "Null" for a list that has not been created yet and does not trigger a load.
	 */
	@Override
	public String toString() {
		return "PP_ReferenceBill:" + (this.epp_referenceToReservations == null ? "Null" : this.epp_referenceToReservations.toString()) + ", " + (this.epp_referenceToReservationDtls == null ? "Null" : this.epp_referenceToReservationDtls.toString());
	}

	/**
	 * Returns a fresh loader on each call.
	 */
	public static PP_ReferenceBill_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ReferenceBill_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill by its primary value.
	 */
	public static PP_ReferenceBill load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_ReferenceBill_Loader(context).load(primaryValue);
	}

}
