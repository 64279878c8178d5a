/*
 * Wraps a document of form PP_EffectivePastStartDate as an entity whose single detail table,
 * BK_Plant, is exposed as BK_Plant row objects. Rows are kept in a list plus a map by OID; the
 * list is filled lazily, either fully by initBK_Plants or one row at a time by bk_plant(oid).
 * Deletions are applied to the map and the document at once but only queued for the list, and
 * deleteALLTmp drains that queue at the start of each accessor. Column values are read and written
 * per row OID through value_Int, value_Long and setValue, and entities come from a loader, from
 * the current document, or from a flat DataTable through parseRowSet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PP_EffectivePastStartDate extends AbstractBillEntity {
	/**
	 * Row objects of the BK_Plant table; null until something loads or creates a row.
	 */
	private List<BK_Plant> bk_plants;
	/**
	 * Rows deleted through deleteBK_Plant but not yet removed from bk_plants; deleteALLTmp empties
	 * it.
	 */
	private List<BK_Plant> bk_plant_tmp;
	/**
	 * Same rows keyed by OID, for lookups without scanning the list.
	 */
	private java.util.Map<Long,BK_Plant> bk_plantMap;
	/**
	 * True once initBK_Plants has loaded every row; after that bk_plant(oid) fills only the map.
	 */
	private boolean bk_plant_init;
	/**
	 * OID of the source rows, used by parseRowSet to group rows that belong to the same entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled on the first metaForm call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	protected PP_EffectivePastStartDate() {
	}

	/**
	 * Loads the full row set once; the flag makes repeat calls free, and the fresh map is filled
	 * by getTableEntities alongside the list.
	 */
	public void initBK_Plants() throws Throwable {
		if (this.bk_plant_init) return;
		bk_plantMap = new HashMap<Long, BK_Plant>();
		bk_plants = BK_Plant.getTableEntities(this.document.getContext(), this, "BK_Plant", BK_Plant.class, bk_plantMap);
		this.bk_plant_init = true;
	}

	public static final String PP_EffectivePastStartDate = "PP_EffectivePastStartDate";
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
	public static final String ClientID = "ClientID";
	public static final String IsAllowedPastStartDate = "IsAllowedPastStartDate";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	public static PP_EffectivePastStartDate_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_EffectivePastStartDate_Loader(_context);
	}

	public static PP_EffectivePastStartDate load(RichDocumentContext _context, Long OID) throws Throwable {
		return loader(_context).load(OID);
	}

	public static PP_EffectivePastStartDate parseEntity(RichDocumentContext _context) throws Throwable {
		return parseDocument(_context.getRichDocument());
	}

	/**
	 * Accepts only a document whose form source key equals PP_EffectivePastStartDate and throws a
	 * RuntimeException for any other form; the entity just holds the document, and no rows are
	 * read here.
	 */
	public static PP_EffectivePastStartDate parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument _document) throws Throwable {
		MetaForm form = _document.getMetaForm();
		String formKey = com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(form);
		if (!formKey.equals(PP_EffectivePastStartDate)) {
			throw new RuntimeException("数据对象不是过去开始日期有效(PP_EffectivePastStartDate)的数据对象,无法生成过去开始日期有效(PP_EffectivePastStartDate)实体.");
		}
		PP_EffectivePastStartDate entity = new PP_EffectivePastStartDate();
		entity.document = _document;
		return entity;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, returning null for a null
	 * table. Rows are grouped by a linear search of the results, so rows with OIDs 5, 5, 7 give
	 * two entities, the first with two plant rows.
	 */
	public static List<PP_EffectivePastStartDate> parseRowSet(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<PP_EffectivePastStartDate> resultList = new ArrayList<PP_EffectivePastStartDate>(length);
		for (int i = 0; i < length; i++) {
			Long id = rst.getLong(i, "OID");
			PP_EffectivePastStartDate entity = null;
			for (PP_EffectivePastStartDate e : resultList) {
				if (e.idForParseRowSet.equals(id)) {
					entity = e;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_EffectivePastStartDate();
				entity.idForParseRowSet = id;
				resultList.add(entity);
			}
			// A BK_Plant object is built for a row only when the result set carries the
			// BK_Plant_ID column; otherwise the entity keeps no rows.
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			if ( metaData.constains("BK_Plant_ID")) {
				if (entity.bk_plants == null) {
					entity.bk_plants = new DelayTableEntities();
					entity.bk_plantMap = new HashMap<Long,BK_Plant>();
				}
				BK_Plant bk_plant = new BK_Plant(_context, rst, id, i);
				entity.bk_plants.add(bk_plant);
				entity.bk_plantMap.put(id, bk_plant);
			}
		}
		return resultList;
	}

	/**
	 * Applies queued deletions: removes every queued row from the list and then drops the queue,
	 * so each deletion is applied once.
	 */
	private void deleteALLTmp() {
		if (this.bk_plants != null && this.bk_plant_tmp != null && this.bk_plant_tmp.size() > 0) {
			this.bk_plants.removeAll(this.bk_plant_tmp);
			this.bk_plant_tmp.clear();
			this.bk_plant_tmp = null;
		}
	}

	/**
	 * The first caller's context fills the static cache, and later calls return it whatever
	 * context they pass.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext _context) throws Throwable{
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PP_EffectivePastStartDate);
		}
		return metaForm;
	}

/**
 * Returns a copy, so callers can change the returned list without touching the entity's own list.
 */
public List<BK_Plant> bk_plants() throws Throwable {
	this.deleteALLTmp();
	this.initBK_Plants();
	return new ArrayList<BK_Plant>(this.bk_plants);
}

public int bk_plantSize() throws Throwable {
	this.deleteALLTmp();
	this.initBK_Plants();
	return this.bk_plants.size();
}

/**
 * Fetches a single row by OID, returning null for a non-positive OID.
 */
public BK_Plant bk_plant(Long oid) throws Throwable {
	this.deleteALLTmp();
	if (oid<= 0 ) return null;
	// After a full load, a missing OID is fetched and cached in the map only, even when the fetch
	// returns null, so the list keeps reflecting the full load.
	if (this.bk_plant_init) {
		if (this.bk_plantMap.containsKey(oid)) {
			return this.bk_plantMap.get(oid);
		}
		BK_Plant tmp = BK_Plant.getTableEntitie(document.getContext(), this, "BK_Plant", oid);
		this.bk_plantMap.put(oid, tmp);
		return tmp;
	}

	// Without a full load, the list and map start empty and each found row is added to both; a
	// null fetch is returned without caching.
	if (this.bk_plants == null) {
		this.bk_plants = new ArrayList<BK_Plant>();
		this.bk_plantMap = new HashMap<Long, BK_Plant>();
	}else if (this.bk_plantMap.containsKey(oid)) {
		return this.bk_plantMap.get(oid);
	}

	BK_Plant tmp = BK_Plant.getTableEntitie( document.getContext() , this, "BK_Plant", oid);
	if (tmp == null) {
		return null;
	}
	this.bk_plants.add(tmp);
	this.bk_plantMap.put(oid, tmp);
	return tmp;
}

/**
 * The key is translated to a column name through BK_Plant.key2ColumnNames, then a copy of all rows
 * (loading them if needed) is filtered on that column.
 */
public List<BK_Plant> bk_plants(String key, Object value) throws Throwable {
	String columnName = BK_Plant.key2ColumnNames.get(key);
	return com.vellelia.erp.entity.util.EntityUtil.filter(this.bk_plants(),columnName,value);
}

/**
 * Appends a detail row to the document, reads the new OID from the BK_Plant table at the returned
 * position, and wraps that row.
 */
public BK_Plant newBK_Plant() throws Throwable {
	this.deleteALLTmp();
	int pos = this.document.appendDetail("BK_Plant", this.runValueChanged);
	DataTable rst = this.document.get_impl("BK_Plant");
	Long oid = rst.getLong(pos, "OID");
	BK_Plant tmp =  new BK_Plant(this.document.getContext(), this, rst, oid , pos, "BK_Plant");
	// Without a full load, the list and map are replaced by fresh ones, so they then hold only
	// rows created here.
	if(!this.bk_plant_init){
		this.bk_plants = new ArrayList<BK_Plant>();
		this.bk_plantMap = new HashMap<Long, BK_Plant>();
	}
	this.bk_plants.add(tmp);
	this.bk_plantMap.put(oid, tmp);
	return tmp;
}
/**
 * Queues the row for removal from the list, removes it from the map at once, and deletes the
 * detail row in the document by its OID.
 */
public void deleteBK_Plant(BK_Plant schemaElement) throws Throwable {
	if (bk_plant_tmp == null) {
		this.bk_plant_tmp = new ArrayList<BK_Plant>();
	}
	this.bk_plant_tmp.add(schemaElement);
	// When the list is an EntityArrayList, initAll runs on it before the queued row is later
	// removed by deleteALLTmp.
	if (this.bk_plants instanceof com.vellelia.erp.entity.util.EntityArrayList) {
		((com.vellelia.erp.entity.util.EntityArrayList) this.bk_plants).initAll();
	}
	if (this.bk_plantMap != null) {
		this.bk_plantMap.remove(schemaElement.oid);
	}
	this.document.deleteDetail("BK_Plant", schemaElement.oid);
}

/**
 * Column accessors from here on read or write one column of the row with the given OID, and each
 * setter returns this for chaining.
 */
public int getIsSelect(Long oid) throws Throwable {
	return value_Int(IsSelect,oid);
}
public PP_EffectivePastStartDate setIsSelect(Long oid, int value) throws Throwable {
	setValue(IsSelect, oid, value);
	return this;
}

public Long getSOID(Long oid) throws Throwable {
	return value_Long(SOID,oid);
}
public PP_EffectivePastStartDate setSOID(Long oid, Long value) throws Throwable {
	setValue(SOID, oid, value);
	return this;
}

/**
 * A SOID of 0 returns BK_Plant.getInstance() instead of loading; any other value loads that plant.
 * The NotNull form below always loads, even for 0.
 */
public BK_Plant getSO(Long oid) throws Throwable {
	 return value_Long(SOID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(SOID,oid));
}
public BK_Plant getSONotNull(Long oid) throws Throwable {
	return BK_Plant.load(this.document.getContext(), value_Long(SOID,oid));
}

public Long getClientID(Long oid) throws Throwable {
	return value_Long(ClientID,oid);
}
public PP_EffectivePastStartDate setClientID(Long oid, Long value) throws Throwable {
	setValue(ClientID, oid, value);
	return this;
}

/**
 * Same pattern as getSO: a ClientID of 0 gives BK_Client.getInstance(), any other value loads the
 * client.
 */
public BK_Client getClient(Long oid) throws Throwable {
	 return value_Long(ClientID,oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
}
public BK_Client getClientNotNull(Long oid) throws Throwable {
	return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
}

public int getIsAllowedPastStartDate(Long oid) throws Throwable {
	return value_Int(IsAllowedPastStartDate,oid);
}
public PP_EffectivePastStartDate setIsAllowedPastStartDate(Long oid, int value) throws Throwable {
	setValue(IsAllowedPastStartDate, oid, value);
	return this;
}

/**
 * Generic access by class: only BK_Plant is accepted, and unlike bk_plants() it returns the
 * internal list itself without draining queued deletions. Any other class throws a
 * RuntimeException with no message.
 */
@SuppressWarnings("unchecked")
public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
	if (clazz == BK_Plant.class) {
		this.initBK_Plants();
		return (List<T>) this.bk_plants;
	}
	throw new RuntimeException();
}

@SuppressWarnings("unchecked")
public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
	if (clazz == BK_Plant.class) {
		return (T) this.newBK_Plant();
	}
	throw new RuntimeException("不存在的表类型");
}

/**
 * Only BK_Plant rows can be deleted this way; any other table entity throws.
 */
public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	if(tableEntity instanceof BK_Plant){
		this.deleteBK_Plant((BK_Plant)tableEntity);
		return;
	}
	throw new RuntimeException("不存在的表类型");
}

/**
 * Lists exactly one detail class, BK_Plant, matching the single table the methods above accept.
 */
@SuppressWarnings("unchecked")
public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
	java.util.Collection<Class<T>> list = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
	list.add((Class<T>) BK_Plant.class);
	return list;
}

	/**
	 * Prints the form key and the current list, or Null, without loading rows, so an unloaded
	 * entity shows Null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder().append(PP_EffectivePastStartDate);
		sb.append(":");
		sb.append(this.bk_plants == null ? "Null" : this.bk_plants.toString());
		return sb.toString();
	}
}
