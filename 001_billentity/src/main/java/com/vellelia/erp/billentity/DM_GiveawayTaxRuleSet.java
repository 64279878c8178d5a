/*
 * Wraps a rich document whose form key is DM_GiveawayTaxRuleSet as a typed bill entity with one
 * detail table, EDM_GiveawayTaxRuleSet. An entity comes from an existing document through
 * parseEntity or parseDocument, from a flat DataTable through parseRowSet, or from the companion
 * loader through load. Detail rows are kept in a list plus a map keyed by OID. Both are filled
 * lazily, either all at once by initEDM_GiveawayTaxRuleSets or one row at a time by the OID
 * lookup. Deleted rows wait in a pending list, and every list accessor purges them first. The
 * per-row getters and setters read and write document columns by field key and row OID.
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
import java.util.HashMap;
import java.util.List;

/**
 * 赠品销售销项税计算规则(DM_GiveawayTaxRuleSet)实体
 */
public class DM_GiveawayTaxRuleSet extends AbstractBillEntity {
	public static final String DM_GiveawayTaxRuleSet = "DM_GiveawayTaxRuleSet";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String IsCalculationTax = "IsCalculationTax";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	private java.util.List<EDM_GiveawayTaxRuleSet> edm_giveawayTaxRuleSets;
	/**
	 * Rows passed to deleteEDM_GiveawayTaxRuleSet that are still in edm_giveawayTaxRuleSets.
	 * deleteALLTmp removes them from the list on the next access.
	 */
	private java.util.List<EDM_GiveawayTaxRuleSet> edm_giveawayTaxRuleSet_tmp;
	private java.util.Map<Long, EDM_GiveawayTaxRuleSet> edm_giveawayTaxRuleSetMap;
	/**
	 * True once every detail row has been loaded. The OID lookup uses it to decide whether a row
	 * fetched on a map miss also goes into the list.
	 */
	private boolean edm_giveawayTaxRuleSet_init;
	/**
	 * Header OID used only inside parseRowSet, to group table rows into entities.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the form fetched through the first context is shared by every later caller.
	 */
	private static MetaForm metaForm;

	protected DM_GiveawayTaxRuleSet() {
	}

	/**
	 * Loads all detail rows once through getTableEntities, which also fills the fresh map. The
	 * flag turns later calls into no-ops.
	 */
	public void initEDM_GiveawayTaxRuleSets() throws Throwable {
		if (edm_giveawayTaxRuleSet_init) {
			return;
		}
		edm_giveawayTaxRuleSetMap = new HashMap<Long, EDM_GiveawayTaxRuleSet>();
		edm_giveawayTaxRuleSets = EDM_GiveawayTaxRuleSet.getTableEntities(this.document.getContext(), this, "EDM_GiveawayTaxRuleSet", EDM_GiveawayTaxRuleSet.class, edm_giveawayTaxRuleSetMap);
		edm_giveawayTaxRuleSet_init = true;
	}

	public static DM_GiveawayTaxRuleSet parseEntity(RichDocumentContext context)
			throws Throwable {
		DM_GiveawayTaxRuleSet result = parseDocument(context
				.getRichDocument());
		return result;
	}

	public static DM_GiveawayTaxRuleSet parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal DM_GiveawayTaxRuleSet. Any other form raises a
		// RuntimeException instead of yielding a mistyped entity.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_GiveawayTaxRuleSet)) {
			throw new RuntimeException(
					"数据对象不是赠品销售销项税计算规则(DM_GiveawayTaxRuleSet)的数据对象,无法生成赠品销售销项税计算规则(DM_GiveawayTaxRuleSet)实体.");
		}
		DM_GiveawayTaxRuleSet result = new DM_GiveawayTaxRuleSet();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of rst by OID, giving one entity per distinct OID in first-seen order. For
	 * example, OIDs 7, 7, 9 give two entities, and the first gets two detail rows. A null rst
	 * returns null. Each row scans the result so far, so the cost grows with rows times distinct
	 * OIDs.
	 */
	public static List<DM_GiveawayTaxRuleSet> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_GiveawayTaxRuleSet> result = new ArrayList<DM_GiveawayTaxRuleSet>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_GiveawayTaxRuleSet entity = null;
			for (DM_GiveawayTaxRuleSet tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_GiveawayTaxRuleSet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has an EDM_GiveawayTaxRuleSet_ID
			// column. Otherwise the entity's detail list stays null.
			if (metaData.constains("EDM_GiveawayTaxRuleSet_ID")) {
				if (entity.edm_giveawayTaxRuleSets == null) {
					entity.edm_giveawayTaxRuleSets = new DelayTableEntities();
					entity.edm_giveawayTaxRuleSetMap = new HashMap<Long, EDM_GiveawayTaxRuleSet>();
				}
				EDM_GiveawayTaxRuleSet dtl = new EDM_GiveawayTaxRuleSet(context,
						rst, oid, rowIndex);
				entity.edm_giveawayTaxRuleSets.add(dtl);
				entity.edm_giveawayTaxRuleSetMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs before each accessor, so rows queued for deletion never show up in results. It does
	 * nothing when the list is null or the queue is null or empty.
	 */
	private void deleteALLTmp() {
		if (edm_giveawayTaxRuleSets != null && edm_giveawayTaxRuleSet_tmp != null && edm_giveawayTaxRuleSet_tmp.size() > 0) {
			edm_giveawayTaxRuleSets.removeAll(edm_giveawayTaxRuleSet_tmp);
			edm_giveawayTaxRuleSet_tmp.clear();
			edm_giveawayTaxRuleSet_tmp = null;
		}
	}

	/**
	 * Fetches the form metadata from the context's meta factory on first use only.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					DM_GiveawayTaxRuleSet);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from it leaves the entity unchanged. Use
	 * newEDM_GiveawayTaxRuleSet and deleteEDM_GiveawayTaxRuleSet instead.
	 */
	public java.util.List<EDM_GiveawayTaxRuleSet> edm_giveawayTaxRuleSets()
				throws Throwable {
		deleteALLTmp();
		initEDM_GiveawayTaxRuleSets();
		return new java.util.ArrayList<EDM_GiveawayTaxRuleSet>(
					this.edm_giveawayTaxRuleSets);
		}

	public int edm_giveawayTaxRuleSetSize() throws Throwable {
		deleteALLTmp();
		initEDM_GiveawayTaxRuleSets();
		return edm_giveawayTaxRuleSets.size();
	}

	/**
	 * Looks up one detail row by OID. Zero or negative OIDs return null without any fetch.
	 */
	public EDM_GiveawayTaxRuleSet edm_giveawayTaxRuleSet(Long primaryValue)
				throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		EDM_GiveawayTaxRuleSet dtl;
		// After a full load, a map miss fetches the row and caches it in the map only. The list
		// already holds every loaded row.
		if (this.edm_giveawayTaxRuleSet_init) {
			if (this.edm_giveawayTaxRuleSetMap.containsKey(primaryValue)) {
				return this.edm_giveawayTaxRuleSetMap.get(primaryValue);
			}
			dtl = EDM_GiveawayTaxRuleSet.getTableEntitie(
						this.document.getContext(), this,
						"EDM_GiveawayTaxRuleSet", primaryValue);
			this.edm_giveawayTaxRuleSetMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are built up one row at a time, so a single lookup
		// doesn't force loading every row.
		if (this.edm_giveawayTaxRuleSets == null) {
			this.edm_giveawayTaxRuleSets = new ArrayList<EDM_GiveawayTaxRuleSet>();
			this.edm_giveawayTaxRuleSetMap = new HashMap<Long, EDM_GiveawayTaxRuleSet>();
		} else if (this.edm_giveawayTaxRuleSetMap.containsKey(primaryValue)) {
			return this.edm_giveawayTaxRuleSetMap.get(primaryValue);
		}
		dtl = EDM_GiveawayTaxRuleSet.getTableEntitie(
					this.document.getContext(), this,
					"EDM_GiveawayTaxRuleSet", primaryValue);
		// A row that can't be found is not cached, so a later call for the same OID fetches again.
		if (dtl == null) return null;
		this.edm_giveawayTaxRuleSets.add(dtl);
		this.edm_giveawayTaxRuleSetMap.put(primaryValue, dtl);
		return dtl;
		}

	/**
	 * Maps the field key to its column name through key2ColumnNames and filters a full, purged
	 * copy of the rows. This loads every row if that hasn't happened yet.
	 */
	public java.util.List<EDM_GiveawayTaxRuleSet> edm_giveawayTaxRuleSets(
				String filterKey, Object filterValue) throws Throwable {
		String columnName = EDM_GiveawayTaxRuleSet.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edm_giveawayTaxRuleSets(), columnName,
					filterValue);
	}

	/**
	 * Appends a row to the document table first, then reads the OID the document gave that row and
	 * wraps it.
	 */
	public EDM_GiveawayTaxRuleSet newEDM_GiveawayTaxRuleSet() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDM_GiveawayTaxRuleSet", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_GiveawayTaxRuleSet");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_GiveawayTaxRuleSet dtl = new EDM_GiveawayTaxRuleSet(
					this.document.getContext(), this, rst, oid, rowIndex,
					"EDM_GiveawayTaxRuleSet");
		// Without a full load, the list and map are started fresh to hold the new row, and the
		// init flag stays false.
		if (!edm_giveawayTaxRuleSet_init) {
				this.edm_giveawayTaxRuleSets = new ArrayList<EDM_GiveawayTaxRuleSet>();
				this.edm_giveawayTaxRuleSetMap = new HashMap<Long, EDM_GiveawayTaxRuleSet>();
			}
		edm_giveawayTaxRuleSets.add(dtl);
		edm_giveawayTaxRuleSetMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Drops the row from the map and the document at once, but only queues it for removal from the
	 * list. deleteALLTmp does that removal on the next accessor call.
	 */
	public void deleteEDM_GiveawayTaxRuleSet(EDM_GiveawayTaxRuleSet dtl)
				throws Throwable {
		if (this.edm_giveawayTaxRuleSet_tmp == null) {
			this.edm_giveawayTaxRuleSet_tmp = new ArrayList<EDM_GiveawayTaxRuleSet>();
		}
		this.edm_giveawayTaxRuleSet_tmp.add(dtl);
		if (this.edm_giveawayTaxRuleSets instanceof EntityArrayList) {
			((EntityArrayList<EDM_GiveawayTaxRuleSet>) this.edm_giveawayTaxRuleSets)
						.initAll();
		}
		if (this.edm_giveawayTaxRuleSetMap != null) {
			this.edm_giveawayTaxRuleSetMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDM_GiveawayTaxRuleSet", dtl.oid);
	}

	/**
	 * getIsSelect: 选择 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public DM_GiveawayTaxRuleSet setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * getIsCalculationTax: 是否按赠品 销售销项税输出 
	 */
	public int getIsCalculationTax(Long oid) throws Throwable {
		return value_Int(IsCalculationTax, oid);
	}

	public DM_GiveawayTaxRuleSet setIsCalculationTax(Long oid, int value) throws Throwable {
		setValue(IsCalculationTax, oid, value);
		return this;
	}

	/**
	 * getSaleDocumentTypeID: 销售凭证类型 
	 */
	public Long getSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(SaleDocumentTypeID, oid);
	}

	public DM_GiveawayTaxRuleSet setSaleDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(SaleDocumentTypeID, oid, value);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType(Long oid)
				throws Throwable {
		// A zero ID means no reference, so an empty instance from getInstance is returned instead
		// of a load.
		if (value_Long(SaleDocumentTypeID, oid).longValue() == 0L) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(SaleDocumentTypeID, oid));
	}

	/**
	 * Skips the zero check and always passes the stored ID to load.
	 */
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid)
				throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(SaleDocumentTypeID, oid));
	}

	/**
	 * getDeliveryDocumentTypeID: 交货单类型 
	 */
	public Long getDeliveryDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DeliveryDocumentTypeID, oid);
	}

	public DM_GiveawayTaxRuleSet setDeliveryDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DeliveryDocumentTypeID, oid, value);
		return this;
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentType(Long oid)
				throws Throwable {
		// As with the sale document type, zero returns an empty instance instead of loading.
		if (value_Long(DeliveryDocumentTypeID, oid).longValue() == 0L) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long(DeliveryDocumentTypeID, oid));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull(Long oid)
				throws Throwable {
		return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long(DeliveryDocumentTypeID, oid));
	}

	/**
	 * Returns the live list, not a copy, and doesn't purge queued deletions. Any class other than
	 * EDM_GiveawayTaxRuleSet raises a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
				Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_GiveawayTaxRuleSet.class) {
			initEDM_GiveawayTaxRuleSets();
			return (java.util.List<T>) (java.util.List<?>) edm_giveawayTaxRuleSets;
		} else {
			throw new RuntimeException();
		}
		}

	/**
	 * Generic entry point that delegates to newEDM_GiveawayTaxRuleSet for the one supported class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
				Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_GiveawayTaxRuleSet.class) {
				return (T) newEDM_GiveawayTaxRuleSet();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
		}

	/**
	 * Generic delete that accepts only EDM_GiveawayTaxRuleSet instances. Anything else raises a
	 * RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
				throws Throwable {
		if (tableEntity instanceof EDM_GiveawayTaxRuleSet) {
			deleteEDM_GiveawayTaxRuleSet((EDM_GiveawayTaxRuleSet) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single detail class this entity owns.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_GiveawayTaxRuleSet.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no detail rows have been loaded or created yet.
		return new StringBuilder().append(DM_GiveawayTaxRuleSet).append(":")
				.append(this.edm_giveawayTaxRuleSets == null ? "Null" : this.edm_giveawayTaxRuleSets.toString())
				.toString();
	}

	public static DM_GiveawayTaxRuleSet_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new DM_GiveawayTaxRuleSet_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(oid), so a missing OID raises an error instead of
	 * returning null.
	 */
	public static DM_GiveawayTaxRuleSet load(RichDocumentContext context, Long oid)
			throws Throwable {
		return new DM_GiveawayTaxRuleSet_Loader(context).load(oid);
	}

}
