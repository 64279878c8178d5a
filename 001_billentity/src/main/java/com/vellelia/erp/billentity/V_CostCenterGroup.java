/*
 * Wraps a rich document of the V_CostCenterGroup form as a typed bill entity with one header row
 * (BK_CostCenterGroup) and two detail row lists (BK_CostCenterGroupDtl and ECO_CostCenterGroup).
 * Header fields are read and written by column key through the inherited value_* and setValue
 * helpers, while detail fields take the OID of the row as well. Detail lists load lazily from the
 * document's data tables the first time they are needed, are guarded by an init flag, and keep a
 * parallel OID-to-entity map for lookups. A deleted detail is taken out of the document at once,
 * but it leaves the cached list only when the next accessor calls deleteALLTmp. Instances come
 * from parseEntity or parseDocument, which check the form key, from parseRowSet, which groups
 * table rows by OID, or from the loader.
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

public class V_CostCenterGroup extends AbstractBillEntity
{
	/**
	 * Form key. parseDocument compares it with the source key of the document's MetaForm, and
	 * metaForm() uses it to fetch the form from the meta factory.
	 */
	public static final String V_CostCenterGroup = "V_CostCenterGroup";

	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";

	/**
	 * Column keys passed to value_* and setValue. Keys with a Dtl_ or CG_ prefix are used below
	 * together with a detail row OID; the other keys are used without one.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsRoot = "IsRoot";
	public static final String VERID = "VERID";
	public static final String Dtl_ToCostCenterID = "Dtl_ToCostCenterID";
	public static final String CG_IsSelect = "CG_IsSelect";
	public static final String IsStandardHierarchy = "IsStandardHierarchy";
	public static final String Creator = "Creator";
	public static final String Dtl_ToCode = "Dtl_ToCode";
	public static final String Name = "Name";
	public static final String Dtl_CostCenterRegionOID = "Dtl_CostCenterRegionOID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Enable = "Enable";
	public static final String Dtl_ControllingAreaID = "Dtl_ControllingAreaID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_CostCenterText = "Dtl_CostCenterText";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String CG_OID = "CG_OID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Code = "Code";
	public static final String Dtl_FromCode = "Dtl_FromCode";
	public static final String Dtl_CostCenterID = "Dtl_CostCenterID";
	public static final String Dtl_FromCostCenterID = "Dtl_FromCostCenterID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String CG_SOID = "CG_SOID";
	public static final String CG_StandardHierarchyCostCenterID = "CG_StandardHierarchyCostCenterID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Table Entities
	private BK_CostCenterGroup bk_costCenterGroup;
	/**
	 * Cached detail rows. The list may be an ArrayList, a DelayTableEntities, or whatever
	 * getTableEntities returns, depending on which path filled it, so code here only relies on the
	 * List interface and an optional EntityArrayList check.
	 */
	private List<BK_CostCenterGroupDtl> bk_costCenterGroupDtls;
	/**
	 * Detail entities already deleted from the document but still in bk_costCenterGroupDtls;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<BK_CostCenterGroupDtl> bk_costCenterGroupDtl_tmp;
	/**
	 * OID-to-entity index kept beside the list; by-OID lookups read it first so a row is fetched
	 * from the document at most once while it stays cached.
	 */
	private Map<Long, BK_CostCenterGroupDtl> bk_costCenterGroupDtlMap;
	/**
	 * True only after initBK_CostCenterGroupDtls has loaded every row; bk_costCenterGroupDtl(Long)
	 * uses it to choose between trusting the full map and building a partial cache.
	 */
	private boolean bk_costCenterGroupDtl_init;
	/**
	 * List, staging list, OID map and init flag for ECO_CostCenterGroup rows, kept under the same
	 * rules as the four BK_CostCenterGroupDtl fields above.
	 */
	private List<ECO_CostCenterGroup> eco_costCenterGroups;
	private List<ECO_CostCenterGroup> eco_costCenterGroup_tmp;
	private Map<Long, ECO_CostCenterGroup> eco_costCenterGroupMap;
	private boolean eco_costCenterGroup_init;

	/**
	 * OID of the source row, set only by parseRowSet and used there to merge rows that share an
	 * OID into one entity; it stays null for instances made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Named integer values of the NodeType and Enable columns, for comparing with getNodeType and
	 * getEnable.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Instances are built only by the static factories here, which set either document or
	 * idForParseRowSet right after construction.
	 */
	protected V_CostCenterGroup() {
		super();
	}

	/**
	 * Builds the header entity from the first row of the BK_CostCenterGroup table only once. If
	 * the table has no rows the field stays null, bk_costCenterGroup() returns null, and the next
	 * call tries again.
	 */
	private void initBK_CostCenterGroup() throws Throwable {
		if (this.bk_costCenterGroup != null) {
			return;
		}
		DataTable rst = document.get_impl("BK_CostCenterGroup");
		if (rst.first()) {
			// The 0 sits in the row-index position, matching the row that first() moved to;
			// newBK_CostCenterGroupDtl passes its appended row index in the same place.
			this.bk_costCenterGroup = new BK_CostCenterGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_CostCenterGroup");
		}
	}

	/**
	 * Loads every BK_CostCenterGroupDtl row once through getTableEntities, which fills the map
	 * passed to it. The flag is set only after the load returns, so a load that throws leaves it
	 * false and a later call retries.
	 */
	public void initBK_CostCenterGroupDtls() throws Throwable {
		if (bk_costCenterGroupDtl_init) {
			return;
		}
		// A fresh map for each full load, so entries cached by earlier partial lookups are
		// replaced by what getTableEntities puts in.
		bk_costCenterGroupDtlMap = new HashMap<Long, BK_CostCenterGroupDtl>();
		bk_costCenterGroupDtls = BK_CostCenterGroupDtl.getTableEntities(document.getContext(), this, "BK_CostCenterGroupDtl", BK_CostCenterGroupDtl.class, bk_costCenterGroupDtlMap);
		bk_costCenterGroupDtl_init = true;
	}

	/**
	 * Same one-time full load as initBK_CostCenterGroupDtls, for the ECO_CostCenterGroup rows and
	 * their map.
	 */
	public void initECO_CostCenterGroups() throws Throwable {
		if (eco_costCenterGroup_init) {
			return;
		}
		eco_costCenterGroupMap = new HashMap<Long, ECO_CostCenterGroup>();
		eco_costCenterGroups = ECO_CostCenterGroup.getTableEntities(document.getContext(), this, "ECO_CostCenterGroup", ECO_CostCenterGroup.class, eco_costCenterGroupMap);
		eco_costCenterGroup_init = true;
	}

	/**
	 * 获取成本中心组(V_CostCenterGroup)的数据对象
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static V_CostCenterGroup parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the rich document out of the context; all the checks are in parseDocument.
		V_CostCenterGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 获取成本中心组(V_CostCenterGroup)的数据对象
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static V_CostCenterGroup parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only the source key of the form is checked; a document of any other form makes the
		// method throw a RuntimeException before an entity is created.
		String key = IDLookup.getSourceKey(metaForm);
		if (!key.equals(V_CostCenterGroup)) {
			throw new RuntimeException("数据对象不是成本中心组(V_CostCenterGroup)的数据对象,无法生成成本中心组(V_CostCenterGroup)实体.");
		}
		V_CostCenterGroup result = new V_CostCenterGroup();
		// Every lazy loader and accessor later reads from this document, so an entity made here
		// does no data access until a getter is called.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat row set into one entity per distinct OID, in order of first appearance. For
	 * example, rows with OIDs 5, 5, 7 give two entities; when the BK_CostCenterGroupDtl_ID column
	 * is present the first entity gets two detail rows and the second gets one.
	 */
	public static List<V_CostCenterGroup> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (null == rst) {
			return null;
		}
		int length = rst.size();
		List<V_CostCenterGroup> result = new ArrayList<V_CostCenterGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_CostCenterGroup entity = null;
			// Linear search through the entities built so far for one that already holds this OID,
			// so rows with the same OID are merged and not duplicated.
			for(V_CostCenterGroup tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new V_CostCenterGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which parts are filled depends only on which ID columns the row set's metadata
			// contains; the header is assigned again for each row, so the last row with a given
			// OID sets it.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("BK_CostCenterGroup_ID")){
				entity.bk_costCenterGroup = new BK_CostCenterGroup(context, rst, oid, rowIndex);
			}
			if(metaData.constains("BK_CostCenterGroupDtl_ID")){
				// The detail list is created on the first matching row as a DelayTableEntities,
				// and the init flag is left false.
				if(entity.bk_costCenterGroupDtls == null){
					entity.bk_costCenterGroupDtls = new DelayTableEntities();
					entity.bk_costCenterGroupDtlMap = new HashMap<Long, BK_CostCenterGroupDtl>();
				}
				BK_CostCenterGroupDtl dtl = new BK_CostCenterGroupDtl(context, rst, oid, rowIndex);
				entity.bk_costCenterGroupDtls.add(dtl);
				entity.bk_costCenterGroupDtlMap.put(oid, dtl);
			}
			if(metaData.constains("ECO_CostCenterGroup_ID")){
				if(entity.eco_costCenterGroups == null){
					entity.eco_costCenterGroups = new DelayTableEntities();
					entity.eco_costCenterGroupMap = new HashMap<Long, ECO_CostCenterGroup>();
				}
				ECO_CostCenterGroup dtl = new ECO_CostCenterGroup(context, rst, oid, rowIndex);
				entity.eco_costCenterGroups.add(dtl);
				entity.eco_costCenterGroupMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有在Temp表,但是实际上没有删除的对象
	 */
	private void deleteALLTmp(){
		if(this.bk_costCenterGroupDtls != null && this.bk_costCenterGroupDtl_tmp != null && this.bk_costCenterGroupDtl_tmp.size() > 0){
			this.bk_costCenterGroupDtls.removeAll(this.bk_costCenterGroupDtl_tmp);
			this.bk_costCenterGroupDtl_tmp.clear();
			// Setting the staging list to null makes the next delete start a new one.
			this.bk_costCenterGroupDtl_tmp = null;
		}
		if(this.eco_costCenterGroups != null && this.eco_costCenterGroup_tmp != null && this.eco_costCenterGroup_tmp.size() > 0){
			this.eco_costCenterGroups.removeAll(this.eco_costCenterGroup_tmp);
			this.eco_costCenterGroup_tmp.clear();
			this.eco_costCenterGroup_tmp = null;
		}
	}

	/**
	 * 获取成本中心组(V_CostCenterGroup)的MetaForm
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The MetaForm is cached in a static field shared by all instances, so after the first
		// call the context argument is no longer used.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_CostCenterGroup);
		}
		return metaForm;
	}

	private static MetaForm metaForm;

	/**
	 * Returns the header, loading it on first use; the result is null when the header table has no
	 * rows.
	 */
	public BK_CostCenterGroup bk_costCenterGroup() throws Throwable {
		this.initBK_CostCenterGroup();
		return bk_costCenterGroup;
	}

	/**
	 * 获取BK_CostCenterGroupDtl列表
	 * @return
	 * @throws Throwable
	 */
	public List<BK_CostCenterGroupDtl> bk_costCenterGroupDtls() throws Throwable {
		// Purges staged deletions, loads every row if that is still needed, and returns a copy, so
		// adding to or removing from the result does not change the cache; use
		// newBK_CostCenterGroupDtl and deleteBK_CostCenterGroupDtl for that.
		this.deleteALLTmp();
		this.initBK_CostCenterGroupDtls();
		return new ArrayList<BK_CostCenterGroupDtl>(bk_costCenterGroupDtls);
	}

	/**
	 * 获取BK_CostCenterGroupDtl的长度
	 * @return
	 * @throws Throwable 
	 */
	public int bk_costCenterGroupDtlSize() throws Throwable {
		// Counts rows after the same purge and full load, so the count matches the size of the
		// list bk_costCenterGroupDtls() would return.
		this.deleteALLTmp();
		this.initBK_CostCenterGroupDtls();
		return bk_costCenterGroupDtls.size();
	}

	/**
	 * 通过OID,获取BK_CostCenterGroupDtl对象
	 * @return
	 * @throws Throwable 
	 */
	public BK_CostCenterGroupDtl bk_costCenterGroupDtl(Long oid) throws Throwable {
		// The OID must not be null, because the comparison below unboxes it. Zero or negative OIDs
		// give null without any document access.
		this.deleteALLTmp();
		if(oid <= 0L){
			return null;
		}
		// After a full load, a map miss is fetched from the document and cached in the map but not
		// added to the list, and a null result is cached too.
		if (bk_costCenterGroupDtl_init) {
			if (bk_costCenterGroupDtlMap.containsKey(oid)) {
				return bk_costCenterGroupDtlMap.get(oid);
			}
			BK_CostCenterGroupDtl dtl = BK_CostCenterGroupDtl.getTableEntitie(document.getContext(), this, "BK_CostCenterGroupDtl", oid);
			bk_costCenterGroupDtlMap.put(oid, dtl);
			return dtl;
		}
		// Without a full load, a partial cache is built: the first lookup creates the list and
		// map, and each row found by OID is added to both. For example, two calls with OID 42
		// fetch once and then hit the map.
		if (bk_costCenterGroupDtls == null) {
			bk_costCenterGroupDtls = new ArrayList<BK_CostCenterGroupDtl>();
			bk_costCenterGroupDtlMap = new HashMap<Long, BK_CostCenterGroupDtl>();
		} else if (bk_costCenterGroupDtlMap.containsKey(oid)) {
			return bk_costCenterGroupDtlMap.get(oid);
		}

		BK_CostCenterGroupDtl dtl = BK_CostCenterGroupDtl.getTableEntitie(document.getContext(), this, "BK_CostCenterGroupDtl", oid);

		// A row the document cannot supply is not cached, so a later call with the same OID
		// queries again.
		if (dtl == null) {
			return null;
		}
		bk_costCenterGroupDtls.add(dtl);
		bk_costCenterGroupDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据条件获取BK_CostCenterGroupDtl列表
	 * @param key
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public List<BK_CostCenterGroupDtl> bk_costCenterGroupDtls(String key, Object value)
			throws Throwable {
		// The key is turned into a column name through key2ColumnNames, and the filter runs over a
		// fresh copy of the purged, fully loaded list; a key missing from that map passes a null
		// column name on to EntityUtil.filter.
		String columnName = BK_CostCenterGroupDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(bk_costCenterGroupDtls(), columnName, value);
	}

	/**
	 * 新增BK_CostCenterGroupDtl
	 * @return
	 * @throws Throwable 
	 */
	public BK_CostCenterGroupDtl newBK_CostCenterGroupDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's BK_CostCenterGroupDtl table, passing the inherited
		// runValueChanged flag, then reads the new row's OID from the same table by the returned
		// index.
		int rowIndex = document.appendDetail("BK_CostCenterGroupDtl", runValueChanged);
		DataTable rst = document.get_impl("BK_CostCenterGroupDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_CostCenterGroupDtl dtl = new BK_CostCenterGroupDtl(document.getContext(), this, rst, oid, rowIndex, "BK_CostCenterGroupDtl");
		// Without a full load, the cached list and map are replaced by new ones holding only this
		// row, so entities cached earlier by by-OID lookups leave the cache and are fetched again
		// when next asked for.
		if(!this.bk_costCenterGroupDtl_init){
			this.bk_costCenterGroupDtls = new ArrayList<BK_CostCenterGroupDtl>();
			this.bk_costCenterGroupDtlMap = new HashMap<Long, BK_CostCenterGroupDtl>();
		}
		this.bk_costCenterGroupDtls.add(dtl);
		this.bk_costCenterGroupDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除BK_CostCenterGroupDtl
	 * @throws Throwable 
	 */
	public void deleteBK_CostCenterGroupDtl(BK_CostCenterGroupDtl dtl) throws Throwable {
		// Deletion is staged: the entity goes into the staging list and the map at once, but it
		// leaves bk_costCenterGroupDtls only when the next accessor runs deleteALLTmp.
		if(this.bk_costCenterGroupDtl_tmp == null){
			this.bk_costCenterGroupDtl_tmp = new ArrayList<BK_CostCenterGroupDtl>();
		}
		this.bk_costCenterGroupDtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, its initAll is called before the row is
		// deleted from the document.
		if(this.bk_costCenterGroupDtls instanceof EntityArrayList){
			((EntityArrayList)this.bk_costCenterGroupDtls).initAll();
		}
		if(this.bk_costCenterGroupDtlMap != null){
		 	this.bk_costCenterGroupDtlMap.remove(dtl.oid);
		}
		// The document row is deleted here, right away; dtl.oid must identify a row of
		// BK_CostCenterGroupDtl in this document.
		document.deleteDetail("BK_CostCenterGroupDtl", dtl.oid);
	}

	/**
	 * 获取ECO_CostCenterGroup列表
	 * @return
	 * @throws Throwable
	 */
	public List<ECO_CostCenterGroup> eco_costCenterGroups() throws Throwable {
		// Same purge, full load and copy as bk_costCenterGroupDtls(), for ECO_CostCenterGroup
		// rows.
		this.deleteALLTmp();
		this.initECO_CostCenterGroups();
		return new ArrayList<ECO_CostCenterGroup>(eco_costCenterGroups);
	}

	/**
	 * 获取ECO_CostCenterGroup的长度
	 * @return
	 * @throws Throwable 
	 */
	public int eco_costCenterGroupSize() throws Throwable {
		// Row count after the purge and full load, matching the size of eco_costCenterGroups().
		this.deleteALLTmp();
		this.initECO_CostCenterGroups();
		return eco_costCenterGroups.size();
	}

	/**
	 * 通过OID,获取ECO_CostCenterGroup对象
	 * @return
	 * @throws Throwable 
	 */
	public ECO_CostCenterGroup eco_costCenterGroup(Long oid) throws Throwable {
		// Same lookup rules as bk_costCenterGroupDtl(Long): non-null OID required, zero or
		// negative gives null, and after a full load misses are cached in the map only.
		this.deleteALLTmp();
		if(oid <= 0L){
			return null;
		}
		if (eco_costCenterGroup_init) {
			if (eco_costCenterGroupMap.containsKey(oid)) {
				return eco_costCenterGroupMap.get(oid);
			}
			ECO_CostCenterGroup dtl = ECO_CostCenterGroup.getTableEntitie(document.getContext(), this, "ECO_CostCenterGroup", oid);
			eco_costCenterGroupMap.put(oid, dtl);
			return dtl;
		}
		// Partial cache built before a full load; rows found by OID go into both the list and the
		// map, and a null result is not cached.
		if (eco_costCenterGroups == null) {
			eco_costCenterGroups = new ArrayList<ECO_CostCenterGroup>();
			eco_costCenterGroupMap = new HashMap<Long, ECO_CostCenterGroup>();
		} else if (eco_costCenterGroupMap.containsKey(oid)) {
			return eco_costCenterGroupMap.get(oid);
		}

		ECO_CostCenterGroup dtl = ECO_CostCenterGroup.getTableEntitie(document.getContext(), this, "ECO_CostCenterGroup", oid);

		if (dtl == null) {
			return null;
		}
		eco_costCenterGroups.add(dtl);
		eco_costCenterGroupMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据条件获取ECO_CostCenterGroup列表
	 * @param key
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public List<ECO_CostCenterGroup> eco_costCenterGroups(String key, Object value)
			throws Throwable {
		// Filters a fresh purged copy by the column name that ECO_CostCenterGroup.key2ColumnNames
		// gives for the key.
		String columnName = ECO_CostCenterGroup.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_costCenterGroups(), columnName, value);
	}

	/**
	 * 新增ECO_CostCenterGroup
	 * @return
	 * @throws Throwable 
	 */
	public ECO_CostCenterGroup newECO_CostCenterGroup() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the ECO_CostCenterGroup table and wraps it; without a full load the
		// cached list and map are restarted with only this row, as in newBK_CostCenterGroupDtl.
		int rowIndex = document.appendDetail("ECO_CostCenterGroup", runValueChanged);
		DataTable rst = document.get_impl("ECO_CostCenterGroup");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CostCenterGroup dtl = new ECO_CostCenterGroup(document.getContext(), this, rst, oid, rowIndex, "ECO_CostCenterGroup");
		if(!this.eco_costCenterGroup_init){
			this.eco_costCenterGroups = new ArrayList<ECO_CostCenterGroup>();
			this.eco_costCenterGroupMap = new HashMap<Long, ECO_CostCenterGroup>();
		}
		this.eco_costCenterGroups.add(dtl);
		this.eco_costCenterGroupMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除ECO_CostCenterGroup
	 * @throws Throwable 
	 */
	public void deleteECO_CostCenterGroup(ECO_CostCenterGroup dtl) throws Throwable {
		// Staged delete as in deleteBK_CostCenterGroupDtl: the map entry and document row go at
		// once, and the list entry goes at the next accessor call.
		if(this.eco_costCenterGroup_tmp == null){
			this.eco_costCenterGroup_tmp = new ArrayList<ECO_CostCenterGroup>();
		}
		this.eco_costCenterGroup_tmp.add(dtl);
		if(this.eco_costCenterGroups instanceof EntityArrayList){
			((EntityArrayList)this.eco_costCenterGroups).initAll();
		}
		if(this.eco_costCenterGroupMap != null){
		 	this.eco_costCenterGroupMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_CostCenterGroup", dtl.oid);
	}

	/**
	 * 获取Parent ID
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 设置Parent ID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setParentID(Long value) throws Throwable {
		// Setters return this so several fields can be set in one chained expression.
		setValue(ParentID, value);
		return this;
	}

	/**
	 * A ParentID of 0 gives BK_CostCenterGroup.getInstance() without a load; any other value loads
	 * that record through the document context.
	 */
	public BK_CostCenterGroup getParent() throws Throwable {
		if(value_Long(ParentID) == 0L){
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load(document.getContext(), value_Long(ParentID));
	}

	/**
	 * Always loads, even when ParentID is 0; what load returns for an OID with no record is
	 * decided inside BK_CostCenterGroup.
	 */
	public BK_CostCenterGroup getParentNotNull() throws Throwable {
		return BK_CostCenterGroup.load(document.getContext(), value_Long(ParentID));
	}

	/**
	 * 获取Modify time
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取IsRoot
	 * @return
	 * @throws Throwable
	 */
	public int getIsRoot() throws Throwable {
		return value_Int(IsRoot);
	}

	/**
	 * 设置IsRoot
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setIsRoot(int value) throws Throwable {
		setValue(IsRoot, value);
		return this;
	}

	/**
	 * 获取Created on
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取Is Standard Hierarchy
	 * @return
	 * @throws Throwable
	 */
	public int getIsStandardHierarchy() throws Throwable {
		return value_Int(IsStandardHierarchy);
	}

	/**
	 * 设置Is Standard Hierarchy
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setIsStandardHierarchy(int value) throws Throwable {
		setValue(IsStandardHierarchy, value);
		return this;
	}

	/**
	 * 获取UseCode
	 * @return
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/**
	 * 设置UseCode
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * 获取Created By
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取Code
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置Code
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取Name
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置Name
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取Node Type
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置Node Type
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取Enable
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置Enable
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取Client
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置Client
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 gives BK_Client.getInstance(); any other value is loaded; getClientNotNull
	 * always loads.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID) == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取Controlling Area ID
	 * @return
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	/**
	 * 设置Controlling Area ID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * Same zero check as getParent, against ControllingAreaID and BK_ControllingArea.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID) == 0L){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 获取Modified By
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取Notes
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置Notes
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取To Cost Center ID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_ToCostCenterID(Long oid) throws Throwable {
		// Detail getters and setters take the OID of the row to read or write, together with the
		// Dtl_ or CG_ column key.
		return value_Long(Dtl_ToCostCenterID, oid);
	}

	/**
	 * 设置To Cost Center ID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setDtl_ToCostCenterID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ToCostCenterID, oid, value);
		return this;
	}

	/**
	 * Reads Dtl_ToCostCenterID of the given row; 0 gives BK_CostCenter.getInstance(), any other
	 * value is loaded.
	 */
	public BK_CostCenter getDtl_ToCostCenter(Long oid) throws Throwable {
		if(value_Long(Dtl_ToCostCenterID, oid) == 0L){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(Dtl_ToCostCenterID, oid));
	}

	public BK_CostCenter getDtl_ToCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(Dtl_ToCostCenterID, oid));
	}

	/**
	 * 获取Is Select (Y/N)
	 * @return
	 * @throws Throwable
	 */
	public int getCG_IsSelect(Long oid) throws Throwable {
		// CG_ column keys are also read and written by row OID, like the Dtl_ keys.
		return value_Int(CG_IsSelect, oid);
	}

	/**
	 * 设置Is Select (Y/N)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setCG_IsSelect(Long oid, int value) throws Throwable {
		setValue(CG_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取CG_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getCG_OID(Long oid) throws Throwable {
		return value_Long(CG_OID, oid);
	}

	/**
	 * 设置CG_OID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setCG_OID(Long oid, Long value) throws Throwable {
		setValue(CG_OID, oid, value);
		return this;
	}

	/**
	 * 获取To Code
	 * @return
	 * @throws Throwable
	 */
	public String getDtl_ToCode(Long oid) throws Throwable {
		return value_String(Dtl_ToCode, oid);
	}

	/**
	 * 设置To Code
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setDtl_ToCode(Long oid, String value) throws Throwable {
		setValue(Dtl_ToCode, oid, value);
		return this;
	}

	/**
	 * 获取From Code
	 * @return
	 * @throws Throwable
	 */
	public String getDtl_FromCode(Long oid) throws Throwable {
		return value_String(Dtl_FromCode, oid);
	}

	/**
	 * 设置From Code
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setDtl_FromCode(Long oid, String value) throws Throwable {
		setValue(Dtl_FromCode, oid, value);
		return this;
	}

	/**
	 * 获取Cost Center ID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_CostCenterID(Long oid) throws Throwable {
		return value_Long(Dtl_CostCenterID, oid);
	}

	/**
	 * 设置Cost Center ID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setDtl_CostCenterID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CostCenterID, oid, value);
		return this;
	}

	/**
	 * Same zero-versus-load choice as getDtl_ToCostCenter, using the Dtl_CostCenterID of the given
	 * row.
	 */
	public BK_CostCenter getDtl_CostCenter(Long oid) throws Throwable {
		if(value_Long(Dtl_CostCenterID, oid) == 0L){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(Dtl_CostCenterID, oid));
	}

	public BK_CostCenter getDtl_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(Dtl_CostCenterID, oid));
	}

	/**
	 * 获取From Cost Center ID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_FromCostCenterID(Long oid) throws Throwable {
		return value_Long(Dtl_FromCostCenterID, oid);
	}

	/**
	 * 设置From Cost Center ID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setDtl_FromCostCenterID(Long oid, Long value) throws Throwable {
		setValue(Dtl_FromCostCenterID, oid, value);
		return this;
	}

	/**
	 * Same zero check, against Dtl_FromCostCenterID of the given row.
	 */
	public BK_CostCenter getDtl_FromCostCenter(Long oid) throws Throwable {
		if(value_Long(Dtl_FromCostCenterID, oid) == 0L){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(Dtl_FromCostCenterID, oid));
	}

	public BK_CostCenter getDtl_FromCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(Dtl_FromCostCenterID, oid));
	}

	/**
	 * 获取Is Select (Y/N)
	 * @return
	 * @throws Throwable
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	/**
	 * 设置Is Select (Y/N)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取Cost Center Region OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_CostCenterRegionOID(Long oid) throws Throwable {
		return value_Long(Dtl_CostCenterRegionOID, oid);
	}

	/**
	 * 设置Cost Center Region OID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setDtl_CostCenterRegionOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CostCenterRegionOID, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	/**
	 * 设置Dtl_SOID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 获取CG_SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getCG_SOID(Long oid) throws Throwable {
		return value_Long(CG_SOID, oid);
	}

	/**
	 * 设置CG_SOID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setCG_SOID(Long oid, Long value) throws Throwable {
		setValue(CG_SOID, oid, value);
		return this;
	}

	/**
	 * 获取Standard hierarchy cost center ID
	 * @return
	 * @throws Throwable
	 */
	public Long getCG_StandardHierarchyCostCenterID(Long oid) throws Throwable {
		return value_Long(CG_StandardHierarchyCostCenterID, oid);
	}

	/**
	 * 设置Standard hierarchy cost center ID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setCG_StandardHierarchyCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CG_StandardHierarchyCostCenterID, oid, value);
		return this;
	}

	/**
	 * Same zero check, against CG_StandardHierarchyCostCenterID of the given row.
	 */
	public BK_CostCenter getCG_StandardHierarchyCostCenter(Long oid) throws Throwable {
		if(value_Long(CG_StandardHierarchyCostCenterID, oid) == 0L){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CG_StandardHierarchyCostCenterID, oid));
	}

	public BK_CostCenter getCG_StandardHierarchyCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CG_StandardHierarchyCostCenterID, oid));
	}

	/**
	 * 获取Controlling Area ID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_ControllingAreaID(Long oid) throws Throwable {
		return value_Long(Dtl_ControllingAreaID, oid);
	}

	/**
	 * 设置Controlling Area ID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setDtl_ControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ControllingAreaID, oid, value);
		return this;
	}

	/**
	 * Same zero check, against Dtl_ControllingAreaID of the given row, giving a
	 * BK_ControllingArea.
	 */
	public BK_ControllingArea getDtl_ControllingArea(Long oid) throws Throwable {
		if(value_Long(Dtl_ControllingAreaID, oid) == 0L){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(Dtl_ControllingAreaID, oid));
	}

	public BK_ControllingArea getDtl_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(Dtl_ControllingAreaID, oid));
	}

	/**
	 * 获取Cost Center Text
	 * @return
	 * @throws Throwable
	 */
	public String getDtl_CostCenterText(Long oid) throws Throwable {
		return value_String(Dtl_CostCenterText, oid);
	}

	/**
	 * 设置Cost Center Text
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setDtl_CostCenterText(Long oid, String value) throws Throwable {
		setValue(Dtl_CostCenterText, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * 设置Dtl_OID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public V_CostCenterGroup setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Joins the header's code and name with one space, for example code CC01 and name Admin give
	 * "CC01 Admin"; it needs a header row, and a null value is appended as the text null by
	 * StringBuilder.
	 */
	public String getCodeName() throws Throwable {
		this.initBK_CostCenterGroup();
		return new StringBuilder().append(bk_costCenterGroup.getCode()).append(" ").append(bk_costCenterGroup.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> TClass) throws Throwable {
		// The class is matched by identity, not isAssignableFrom, so a subclass of a listed entity
		// class reaches the final throw. The header comes back as a one-element list, whose
		// element is null when there is no header row.
		if (TClass == BK_CostCenterGroup.class) {
			this.initBK_CostCenterGroup();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T)bk_costCenterGroup);
			return result;
		}
		if (TClass == BK_CostCenterGroupDtl.class) {
			// Returns the live cached list, not a copy, and without calling deleteALLTmp, so
			// staged deleted rows are still in it until another accessor purges them.
			this.initBK_CostCenterGroupDtls();
			return (java.util.List<T>) bk_costCenterGroupDtls;
		}
		if (TClass == ECO_CostCenterGroup.class) {
			this.initECO_CostCenterGroups();
			return (java.util.List<T>) eco_costCenterGroups;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> TClass) throws Throwable {
		// The header is never created here; asking for it throws, and only the two detail classes
		// get new rows.
		if (TClass == BK_CostCenterGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (TClass == BK_CostCenterGroupDtl.class) {
			return (T)newBK_CostCenterGroupDtl();
		}
		if (TClass == ECO_CostCenterGroup.class) {
			return (T)newECO_CostCenterGroup();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表体数据
	 * @param tableEntity 表体实体
	 * @throws Throwable
	 */
 	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclasses of the entity types are accepted, unlike the identity
		// checks in tableEntities and newTableEntity.
		if (tableEntity instanceof BK_CostCenterGroup) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof BK_CostCenterGroupDtl) {
			this.deleteBK_CostCenterGroupDtl((BK_CostCenterGroupDtl)tableEntity);
			return ;
		}
		if(tableEntity instanceof ECO_CostCenterGroup) {
			this.deleteECO_CostCenterGroup((ECO_CostCenterGroup)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
 	}

 	@SuppressWarnings("unchecked")
 	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
 		// Lists the three entity classes in fixed order: header, then BK_CostCenterGroupDtl, then
 		// ECO_CostCenterGroup.
 		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
 		result.add((Class<T>) BK_CostCenterGroup.class);
 		result.add((Class<T>) BK_CostCenterGroupDtl.class);
 		result.add((Class<T>) ECO_CostCenterGroup.class);
 		return result;
 	}

	@Override
	public String toString() {
		// Reads the fields directly without loading anything, so parts never loaded print as Null.
		return new StringBuilder().append("V_CostCenterGroup")
				.append(":")
				.append(bk_costCenterGroup == null ? "Null" : bk_costCenterGroup.toString())
				.append(", ")
				.append(bk_costCenterGroupDtls == null ? "Null" : bk_costCenterGroupDtls.toString())
				.append(", ")
				.append(eco_costCenterGroups == null ? "Null" : eco_costCenterGroups.toString()).toString();
	}

	/**
	 * Gives a loader bound to the context, for queries built up by the caller.
	 */
	public static V_CostCenterGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_CostCenterGroup_Loader(context);
	}

	/**
	 * Loads one entity by its OID through a fresh V_CostCenterGroup_Loader.
	 */
	public static V_CostCenterGroup load(RichDocumentContext context, Long oid) throws Throwable {
		return new V_CostCenterGroup_Loader(context).load(oid);
	}

}
