/*
 * Wraps a form's RichDocument as a typed bill entity with one head table and one detail table, and
 * builds each table's entities from the document's DataTables on first access. Head fields and
 * detail fields are read and written through the base class's value_Int, value_Long and setValue;
 * detail fields take the detail row's oid. Detail entities live in a list plus an oid map.
 * Deletions are queued in a temporary list and taken out of the main list by deleteALLTmp before
 * the next read through most accessors. parseRowSet instead builds entities without a document
 * from a flat row set, grouping rows by OID.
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

/*删除MRP计算BOM数据表单*/
public class PP_DelBOMDataToMRP extends AbstractBillEntity {
	public static final String PP_DelBOMDataToMRP = "PP_DelBOMDataToMRP";
	public static final String Opt_Query = "Query";
	public static final String Opt_Delete = "Delete";
	public static final String Opt_UIClose = "UIClose";
	public static final String BOMNumTotal = "BOMNumTotal";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BOMDelNum = "BOMDelNum";
	public static final String BOMLevel = "BOMLevel";
	public static final String BOMNum = "BOMNum";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String NoAffectBOMLevelNum = "NoAffectBOMLevelNum";
	public static final String POID = "POID";

	// Table entities
	private EPP_DelBOMDataToMRP epp_delBOMDataToMRP;
	/**
	 * Detail entities. This stays null until it is filled by the full load, a primary-key lookup,
	 * newEPP_DelBOMDataToMRP_Dtl or parseRowSet.
	 */
	private List<EPP_DelBOMDataToMRP_Dtl> epp_delBOMDataToMRP_Dtls;
	/**
	 * Detail entities already deleted from the document but still present in the main list.
	 * deleteALLTmp removes them from the list and then drops this queue.
	 */
	private List<EPP_DelBOMDataToMRP_Dtl> epp_delBOMDataToMRP_Dtl_tmp;
	/**
	 * After a full load, a primary-key lookup that misses adds its result to this map but not to
	 * the list. A null result is stored too.
	 */
	private Map<Long, EPP_DelBOMDataToMRP_Dtl> epp_delBOMDataToMRP_DtlMap; /* oid:EPP_DelBOMDataToMRP_Dtl */
	
	/**
	 * This turns true only after every detail row has been loaded. While it is false, the list
	 * holds only rows fetched one by one or added with newEPP_DelBOMDataToMRP_Dtl.
	 */
	private boolean epp_delBOMDataToMRP_Dtl_init;
	// Bill OID of the row group, used only while parsing a row set
	private Long idForParseRowSet;
	// Get DataTable from MidContext by key on first time
	// Parse DataTable according to the tableKeys
	private void initEPP_DelBOMDataToMRP() throws Throwable {
		// The head entity is cached once it is built. If the head table has no rows, the field
		// stays null, the load is retried on every call, and the getter returns null.
		if (this.epp_delBOMDataToMRP != null)
			return;
		DataTable rst = document.get_impl("EPP_DelBOMDataToMRP");
		if (rst.first()) {
			this.epp_delBOMDataToMRP = new EPP_DelBOMDataToMRP(document.getContext(), this, rst, rst.getLong(OID),
					0, "EPP_DelBOMDataToMRP");
		}
	}
	/**
	 * A full load replaces any list and map that earlier single lookups or additions built. The
	 * init flag then stops later calls from reloading.
	 */
	public void initEPP_DelBOMDataToMRP_Dtls() throws Throwable {
		if (this.epp_delBOMDataToMRP_Dtl_init)
			return;
		// Use Map to accelerate searching by PrimaryKey
		this.epp_delBOMDataToMRP_DtlMap = new HashMap<Long, EPP_DelBOMDataToMRP_Dtl>();
		this.epp_delBOMDataToMRP_Dtls = EPP_DelBOMDataToMRP_Dtl.getTableEntities(document.getContext(), this,
				"EPP_DelBOMDataToMRP_Dtl", EPP_DelBOMDataToMRP_Dtl.class,
				this.epp_delBOMDataToMRP_DtlMap);
		this.epp_delBOMDataToMRP_Dtl_init = true;
	}

	protected PP_DelBOMDataToMRP() {
		super();
	}

	// Parser object by using RichDocumentContext, could be called by the other
	// Entity.
	public static PP_DelBOMDataToMRP parseEntity(RichDocumentContext _context) throws Throwable {
		PP_DelBOMDataToMRP result = com.vellelia.erp.billentity.PP_DelBOMDataToMRP.parseDocument(_context.getRichDocument());
		return result;
	}

	// Parser object by using RichDocument
	public static PP_DelBOMDataToMRP parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key differs from this form's key, so the entity
		// never wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_DelBOMDataToMRP))
			throw new RuntimeException(
					"数据对象不是删除MRP计算BOM数据表单(PP_DelBOMDataToMRP)的数据对象,无法生成删除MRP计算BOM数据表单(PP_DelBOMDataToMRP)实体.");
		// No table is read here. The getters build the table entities lazily from the wrapped
		// document.
		PP_DelBOMDataToMRP result = new PP_DelBOMDataToMRP();
		result.document = doc;
		return result;
	}

	/**
	 * Produces one entity per distinct OID, in the order each OID first appears. For example, rows
	 * with OIDs 5, 5, 7 give two entities, and the first one receives detail entities from both of
	 * its rows. A null table returns null and an empty table returns an empty list. The lookup
	 * scans the result list once per row.
	 */
	public static List<PP_DelBOMDataToMRP> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<PP_DelBOMDataToMRP> result = new ArrayList<PP_DelBOMDataToMRP>(length);
		PP_DelBOMDataToMRP PP_DelBOMDataToMRP;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_DelBOMDataToMRP = null;
			for (PP_DelBOMDataToMRP tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					PP_DelBOMDataToMRP = tmp;
					break;
				}
			}
			if (PP_DelBOMDataToMRP == null) {
				PP_DelBOMDataToMRP = new PP_DelBOMDataToMRP();
				PP_DelBOMDataToMRP.idForParseRowSet = oid;
				result.add(PP_DelBOMDataToMRP);
			}
			//The rowset may contain fewer fields than the full set,
			//so check if it contains each table's ID field.
			DataTableMetaData metaData = rst.getMetaData();
			// When several rows share an OID, each row rebuilds the head entity, so the last row's
			// values win.
			if (metaData.constains("EPP_DelBOMDataToMRP_ID")) {
				PP_DelBOMDataToMRP.epp_delBOMDataToMRP = new EPP_DelBOMDataToMRP(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPP_DelBOMDataToMRP_Dtl_ID")) {
				if (PP_DelBOMDataToMRP.epp_delBOMDataToMRP_Dtls == null) {
					PP_DelBOMDataToMRP.epp_delBOMDataToMRP_Dtls = new DelayTableEntities();
					PP_DelBOMDataToMRP.epp_delBOMDataToMRP_DtlMap = new HashMap<Long, EPP_DelBOMDataToMRP_Dtl>();
				}
				EPP_DelBOMDataToMRP_Dtl dtl = new EPP_DelBOMDataToMRP_Dtl(context, rst, oid, rowIndex);
				PP_DelBOMDataToMRP.epp_delBOMDataToMRP_Dtls.add(dtl);
				// The map is keyed by the OID read from the row. Rows that share an OID replace
				// each other in the map, while the list keeps all of them.
				PP_DelBOMDataToMRP.epp_delBOMDataToMRP_DtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when no deletions are queued or when the list was never built. In the second
	 * case the queue is left in place for a later call.
	 */
	private void deleteALLTmp() {
		if (this.epp_delBOMDataToMRP_Dtls == null || this.epp_delBOMDataToMRP_Dtl_tmp == null
				|| this.epp_delBOMDataToMRP_Dtl_tmp.size() <= 0)
			return;
		this.epp_delBOMDataToMRP_Dtls.removeAll(this.epp_delBOMDataToMRP_Dtl_tmp);
		this.epp_delBOMDataToMRP_Dtl_tmp.clear();
		this.epp_delBOMDataToMRP_Dtl_tmp = null;
	}

	/* 按照表单Key获取MetaForm */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is cached in a static field. The first context's meta factory
		// therefore supplies it to every instance from then on.
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(PP_DelBOMDataToMRP);
		return metaForm;
	}

	public EPP_DelBOMDataToMRP epp_delBOMDataToMRP() throws Throwable {
		this.initEPP_DelBOMDataToMRP();
		return this.epp_delBOMDataToMRP;
	}

	public List<EPP_DelBOMDataToMRP_Dtl> epp_delBOMDataToMRP_Dtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_DelBOMDataToMRP_Dtls();
		// Returns a copy, so adding to or removing from the result does not change the entity. Use
		// newEPP_DelBOMDataToMRP_Dtl and deleteEPP_DelBOMDataToMRP_Dtl for that.
		return new ArrayList<EPP_DelBOMDataToMRP_Dtl>(this.epp_delBOMDataToMRP_Dtls);
	}

	public int epp_delBOMDataToMRP_DtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_DelBOMDataToMRP_Dtls();
		return this.epp_delBOMDataToMRP_Dtls.size();
	}

	public EPP_DelBOMDataToMRP_Dtl epp_delBOMDataToMRP_Dtl(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below return null without any lookup. A null key throws
		// NullPointerException when it is unboxed for the comparison.
		if (primaryKey <= 0)
			return null;
		// After a full load, a miss in the map still queries the table and caches the result in
		// the map only, even when the result is null, so the same key returns null from then on.
		if (this.epp_delBOMDataToMRP_Dtl_init) {
			if (this.epp_delBOMDataToMRP_DtlMap.containsKey(primaryKey))
				return this.epp_delBOMDataToMRP_DtlMap.get(primaryKey);
			EPP_DelBOMDataToMRP_Dtl epp_delBOMDataToMRP_Dtl = EPP_DelBOMDataToMRP_Dtl.getTableEntitie(
					document.getContext(), this, "EPP_DelBOMDataToMRP_Dtl", primaryKey);
			this.epp_delBOMDataToMRP_DtlMap.put(primaryKey, epp_delBOMDataToMRP_Dtl);
			return epp_delBOMDataToMRP_Dtl;
		}
		// Without a full load, a partial list is built that holds only the rows requested by key.
		if (this.epp_delBOMDataToMRP_Dtls == null) {
			this.epp_delBOMDataToMRP_Dtls = new ArrayList<EPP_DelBOMDataToMRP_Dtl>();
			this.epp_delBOMDataToMRP_DtlMap = new HashMap<Long, EPP_DelBOMDataToMRP_Dtl>();
		} else {
			if (this.epp_delBOMDataToMRP_DtlMap.containsKey(primaryKey))
				return this.epp_delBOMDataToMRP_DtlMap.get(primaryKey);
		}
		EPP_DelBOMDataToMRP_Dtl epp_delBOMDataToMRP_Dtl = EPP_DelBOMDataToMRP_Dtl.getTableEntitie(document.getContext(),
				this, "EPP_DelBOMDataToMRP_Dtl", primaryKey);
		// In this branch a miss is not cached, so the same key is queried again next time.
		if (epp_delBOMDataToMRP_Dtl == null)
			return null;
		this.epp_delBOMDataToMRP_Dtls.add(epp_delBOMDataToMRP_Dtl);
		this.epp_delBOMDataToMRP_DtlMap.put(primaryKey, epp_delBOMDataToMRP_Dtl);
		return epp_delBOMDataToMRP_Dtl;
	}

	public List<EPP_DelBOMDataToMRP_Dtl> epp_delBOMDataToMRP_Dtls(String fieldKey, Object value) throws Throwable {
		// The field key is translated to a column name through the detail class's mapping. The
		// filter then runs over a fresh copy of the list, taken after queued deletions are drained
		// and the full load is done.
		String columnKey = EPP_DelBOMDataToMRP_Dtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_delBOMDataToMRP_Dtls(), columnKey, value);
	}

	public EPP_DelBOMDataToMRP_Dtl newEPP_DelBOMDataToMRP_Dtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index. The new
		// row's OID is then read back from that index.
		int newRowIndex = document.appendDetail("EPP_DelBOMDataToMRP_Dtl", super.runValueChanged);
		DataTable rst = document.get_impl("EPP_DelBOMDataToMRP_Dtl");
		Long newOID = rst.getLong(newRowIndex, OID);
		EPP_DelBOMDataToMRP_Dtl epp_delBOMDataToMRP_Dtl = new EPP_DelBOMDataToMRP_Dtl(document.getContext(), this, rst,
				newOID, newRowIndex, "EPP_DelBOMDataToMRP_Dtl");
		// Before a full load, the list and map are restarted with only this new row, and any
		// partial list built by earlier lookups is discarded.
		if (!this.epp_delBOMDataToMRP_Dtl_init) {
			this.epp_delBOMDataToMRP_Dtls = new ArrayList<EPP_DelBOMDataToMRP_Dtl>();
			this.epp_delBOMDataToMRP_DtlMap = new HashMap<Long, EPP_DelBOMDataToMRP_Dtl>();
		}
		this.epp_delBOMDataToMRP_Dtls.add(epp_delBOMDataToMRP_Dtl);
		// insert into the map collection
		this.epp_delBOMDataToMRP_DtlMap.put(newOID, epp_delBOMDataToMRP_Dtl);
		return epp_delBOMDataToMRP_Dtl;
	}

	/**
	 * Deletion happens in three steps. The entity is queued, its oid is removed from the map at
	 * once, and its row is deleted from the document. The entity leaves the list only on the next
	 * accessor call that runs deleteALLTmp.
	 */
	public void deleteEPP_DelBOMDataToMRP_Dtl(EPP_DelBOMDataToMRP_Dtl epp_delBOMDataToMRP_Dtl) throws Throwable {
		if (this.epp_delBOMDataToMRP_Dtl_tmp == null) {
			this.epp_delBOMDataToMRP_Dtl_tmp = new ArrayList<EPP_DelBOMDataToMRP_Dtl>();
		}
		this.epp_delBOMDataToMRP_Dtl_tmp.add(epp_delBOMDataToMRP_Dtl);
		if (this.epp_delBOMDataToMRP_Dtls instanceof EntityArrayList) {
			((EntityArrayList) this.epp_delBOMDataToMRP_Dtls).initAll();
		}
		if (this.epp_delBOMDataToMRP_DtlMap != null) {
			this.epp_delBOMDataToMRP_DtlMap.remove(epp_delBOMDataToMRP_Dtl.oid);
		}
		document.deleteDetail("EPP_DelBOMDataToMRP_Dtl", epp_delBOMDataToMRP_Dtl.oid);
	}

	/**
	 * 使用属性：BOMNumTotal<br>
	 * @return 属性值
	 * @throws Throwable
	 */
	public int getBOMNumTotal() throws Throwable {
		// This is a head-level value, so no row oid is needed.
		return value_Int(BOMNumTotal);
	}

	/**
	 * 使用属性：BOMNumTotal<br>
	 * @param BOMNumTotal 属性值
	 * @throws Throwable
	 */
	public PP_DelBOMDataToMRP setBOMNumTotal(int BOMNumTotal) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_DelBOMDataToMRP.BOMNumTotal, BOMNumTotal);
		return this;
	}

	/**
	 * 使用属性：Head_PlantID<br>
	 * @return 属性值
	 * @throws Throwable
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	/**
	 * 使用属性：Head_PlantID<br>
	 * @param Head_PlantID 属性值
	 * @throws Throwable
	 */
	public PP_DelBOMDataToMRP setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_DelBOMDataToMRP.Head_PlantID, Head_PlantID);
		return this;
	}

	/**
	 * 使用属性：Head_PlantID<br>
	 * @return 实体或NULL
	 * @throws Throwable
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		// A plant ID of 0 returns BK_Plant.getInstance() instead of loading. getHead_PlantNotNull
		// always loads, even for 0.
		if (value_Long(Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * 使用属性：Head_PlantID<br>
	 * @return 实体，不可能为NULL
	 * @throws Throwable
	 */
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * 使用属性：BOMDelNum<br>
	 * @param oid 明细表OID
	 * @return 属性值
	 * @throws Throwable
	 */
	public int getBOMDelNum(Long oid) throws Throwable {
		// Detail values are addressed by the detail row's oid, not by the bill's oid.
		return value_Int(BOMDelNum, oid);
	}

	/**
	 * 使用属性：BOMDelNum<br>
	 * @param oid 明细表OID
	 * @param BOMDelNum 属性值
	 * @throws Throwable
	 */
	public PP_DelBOMDataToMRP setBOMDelNum(Long oid, int BOMDelNum) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_DelBOMDataToMRP.BOMDelNum, oid, BOMDelNum);
		return this;
	}

	/**
	 * 使用属性：BOMLevel<br>
	 * @param oid 明细表OID
	 * @return 属性值
	 * @throws Throwable
	 */
	public int getBOMLevel(Long oid) throws Throwable {
		return value_Int(BOMLevel, oid);
	}

	/**
	 * 使用属性：BOMLevel<br>
	 * @param oid 明细表OID
	 * @param BOMLevel 属性值
	 * @throws Throwable
	 */
	public PP_DelBOMDataToMRP setBOMLevel(Long oid, int BOMLevel) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_DelBOMDataToMRP.BOMLevel, oid, BOMLevel);
		return this;
	}

	/**
	 * 使用属性：BOMNum<br>
	 * @param oid 明细表OID
	 * @return 属性值
	 * @throws Throwable
	 */
	public int getBOMNum(Long oid) throws Throwable {
		return value_Int(BOMNum, oid);
	}

	/**
	 * 使用属性：BOMNum<br>
	 * @param oid 明细表OID
	 * @param BOMNum 属性值
	 * @throws Throwable
	 */
	public PP_DelBOMDataToMRP setBOMNum(Long oid, int BOMNum) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_DelBOMDataToMRP.BOMNum, oid, BOMNum);
		return this;
	}

	/**
	 * 使用属性：NoAffectBOMLevelNum<br>
	 * @param oid 明细表OID
	 * @return 属性值
	 * @throws Throwable
	 */
	public int getNoAffectBOMLevelNum(Long oid) throws Throwable {
		return value_Int(NoAffectBOMLevelNum, oid);
	}

	/**
	 * 使用属性：NoAffectBOMLevelNum<br>
	 * @param oid 明细表OID
	 * @param NoAffectBOMLevelNum 属性值
	 * @throws Throwable
	 */
	public PP_DelBOMDataToMRP setNoAffectBOMLevelNum(Long oid, int NoAffectBOMLevelNum) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_DelBOMDataToMRP.NoAffectBOMLevelNum, oid, NoAffectBOMLevelNum);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Dispatches by exact class. The head comes back as a one-element list, which holds null
		// when the head table is empty. The detail branch returns the internal list itself, not a
		// copy, and does not drain queued deletions.
		if (tableEntityClass == EPP_DelBOMDataToMRP.class) {
			this.initEPP_DelBOMDataToMRP();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_delBOMDataToMRP);
			return result;
		}
		if (tableEntityClass == EPP_DelBOMDataToMRP_Dtl.class) {
			this.initEPP_DelBOMDataToMRP_Dtls();
			return (List<T>) this.epp_delBOMDataToMRP_Dtls;
		}
		// Any class other than the two table classes throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_DelBOMDataToMRP.class) {
			// Only detail rows can be created. Asking for a new head entity always throws.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPP_DelBOMDataToMRP_Dtl.class) {
			return (T) this.newEPP_DelBOMDataToMRP_Dtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_DelBOMDataToMRP) {
			// Head entities cannot be deleted. Detail deletion goes through the queued path in
			// deleteEPP_DelBOMDataToMRP_Dtl.
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_DelBOMDataToMRP_Dtl) {
			this.deleteEPP_DelBOMDataToMRP_Dtl((EPP_DelBOMDataToMRP_Dtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The head class is listed first and the detail class second.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPP_DelBOMDataToMRP.class);
		result.add((Class<T>) EPP_DelBOMDataToMRP_Dtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without loading them, so any table not yet accessed prints as
		// "Null".
		return new StringBuilder("PP_DelBOMDataToMRP:")
				.append(this.epp_delBOMDataToMRP == null ? "Null" : this.epp_delBOMDataToMRP.toString()).append(", ")
				.append(this.epp_delBOMDataToMRP_Dtls == null ? "Null" : this.epp_delBOMDataToMRP_Dtls.toString())
				.toString();
	}

	public static PP_DelBOMDataToMRP_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_DelBOMDataToMRP_Loader(context);
	}

	/*按主键加载实体*/
	public static PP_DelBOMDataToMRP load(RichDocumentContext context, Long oid) throws Throwable {
		// This is a shortcut for loader(context).load(oid), so a missing bill raises an error
		// rather than returning null.
		return new PP_DelBOMDataToMRP_Loader(context).load(oid);
	}
}
