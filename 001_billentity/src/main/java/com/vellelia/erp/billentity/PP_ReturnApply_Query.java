/*
 * Wraps a RichDocument of the PP_ReturnApply_Query form as a typed entity whose only detail table,
 * EPP_ReturnApplyHead, is exposed as a lazily built list plus a map keyed by OID. Instances come
 * from parseDocument, which checks the form key, from parseRowSet, which groups DataTable rows by
 * OID, or from the loader. Row accessors first flush rows queued by deleteEPP_ReturnApplyHead
 * through deleteALLTmp, and most then build the list once through initEPP_ReturnApplyHeads. Header
 * fields are read and written by column name and row OID through value_Long, value_String and
 * setValue.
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

public class PP_ReturnApply_Query extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument, used to fetch the cached MetaForm and passed to the
	 * loader.
	 */
	public static final String PP_ReturnApply_Query = "PP_ReturnApply_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";

	// BO_Property
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	// Document
	private List<EPP_ReturnApplyHead> epp_returnApplyHeads;
	/**
	 * Rows queued by deleteEPP_ReturnApplyHead; they stay in the list until the next accessor runs
	 * deleteALLTmp.
	 */
	private List<EPP_ReturnApplyHead> epp_returnApplyHead_tmp;
	private Map<Long, EPP_ReturnApplyHead> epp_returnApplyHeadMap;
	/**
	 * Once true, epp_returnApplyHead(Long) puts fetched rows only into the map and no longer adds
	 * them to the list.
	 */
	private boolean epp_returnApplyHead_init;

	/**
	 * OID that parseRowSet uses to merge rows sharing that OID into this one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected PP_ReturnApply_Query() {
		this.epp_returnApplyHead_init = false;
	}

	/**
	 * Runs at most once per instance and replaces any list or map built earlier by
	 * epp_returnApplyHead(Long) or newEPP_ReturnApplyHead.
	 */
	public void initEPP_ReturnApplyHeads() throws Throwable {
		if (this.epp_returnApplyHead_init) {
			return;
		}
		this.epp_returnApplyHeadMap = new HashMap<Long, EPP_ReturnApplyHead>();
		this.epp_returnApplyHeads = EPP_ReturnApplyHead.getTableEntities(document.getContext(), this,
				"EPP_ReturnApplyHead", EPP_ReturnApplyHead.class, this.epp_returnApplyHeadMap);
		this.epp_returnApplyHead_init = true;
	}

	public static PP_ReturnApply_Query parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ReturnApply_Query result = com.vellelia.erp.billentity.PP_ReturnApply_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_ReturnApply_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before wrapping them.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ReturnApply_Query)) {
			throw new RuntimeException(
					"数据对象不是退料申请查询(PP_ReturnApply_Query)的数据对象,无法生成退料申请查询(PP_ReturnApply_Query)实体.");
		}
		PP_ReturnApply_Query result = new PP_ReturnApply_Query();
		result.document = doc;
		return result;
	}

	public static List<PP_ReturnApply_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_ReturnApply_Query> result = new ArrayList<PP_ReturnApply_Query>(length);
		// Rows with the same OID merge into one entity through a linear search of the result, so
		// rows with OIDs 7, 7, 9 give two entities, the first holding two detail rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ReturnApply_Query entity = null;
			for (PP_ReturnApply_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ReturnApply_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set has the EPP_ReturnApplyHead_ID
			// column.
			if (metaData.constains("EPP_ReturnApplyHead_ID")) {
				if (entity.epp_returnApplyHeads == null) {
					entity.epp_returnApplyHeads = new DelayTableEntities();
					entity.epp_returnApplyHeadMap = new HashMap<Long, EPP_ReturnApplyHead>();
				}
				EPP_ReturnApplyHead dtl = new EPP_ReturnApplyHead(context, rst, oid, rowIndex);
				entity.epp_returnApplyHeads.add(dtl);
				// The map is keyed by the row's OID, so a second row with the same OID replaces
				// the map entry while the list keeps both.
				entity.epp_returnApplyHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Called first by the accessors so that rows queued for deletion drop out of the list before
	 * it is read.
	 */
	private void deleteALLTmp() {
		if (this.epp_returnApplyHeads != null && this.epp_returnApplyHead_tmp != null
				&& this.epp_returnApplyHead_tmp.size() > 0) {
			this.epp_returnApplyHeads.removeAll(this.epp_returnApplyHead_tmp);
			this.epp_returnApplyHead_tmp.clear();
			this.epp_returnApplyHead_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context decides the form cached for every later call.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ReturnApply_Query);
		}
		return metaForm;
	}

	public List<EPP_ReturnApplyHead> epp_returnApplyHeads() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ReturnApplyHeads();
		// Returns a copy, so changes to the returned list do not touch the entity's own list.
		return new ArrayList<EPP_ReturnApplyHead>(this.epp_returnApplyHeads);
	}

	public int epp_returnApplyHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ReturnApplyHeads();
		return this.epp_returnApplyHeads.size();
	}

	public EPP_ReturnApplyHead epp_returnApplyHead(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Non-positive keys return null without a lookup; a null key throws NullPointerException
		// on unboxing.
		if (primaryValue <= 0) {
			return null;
		}
		// After initialisation a key missing from the map is fetched and cached in the map, even
		// if the fetch gives null.
		if (this.epp_returnApplyHead_init) {
			if (this.epp_returnApplyHeadMap.containsKey(primaryValue)) {
				return this.epp_returnApplyHeadMap.get(primaryValue);
			}
			EPP_ReturnApplyHead dtl = EPP_ReturnApplyHead.getTableEntitie(document.getContext(), this,
					"EPP_ReturnApplyHead", primaryValue);
			this.epp_returnApplyHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before initialisation, looked-up rows build a partial list; a null fetch result is not
		// cached.
		if (this.epp_returnApplyHeads == null) {
			this.epp_returnApplyHeads = new ArrayList<EPP_ReturnApplyHead>();
			this.epp_returnApplyHeadMap = new HashMap<Long, EPP_ReturnApplyHead>();
		} else if (this.epp_returnApplyHeadMap.containsKey(primaryValue)) {
			return this.epp_returnApplyHeadMap.get(primaryValue);
		}
		EPP_ReturnApplyHead dtl = EPP_ReturnApplyHead.getTableEntitie(document.getContext(), this,
				"EPP_ReturnApplyHead", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_returnApplyHeads.add(dtl);
		this.epp_returnApplyHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPP_ReturnApplyHead> epp_returnApplyHeads(String filterKey, Object filterValue) throws Throwable {
		// The filter key is turned into a column name through key2ColumnNames before filtering the
		// copied list.
		String columnName = EPP_ReturnApplyHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_returnApplyHeads(), columnName, filterValue);
	}

	public EPP_ReturnApplyHead newEPP_ReturnApplyHead() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index; the new row's OID
		// is read back from that row.
		int rowIndex = document.appendDetail("EPP_ReturnApplyHead", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_ReturnApplyHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ReturnApplyHead dtl = new EPP_ReturnApplyHead(document.getContext(), this, rst, oid, rowIndex,
				"EPP_ReturnApplyHead");
		// When the list is not yet built, it restarts with only the new row.
		if (this.epp_returnApplyHead_init == false) {
			this.epp_returnApplyHeads = new ArrayList<EPP_ReturnApplyHead>();
			this.epp_returnApplyHeadMap = new HashMap<Long, EPP_ReturnApplyHead>();
		}
		this.epp_returnApplyHeads.add(dtl);
		this.epp_returnApplyHeadMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPP_ReturnApplyHead(EPP_ReturnApplyHead dtl) throws Throwable {
		if (this.epp_returnApplyHead_tmp == null) {
			this.epp_returnApplyHead_tmp = new ArrayList<EPP_ReturnApplyHead>();
		}
		this.epp_returnApplyHead_tmp.add(dtl);
		// An EntityArrayList gets initAll before the row leaves the document.
		if (this.epp_returnApplyHeads instanceof EntityArrayList) {
			((EntityArrayList) this.epp_returnApplyHeads).initAll();
		}
		if (this.epp_returnApplyHeadMap != null) {
			this.epp_returnApplyHeadMap.remove(dtl.oid);
		}
		// The document row is deleted at once; removal from the list waits for deleteALLTmp.
		document.deleteDetail("EPP_ReturnApplyHead", dtl.oid);
	}

	// Property(SOID,Long,name)
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public PP_ReturnApply_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	// Property(DocumentNumber,String,name)
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public PP_ReturnApply_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	// Property(DocumentDate,Long,name)
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public PP_ReturnApply_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	// Property(PlantID,Long,name)
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public PP_ReturnApply_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// A zero PlantID gives BK_Plant.getInstance() instead of a load; getPlantNotNull always
		// loads.
		if (value_Long(PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EPP_ReturnApplyHead is accepted and any other class throws; the internal list
		// itself is returned, not a copy, and pending deletions are not flushed.
		if (tableEntityClass == EPP_ReturnApplyHead.class) {
			this.initEPP_ReturnApplyHeads();
			return (List<T>) this.epp_returnApplyHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ReturnApplyHead.class) {
			return (T) this.newEPP_ReturnApplyHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_ReturnApplyHead) {
			this.deleteEPP_ReturnApplyHead((EPP_ReturnApplyHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Holds a single entry, the one table class this entity supports.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_ReturnApplyHead.class);
		return result;
	}

	public String toString() {
		return new StringBuilder().append("PP_ReturnApply_Query:")
				.append((epp_returnApplyHeads == null) ? "Null" : epp_returnApplyHeads.toString()).toString();
	}

	public static PP_ReturnApply_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ReturnApply_Query_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which raises an error when no entity is found.
	 */
	public static PP_ReturnApply_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_ReturnApply_Query_Loader(context).load(primaryValue);
	}
}
