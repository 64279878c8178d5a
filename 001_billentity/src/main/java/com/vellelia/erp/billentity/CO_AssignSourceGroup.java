/*
 * Wraps a rich document built from the CO_AssignSourceGroup form as a typed bill entity with one
 * detail table, ECO_AssignSourceGroup. Each detail row carries a selection flag and the IDs of a
 * company code, condition type, valuation variant, origin group and controlling area. Detail rows
 * are cached in a list plus an OID-keyed map, filled lazily from the document. Deletions are
 * queued in a temporary list and taken out of the cached list at the start of the next list, size,
 * single-row or new-row call. Instances come from parseDocument, parseRowSet, or load through the
 * companion loader.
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

public class CO_AssignSourceGroup extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument, used to look up the MetaForm and passed to the loader as
	 * the bill key.
	 */
	public static final String CO_AssignSourceGroup = "CO_AssignSourceGroup";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_Int, value_Long and setValue by the per-row accessors below.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ValuationVariantID = "ValuationVariantID";
	public static final String OriginGroupID = "OriginGroupID";
	public static final String OID = "OID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows: null until initECO_AssignSourceGroups, parseRowSet, a single-row lookup
	 * or newECO_AssignSourceGroup creates it.
	 */
	private List<ECO_AssignSourceGroup> eco_assignSourceGroups;
	/**
	 * Rows queued by deleteECO_AssignSourceGroup and still present in the cached list until
	 * deleteALLTmp runs.
	 */
	private List<ECO_AssignSourceGroup> eco_assignSourceGroup_tmp;
	/**
	 * Row OID to detail entity, for lookups that skip a scan of the list.
	 */
	private Map<Long,ECO_AssignSourceGroup> eco_assignSourceGroupMap;
	/**
	 * Set once the full list has been read from the document; before that the list may hold only
	 * rows fetched or created one at a time.
	 */
	private boolean eco_assignSourceGroup_init;

	/**
	 * Header OID, set and read only by parseRowSet to group table rows into entities.
	 */
	private Long idForParseRowSet;

	protected CO_AssignSourceGroup() {
	}

	/**
	 * Runs once per instance; it replaces any partial list and map built by earlier single-row
	 * lookups or new rows with a full read of the document's detail table.
	 */
	public void initECO_AssignSourceGroups() throws Throwable {
		if (this.eco_assignSourceGroup_init) {
			return;
		}
		eco_assignSourceGroupMap = new HashMap<Long, ECO_AssignSourceGroup>();
		this.eco_assignSourceGroups = ECO_AssignSourceGroup.getTableEntities(this.document.getContext(), this, "ECO_AssignSourceGroup", ECO_AssignSourceGroup.class, eco_assignSourceGroupMap);
		this.eco_assignSourceGroup_init = true;
	}

	public static CO_AssignSourceGroup parseEntity(RichDocumentContext _context) throws Throwable {
		CO_AssignSourceGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_AssignSourceGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document from any other form, so the typed accessors never read a foreign
		// table.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_AssignSourceGroup)) {
			throw new RuntimeException("数据对象不是条件类型分配原始组(CO_AssignSourceGroup)的数据对象,无法生成条件类型分配原始组(CO_AssignSourceGroup)实体.");
		}

		CO_AssignSourceGroup result = new CO_AssignSourceGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat table into one entity per distinct OID, in order of first appearance: OIDs 5,
	 * 5, 7 give two entities, the first holding two detail rows. Finding an entity is a linear
	 * scan of the result so far. A null table gives null and an empty table gives an empty list.
	 * Detail entities are built only when the table has an ECO_AssignSourceGroup_ID column.
	 */
	public static List<CO_AssignSourceGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<CO_AssignSourceGroup> result = new ArrayList<CO_AssignSourceGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_AssignSourceGroup entity = null;
			for (CO_AssignSourceGroup tmp : result) {
				// Every entity in result had idForParseRowSet set when it was created, so the left
				// side of this comparison is never null.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_AssignSourceGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			/*Detail ECO_AssignSourceGroup */
			if (metaData.constains("ECO_AssignSourceGroup_ID")) {
				if (entity.eco_assignSourceGroups == null) {
					entity.eco_assignSourceGroups = new DelayTableEntities();
					entity.eco_assignSourceGroupMap = new HashMap<Long, ECO_AssignSourceGroup>();
				}
				ECO_AssignSourceGroup dtl = new ECO_AssignSourceGroup(context, rst, oid, rowIndex);
				entity.eco_assignSourceGroups.add(dtl);
				entity.eco_assignSourceGroupMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Drops rows queued for deletion from the cached detail list.
	private void deleteALLTmp() {
		// Nothing to remove when no list has been built or nothing is queued.
		if (null == this.eco_assignSourceGroups || null == this.eco_assignSourceGroup_tmp) {
			return;
		}
		if (this.eco_assignSourceGroup_tmp.size() > 0) {
			this.eco_assignSourceGroups.removeAll(this.eco_assignSourceGroup_tmp);
			this.eco_assignSourceGroup_tmp.clear();
			// Dropping the emptied list lets the next delete start a new one.
			this.eco_assignSourceGroup_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance; once filled, later calls return it whatever context
	 * they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_AssignSourceGroup);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache untouched;
	 * deletions are applied and the full load done first.
	 */
	public List<ECO_AssignSourceGroup> eco_assignSourceGroups() throws Throwable {
		deleteALLTmp();
		initECO_AssignSourceGroups();
		return new ArrayList<ECO_AssignSourceGroup>(this.eco_assignSourceGroups);
	}

	public int eco_assignSourceGroupSize() throws Throwable {
		deleteALLTmp();
		initECO_AssignSourceGroups();
		return this.eco_assignSourceGroups.size();
	}

	/**
	 * OIDs of zero or below return null. After the full load, a miss in the map fetches the row
	 * and stores it in the map only, not the list. Before the full load, a fetched row is added to
	 * both the partial list and the map, and a null fetch returns null without caching anything.
	 */
	public ECO_AssignSourceGroup eco_assignSourceGroup(Long eco_assignSourceGroupOid) throws Throwable {
		deleteALLTmp();
		if (eco_assignSourceGroupOid <= 0L) {
			return null;
		}
		if (this.eco_assignSourceGroup_init) {
			if (this.eco_assignSourceGroupMap.containsKey(eco_assignSourceGroupOid)) {
				return this.eco_assignSourceGroupMap.get(eco_assignSourceGroupOid);
			}
			ECO_AssignSourceGroup dtl = ECO_AssignSourceGroup.getTableEntitie(this.document.getContext(), this, "ECO_AssignSourceGroup", eco_assignSourceGroupOid);
			this.eco_assignSourceGroupMap.put(eco_assignSourceGroupOid, dtl);
			return dtl;
		}

		if (this.eco_assignSourceGroups == null) {
			this.eco_assignSourceGroups = new ArrayList<ECO_AssignSourceGroup>();
			this.eco_assignSourceGroupMap = new HashMap<Long, ECO_AssignSourceGroup>();
		} else if (this.eco_assignSourceGroupMap.containsKey(eco_assignSourceGroupOid)) {
			return this.eco_assignSourceGroupMap.get(eco_assignSourceGroupOid);
		}

		ECO_AssignSourceGroup dtl = ECO_AssignSourceGroup.getTableEntitie(this.document.getContext(), this, "ECO_AssignSourceGroup", eco_assignSourceGroupOid);
		if (dtl == null) {
			return null;
		}
		this.eco_assignSourceGroups.add(dtl);
		this.eco_assignSourceGroupMap.put(eco_assignSourceGroupOid, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name, then filters a copy of the full, deletion-applied
	 * list.
	 */
	public List<ECO_AssignSourceGroup> eco_assignSourceGroups(String fieldKey, Object value) throws Throwable {
		String columnName = ECO_AssignSourceGroup.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(eco_assignSourceGroups(), columnName, value);
	}

	public ECO_AssignSourceGroup newECO_AssignSourceGroup() throws Throwable {
		deleteALLTmp();
		// appendDetail gives the new row's index, which is used to read the OID assigned to that
		// row.
		int rowIndex = this.document.appendDetail("ECO_AssignSourceGroup",this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_AssignSourceGroup");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_AssignSourceGroup dtl = new ECO_AssignSourceGroup(this.document.getContext(), this, rst, oid, rowIndex,"ECO_AssignSourceGroup");
		// Before the full load this starts a fresh list and map holding only new rows; a later
		// initECO_AssignSourceGroups rereads the document, which already contains them.
		if (!this.eco_assignSourceGroup_init) {
			this.eco_assignSourceGroups = new ArrayList<ECO_AssignSourceGroup>();
			this.eco_assignSourceGroupMap = new HashMap<Long, ECO_AssignSourceGroup>();
		}
		this.eco_assignSourceGroups.add(dtl);
		eco_assignSourceGroupMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry and the document row go at once, but removal from the cached list waits for
	 * deleteALLTmp at the next accessor call.
	 */
	public void deleteECO_AssignSourceGroup(ECO_AssignSourceGroup eco_assignSourceGroup) throws Throwable {
		if (this.eco_assignSourceGroup_tmp == null) {
			this.eco_assignSourceGroup_tmp = new ArrayList<ECO_AssignSourceGroup>();
		}
		this.eco_assignSourceGroup_tmp.add(eco_assignSourceGroup);
		if (this.eco_assignSourceGroups instanceof EntityArrayList) {
			((EntityArrayList<ECO_AssignSourceGroup>)this.eco_assignSourceGroups).initAll();
		}
		if (eco_assignSourceGroupMap != null) {
			eco_assignSourceGroupMap.remove(eco_assignSourceGroup.oid);
		}
		this.document.deleteDetail("ECO_AssignSourceGroup", eco_assignSourceGroup.oid);
	}

	/**
	 * Each per-row getter and setter addresses a detail row by its OID; setters return this so
	 * calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public CO_AssignSourceGroup setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public CO_AssignSourceGroup setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields the blank instance from getInstance instead of a load.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid) == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * Calls load even when the ID is 0, leaving that case to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public Long getConditionTypeID(Long oid) throws Throwable {
		return value_Long(ConditionTypeID,oid);
	}

	public CO_AssignSourceGroup setConditionTypeID(Long oid,Long value) throws Throwable {
		setValue(ConditionTypeID, oid, value);
		return this;
	}

	/**
	 * Same 0-ID rule as getCompanyCode, applied to the condition type.
	 */
	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		if (value_Long(ConditionTypeID,oid) == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID,oid));
	}

	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID,oid));
	}

	public Long getValuationVariantID(Long oid) throws Throwable {
		return value_Long(ValuationVariantID,oid);
	}

	public CO_AssignSourceGroup setValuationVariantID(Long oid,Long value) throws Throwable {
		setValue(ValuationVariantID, oid, value);
		return this;
	}

	/**
	 * Same 0-ID rule, applied to the valuation variant.
	 */
	public ECO_ValuationVariant getValuationVariant(Long oid) throws Throwable {
		if (value_Long(ValuationVariantID,oid) == 0L) {
			return ECO_ValuationVariant.getInstance();
		}
		return ECO_ValuationVariant.load(this.document.getContext(), value_Long(ValuationVariantID,oid));
	}

	public ECO_ValuationVariant getValuationVariantNotNull(Long oid) throws Throwable {
		return ECO_ValuationVariant.load(this.document.getContext(), value_Long(ValuationVariantID,oid));
	}

	public Long getOriginGroupID(Long oid) throws Throwable {
		return value_Long(OriginGroupID,oid);
	}

	public CO_AssignSourceGroup setOriginGroupID(Long oid,Long value) throws Throwable {
		setValue(OriginGroupID, oid, value);
		return this;
	}

	/**
	 * Same 0-ID rule, applied to the origin group.
	 */
	public ECO_OriginGroup getOriginGroup(Long oid) throws Throwable {
		if (value_Long(OriginGroupID,oid) == 0L) {
			return ECO_OriginGroup.getInstance();
		}
		return ECO_OriginGroup.load(this.document.getContext(), value_Long(OriginGroupID,oid));
	}

	public ECO_OriginGroup getOriginGroupNotNull(Long oid) throws Throwable {
		return ECO_OriginGroup.load(this.document.getContext(), value_Long(OriginGroupID,oid));
	}

	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}

	public CO_AssignSourceGroup setControllingAreaID(Long oid,Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	/**
	 * Same 0-ID rule, applied to the controlling area.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long(ControllingAreaID,oid) == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the live cached list, not a copy, and does not run deleteALLTmp first, so rows
		// queued for deletion stay in it until another accessor runs; any other class throws.
		if (cls == ECO_AssignSourceGroup.class) {
			this.initECO_AssignSourceGroups();
			return (List<T>)this.eco_assignSourceGroups;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ECO_AssignSourceGroup.class) {
			return (T)this.newECO_AssignSourceGroup();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Only ECO_AssignSourceGroup rows can be deleted here; anything else throws.
		if (entity instanceof ECO_AssignSourceGroup) {
			this.deleteECO_AssignSourceGroup((ECO_AssignSourceGroup)entity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since the bill has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_AssignSourceGroup.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.insert(0, "CO_AssignSourceGroup:");
		// Prints the cache as it stands and never triggers a load, so an unloaded entity shows
		// "Null".
		sb.append(this.eco_assignSourceGroups == null ? "Null" : this.eco_assignSourceGroups.toString());
		return sb.toString();
	}

	public static CO_AssignSourceGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_AssignSourceGroup_Loader(context);
	}

	/**
	 * Looks the bill up by primary key through a new loader with no conditions set.
	 */
	public static CO_AssignSourceGroup load(RichDocumentContext context, Long oID) throws Throwable {
		return loader(context).load(oID);
	}
}
