/*
 * Wraps a rich document whose form source key is PP_AvailabilityCheckRule4Plant as a typed bill
 * entity that holds a list of BK_Plant detail rows. Detail rows load lazily. initBK_Plants fills
 * the list and an OID-keyed map from the document once, while bk_plant(Long) can fetch single rows
 * before that. Deletions are queued in a temporary list and purged from the row list at the start
 * of most accessors, while the map and the document change at once. Per-row fields are read and
 * written through the inherited value_ and setValue helpers, keyed by column name and row OID.
 * parseRowSet builds entities straight from a flat data table instead.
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

public class PP_AvailabilityCheckRule4Plant extends AbstractBillEntity {

	public static final String PP_AvailabilityCheckRule4Plant = "PP_AvailabilityCheckRule4Plant";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CheckingRuleID = "CheckingRuleID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Detail rows in document order. Null until initBK_Plants, bk_plant(Long), newBK_Plant or
	 * parseRowSet creates it.
	 */
	private List<BK_Plant> bk_plants;
	/**
	 * Details passed to deleteBK_Plant that still have to be removed from bk_plants; null when
	 * nothing is pending.
	 */
	private List<BK_Plant> bk_plant_tmp;
	/**
	 * Detail rows by OID, kept alongside bk_plants so bk_plant(Long) can find a row without
	 * scanning the list.
	 */
	private Map<Long, BK_Plant> bk_plantMap;
	/**
	 * True once initBK_Plants has loaded the full detail list; bk_plant and newBK_Plant branch on
	 * it.
	 */
	private boolean bk_plant_init;
	/**
	 * Header OID used only by parseRowSet to merge table rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached for the whole class by metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;
	
	
	protected PP_AvailabilityCheckRule4Plant() {
	}
	/**
	 * Loads all BK_Plant rows once; the flag makes later calls return at once. A partial list and
	 * map built earlier by bk_plant(Long) or newBK_Plant are replaced by the freshly loaded ones.
	 */
	public void initBK_Plants() throws Throwable {
		if (this.bk_plant_init) {
			return;
		}
	bk_plantMap = new HashMap<Long, BK_Plant>();
	bk_plants = BK_Plant.getTableEntities(document.getContext(), this, "BK_Plant", BK_Plant.class, bk_plantMap);
		this.bk_plant_init = true;
	}
	
	public static PP_AvailabilityCheckRule4Plant parseEntity(RichDocumentContext context) throws Throwable {
		PP_AvailabilityCheckRule4Plant result = parseDocument(context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws a RuntimeException for any document whose form source key differs from this bill's
	 * key. Otherwise it wraps the document without loading any rows.
	 */
	public static PP_AvailabilityCheckRule4Plant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_AvailabilityCheckRule4Plant)) {
			throw new RuntimeException("数据对象不是可用性检查-MRP(" + PP_AvailabilityCheckRule4Plant +")的数据对象,无法生成可用性检查-MRP(" + PP_AvailabilityCheckRule4Plant + ")实体.");
		}
		PP_AvailabilityCheckRule4Plant result = new PP_AvailabilityCheckRule4Plant();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID
	 * with a linear search over the entities built so far, so OIDs 5, 5, 7 give two entities. When
	 * the table has a BK_Plant_ID column, each row also becomes a detail of its entity, so the
	 * first entity gets two details.
	 */
	public static List<PP_AvailabilityCheckRule4Plant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_AvailabilityCheckRule4Plant> result = new ArrayList<PP_AvailabilityCheckRule4Plant>(length);
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			PP_AvailabilityCheckRule4Plant entity = null; 
			for (PP_AvailabilityCheckRule4Plant tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) { 
				entity = new PP_AvailabilityCheckRule4Plant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_Plant_ID")) {
				if (entity.bk_plants == null) {
					entity.bk_plants = new DelayTableEntities();
					entity.bk_plantMap = new HashMap<Long, BK_Plant>();
				}
				BK_Plant dtl = new BK_Plant(context, rst, oid, rowIndex);
				entity.bk_plants.add(dtl);
				entity.bk_plantMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions by removing every pending detail from bk_plants and then dropping
	 * the queue. Does nothing when either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.bk_plants == null || this.bk_plant_tmp == null || this.bk_plant_tmp.size() <= 0) {
			return;
		}
		this.bk_plants.removeAll(this.bk_plant_tmp);
		this.bk_plant_tmp.clear();
		this.bk_plant_tmp = null;
	}
	
	
	/**
	 * Loads the form metadata on the first call through the given context and reuses it on every
	 * later call, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_AvailabilityCheckRule4Plant);
		}
		return metaForm;
	}
	
	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity unchanged; use
	 * newBK_Plant and deleteBK_Plant to change rows.
	 */
	public List<BK_Plant> bk_plants() throws Throwable {
		deleteALLTmp();
		initBK_Plants();
		return new ArrayList<BK_Plant>(this.bk_plants);
	}
	
	public int bk_plantSize() throws Throwable {
		deleteALLTmp();
		initBK_Plants();
		return this.bk_plants.size();
	}
	
	/**
	 * Non-positive ids give null. After a full load, an id missing from the map is fetched and
	 * cached in the map only. Before a full load, the fetched row is appended to a partial list
	 * and map, and a null fetch returns null without caching.
	 */
	public BK_Plant bk_plant(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.bk_plant_init) {
			if (bk_plantMap.containsKey(primaryValue)) {
				return bk_plantMap.get(primaryValue);
			}
			BK_Plant dtl = BK_Plant.getTableEntitie(document.getContext(), this, "BK_Plant", primaryValue);
			bk_plantMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.bk_plants == null) {
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new HashMap<Long, BK_Plant>();
		}
		else if (bk_plantMap.containsKey(primaryValue)) {
			return bk_plantMap.get(primaryValue);
		}
		BK_Plant dtl = BK_Plant.getTableEntitie(document.getContext(), this, "BK_Plant", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_plants.add(dtl);
		bk_plantMap.put(primaryValue, dtl);
		return dtl;
	}
	/**
	 * Translates the field key to its column name through BK_Plant.key2ColumnNames, then filters
	 * the copy returned by bk_plants().
	 */
	public List<BK_Plant> bk_plants(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_Plant.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_plants(), columnName, filterValue);
	}
	
	/**
	 * Appends the document row first, so the new detail takes the OID the document gave that row.
	 */
	public BK_Plant newBK_Plant() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("BK_Plant", runValueChanged);
		DataTable rst = document.get_impl("BK_Plant");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Plant dtl = new BK_Plant(document.getContext(), this, rst, oid, rowIndex, "BK_Plant");
		// Without a full load, the list and map start over empty and hold only rows added from
		// this point on.
		if (!this.bk_plant_init) {
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new HashMap<Long, BK_Plant>();
		}
		this.bk_plants.add(dtl);
		this.bk_plantMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion is split: the map entry and the document row go now, while removal from bk_plants
	 * waits for the next accessor that calls deleteALLTmp.
	 */
	public void deleteBK_Plant(BK_Plant dtl) throws Throwable {
		if (bk_plant_tmp == null) { 
			bk_plant_tmp = new ArrayList<BK_Plant>();
		}
		bk_plant_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the document row is deleted.
		if (this.bk_plants instanceof EntityArrayList) {
			((EntityArrayList<BK_Plant>)this.bk_plants).initAll();
		}
		if (bk_plantMap != null) {
			bk_plantMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_Plant", dtl.oid);
	}
	
	/**
	 * Per-row accessors take the detail row OID and read or write the named column of that row.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return 			value_Int(IsSelect,oid);
	}
	
	public PP_AvailabilityCheckRule4Plant setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	public Long getSOID(Long oid) throws Throwable {
		return 			value_Long(SOID,oid);
	}
	
	public PP_AvailabilityCheckRule4Plant setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	
	/**
	 * A zero SOID returns the instance from BK_Plant.getInstance without loading; getSONotNull
	 * calls load even for zero.
	 */
	public BK_Plant getSO(Long oid) throws Throwable {
		if(value_Long(SOID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(SOID,oid));
	}
	
	public BK_Plant getSONotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(SOID,oid));
	}
	
	public Long getCheckingRuleID(Long oid) throws Throwable {
		return 			value_Long(CheckingRuleID,oid);
	}
	
	public PP_AvailabilityCheckRule4Plant setCheckingRuleID(Long oid, Long value) throws Throwable {
		setValue(CheckingRuleID, oid, value);
		return this;
	}
	
	/**
	 * Same zero rule as getSO: zero gives EMM_CheckingRule.getInstance, any other id is loaded.
	 */
	public EMM_CheckingRule getCheckingRule(Long oid) throws Throwable {
		if(value_Long(CheckingRuleID,oid).longValue() == 0) {
			return EMM_CheckingRule.getInstance();
		}
		return EMM_CheckingRule.load(document.getContext(), value_Long(CheckingRuleID,oid));
	}
	
	public EMM_CheckingRule getCheckingRuleNotNull(Long oid) throws Throwable {
		return EMM_CheckingRule.load(document.getContext(), value_Long(CheckingRuleID,oid));
	}
	
	public Long getClientID(Long oid) throws Throwable {
		return 			value_Long(ClientID,oid);
	}
	
	public PP_AvailabilityCheckRule4Plant setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	
	/**
	 * Returns the live list rather than a copy and does not apply queued deletions; any other
	 * class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Plant.class) {
			initBK_Plants();
			return (List<T>)this.bk_plants;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)  throws Throwable {
		if (tableEntityClass == BK_Plant.class) {
			return (T)newBK_Plant();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_Plant) {
			deleteBK_Plant((BK_Plant)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists BK_Plant as the single detail table class of this bill.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)BK_Plant.class);
		return result;
	}
	
	@Override
	public String toString() {
		return new StringBuilder("PP_AvailabilityCheckRule4Plant:")
			.append(this.bk_plants == null ? "Null" : this.bk_plants.toString())
		.toString();
	}
	
	public static PP_AvailabilityCheckRule4Plant_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_AvailabilityCheckRule4Plant_Loader(context);
	}

	/**
	 * Loads by OID through a new loader, which throws when no entity has this OID.
	 */
	public static PP_AvailabilityCheckRule4Plant load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (PP_AvailabilityCheckRule4Plant)new PP_AvailabilityCheckRule4Plant_Loader(context).load(primaryValue);
	}
}
