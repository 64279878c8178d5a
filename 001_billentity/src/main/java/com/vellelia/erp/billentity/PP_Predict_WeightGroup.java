/*
 * Wraps a rich document of the weight group form as a typed entity with one header row from
 * EPP_Predict_WeightGroup and a list of detail rows from EPP_Predict_WeightGroupDtl. Header and
 * detail entities are built lazily on first access and cached in fields, and detail rows are also
 * indexed by OID in a map. Deleting a detail row removes it from the map and the document at once,
 * but only queues it for removal from the cached list; the next detail access purges it. Field
 * getters and setters go through the document by column key, and detail fields also take the
 * detail row's OID.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_Predict_WeightGroup extends AbstractBillEntity {
	
    /**
     * Same string as the form key checked in parseDocument and loaded in metaForm.
     */
    public static final String PP_Predict_WeightGroup = "PP_Predict_WeightGroup";
    /**
     * Operation keys of the form.
     */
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
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    public static final String Opt_DicExit = "DicExit";
    /**
     * Column keys; IsSelect, WeightFactor, Dtl_SOID and Dtl_OID are read and written per detail
     * row through accessors that take a detail row OID.
     */
    public static final String IsSelect = "IsSelect";
    public static final String WeightFactor = "WeightFactor";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

	/**
	 * Header entity; null until initEPP_Predict_WeightGroup finds a header row or parseRowSet
	 * fills it.
	 */
	private EPP_Predict_WeightGroup epp_predict_WeightGroup;
	/**
	 * Cached detail entities; null until loaded, created, fetched by OID or parsed.
	 */
	private List<EPP_Predict_WeightGroupDtl> epp_predict_WeightGroupDtls;
	/**
	 * Detail rows deleted but not yet removed from epp_predict_WeightGroupDtls; deleteALLTmp
	 * removes them and resets this field to null.
	 */
	private List<EPP_Predict_WeightGroupDtl> epp_predict_WeightGroupDtl_tmp;
	/**
	 * Detail entities keyed by OID, so single-row lookups need not scan the list.
	 */
	private Map<Long, EPP_Predict_WeightGroupDtl> epp_predict_WeightGroupDtlMap;
	/**
	 * True once the whole detail table has been loaded into the list and map; until then the list
	 * may hold only rows fetched one by one or newly appended.
	 */
	private boolean epp_predict_WeightGroupDtl_init;
	/**
	 * OID that parseRowSet groups rows by, so rows sharing an OID land in the same entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by all instances once metaForm has filled it.
	 */
	private static MetaForm metaForm;
	/**
	 * Allowed values of the NodeType and Enable fields.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Within this class, instances are made only by parseDocument, which attaches the document,
	 * and parseRowSet, which fills fields straight from a DataTable.
	 */
	protected PP_Predict_WeightGroup() {
	}
	/**
	 * Builds the header entity from the first header row at most once; if the table has no row the
	 * field stays null and the next call tries again.
	 */
	private void initEPP_Predict_WeightGroup() throws Throwable {
		if (this.epp_predict_WeightGroup != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_Predict_WeightGroup");
		if (rst.first()) {
			this.epp_predict_WeightGroup = new EPP_Predict_WeightGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_Predict_WeightGroup");
		}
	}
	/**
	 * Loads every detail row once and replaces any list or map built earlier by single-row lookups
	 * or newEPP_Predict_WeightGroupDtl, then marks the table as loaded.
	 */
	public void initEPP_Predict_WeightGroupDtls() throws Throwable {
		if (this.epp_predict_WeightGroupDtl_init) {
			return;
		}
		this.epp_predict_WeightGroupDtlMap = new HashMap<Long, EPP_Predict_WeightGroupDtl>();
		this.epp_predict_WeightGroupDtls = EPP_Predict_WeightGroupDtl.getTableEntities(this.document.getContext(), this, "EPP_Predict_WeightGroupDtl", EPP_Predict_WeightGroupDtl.class, this.epp_predict_WeightGroupDtlMap);
		this.epp_predict_WeightGroupDtl_init = true;
	}
	
	/**
	 * Builds the entity from the context's current rich document, with the same form check as
	 * parseDocument.
	 */
	public static PP_Predict_WeightGroup parseEntity(RichDocumentContext context) throws Throwable {
		PP_Predict_WeightGroup result = com.vellelia.erp.billentity.PP_Predict_WeightGroup.parseDocument(context.getRichDocument());
		return result;
	}
	public static PP_Predict_WeightGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not PP_Predict_WeightGroup.
		if (!IDLookup.getSourceKey(metaForm).equals("PP_Predict_WeightGroup")) {
			throw new RuntimeException("数据对象不是加权组(PP_Predict_WeightGroup)的数据对象,无法生成加权组(PP_Predict_WeightGroup)实体.");
		}
		PP_Predict_WeightGroup result = new PP_Predict_WeightGroup();
		result.document = doc;
		return result;
	}
	/**
	 * Groups the rows of a joined row set into one entity per OID, in first-seen order; a null
	 * table gives null and an empty one an empty list. Example: rows with OIDs 5, 5, 7 give two
	 * entities, and the first receives both rows with OID 5.
	 */
	public static List<PP_Predict_WeightGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<PP_Predict_WeightGroup> result = new ArrayList<PP_Predict_WeightGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_Predict_WeightGroup entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (PP_Predict_WeightGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_Predict_WeightGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Header and detail entities are filled only when the row set has the matching ID
			// column; a later row with the same OID replaces the header entity.
			if (metaData.constains("EPP_Predict_WeightGroup_ID")) {
				entity.epp_predict_WeightGroup = new EPP_Predict_WeightGroup(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPP_Predict_WeightGroupDtl_ID")) {
				// Each entity gets its detail list and map on its first detail row.
				if (entity.epp_predict_WeightGroupDtls == null) {
					entity.epp_predict_WeightGroupDtls = new DelayTableEntities();
					entity.epp_predict_WeightGroupDtlMap = new HashMap<Long, EPP_Predict_WeightGroupDtl>();
				}
				EPP_Predict_WeightGroupDtl dtl = new EPP_Predict_WeightGroupDtl(context, rst, oid, rowIndex);
				entity.epp_predict_WeightGroupDtls.add(dtl);
				entity.epp_predict_WeightGroupDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Removes the detail rows marked for deletion from the cached detail list
	private void deleteALLTmp() {
		// Runs at the start of each detail accessor, so a deletion drops out of the cached list
		// only on the next access.
		if (this.epp_predict_WeightGroupDtls != null && this.epp_predict_WeightGroupDtl_tmp != null && this.epp_predict_WeightGroupDtl_tmp.size() > 0) {
			this.epp_predict_WeightGroupDtls.removeAll(this.epp_predict_WeightGroupDtl_tmp);
			this.epp_predict_WeightGroupDtl_tmp.clear();
			this.epp_predict_WeightGroupDtl_tmp = null;
		}
	}


	/**
	 * Fetches the form metadata on the first call and caches it in the static field; later calls,
	 * whatever their context, get the same object.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_Predict_WeightGroup");
		}
		return metaForm;
	}
	/**
	 * Header entity, loaded on first call; null if the header table has no row.
	 */
	public EPP_Predict_WeightGroup epp_predict_WeightGroup() throws Throwable {
		this.initEPP_Predict_WeightGroup();
		return this.epp_predict_WeightGroup;
	}
	/**
	 * Returns a new list, so adding to or removing from it leaves the entity unchanged; use
	 * newEPP_Predict_WeightGroupDtl and deleteEPP_Predict_WeightGroupDtl to change rows.
	 */
	public List<EPP_Predict_WeightGroupDtl> epp_predict_WeightGroupDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Predict_WeightGroupDtls();
		return new ArrayList<EPP_Predict_WeightGroupDtl>(this.epp_predict_WeightGroupDtls);
	}
	/**
	 * Purges pending deletions and loads the full table before counting.
	 */
	public int epp_predict_WeightGroupDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Predict_WeightGroupDtls();
		return this.epp_predict_WeightGroupDtls.size();
	}
	/**
	 * Looks up one detail row by OID and returns null for an ID of zero or less; a null argument
	 * throws when it is unboxed for the comparison.
	 */
	public EPP_Predict_WeightGroupDtl epp_predict_WeightGroupDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) return null;
		// After the full load, an OID missing from the map is fetched and cached in the map only,
		// not added to the list.
		if (this.epp_predict_WeightGroupDtl_init) {
			if (this.epp_predict_WeightGroupDtlMap.containsKey(primaryValue)) {
				return this.epp_predict_WeightGroupDtlMap.get(primaryValue);
			}
			EPP_Predict_WeightGroupDtl dtl = EPP_Predict_WeightGroupDtl.getTableEntitie(document.getContext(), this, "EPP_Predict_WeightGroupDtl", primaryValue);
			this.epp_predict_WeightGroupDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, a fetched row goes into both list and map, so the list holds only
		// rows seen so far; a row that is not found returns null and is not cached.
		if (this.epp_predict_WeightGroupDtls == null) {
			this.epp_predict_WeightGroupDtls = new ArrayList<EPP_Predict_WeightGroupDtl>();
			this.epp_predict_WeightGroupDtlMap = new HashMap<Long, EPP_Predict_WeightGroupDtl>();
		} else if (this.epp_predict_WeightGroupDtlMap.containsKey(primaryValue)) {
			return this.epp_predict_WeightGroupDtlMap.get(primaryValue);
		}
		EPP_Predict_WeightGroupDtl dtl = EPP_Predict_WeightGroupDtl.getTableEntitie(document.getContext(), this, "EPP_Predict_WeightGroupDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_predict_WeightGroupDtls.add(dtl);
		this.epp_predict_WeightGroupDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	/**
	 * Maps filterKey to a column through the detail class's key2ColumnNames and filters a fresh
	 * copy of the detail list.
	 */
	public List<EPP_Predict_WeightGroupDtl> epp_predict_WeightGroupDtls(String filterKey, Object filterValue) throws Throwable   {
		String columnName = EPP_Predict_WeightGroupDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_predict_WeightGroupDtls(), columnName, filterValue);
	}
	/**
	 * Appends a detail row to the document, passing runValueChanged on to appendDetail, and wraps
	 * the new row by the OID read back from that row.
	 */
	public EPP_Predict_WeightGroupDtl newEPP_Predict_WeightGroupDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_Predict_WeightGroupDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_Predict_WeightGroupDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_Predict_WeightGroupDtl dtl = new EPP_Predict_WeightGroupDtl(this.document.getContext(), this, rst, oid, rowIndex, "EPP_Predict_WeightGroupDtl");
		
		// Before the full load, list and map are recreated and hold only this row, so rows cached
		// earlier by OID lookups are dropped from the cache; the full load later reads every row
		// from the table.
		if (!this.epp_predict_WeightGroupDtl_init) {
			this.epp_predict_WeightGroupDtls = new ArrayList<EPP_Predict_WeightGroupDtl>();
			this.epp_predict_WeightGroupDtlMap = new HashMap<Long, EPP_Predict_WeightGroupDtl>();
		}
		this.epp_predict_WeightGroupDtls.add(dtl);
		this.epp_predict_WeightGroupDtlMap.put(oid, dtl);
		return dtl;
		
	}
	/**
	 * Removes the row from the map and the document at once, while the cached list keeps it until
	 * deleteALLTmp runs on the next detail access.
	 */
	public void deleteEPP_Predict_WeightGroupDtl(EPP_Predict_WeightGroupDtl dtl) throws Throwable {
		if (epp_predict_WeightGroupDtl_tmp == null) {
			epp_predict_WeightGroupDtl_tmp = new ArrayList<EPP_Predict_WeightGroupDtl>();
		}
		this.epp_predict_WeightGroupDtl_tmp.add(dtl);
		if (epp_predict_WeightGroupDtls instanceof EntityArrayList) {
			((EntityArrayList)this.epp_predict_WeightGroupDtls).initAll();
		}
		if (this.epp_predict_WeightGroupDtlMap != null) {
			this.epp_predict_WeightGroupDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_Predict_WeightGroupDtl", dtl.oid);
	}
	/**
	 * Header accessors read and write by column key; ModifyTime, CreateTime, Creator and Modifier
	 * have getters only, and setters return this for chaining.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public PP_Predict_WeightGroup setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public PP_Predict_WeightGroup setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public PP_Predict_WeightGroup setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public PP_Predict_WeightGroup setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public PP_Predict_WeightGroup setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading; getClientNotNull always
	 * loads by the stored ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public PP_Predict_WeightGroup setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	/**
	 * Detail accessors take the OID of the detail row whose column is read or written.
	 */
	public int getIsSelect(Long epp_predict_WeightGroupDtlID) throws Throwable {
		return value_Int("IsSelect", epp_predict_WeightGroupDtlID);
	}
	public PP_Predict_WeightGroup setIsSelect(Long epp_predict_WeightGroupDtlID, int IsSelect) throws Throwable {
		setValue("IsSelect", epp_predict_WeightGroupDtlID, IsSelect);
		return this;
	}
	public BigDecimal getWeightFactor(Long epp_predict_WeightGroupDtlID) throws Throwable {
		return value_BigDecimal("WeightFactor", epp_predict_WeightGroupDtlID);
	}
	public PP_Predict_WeightGroup setWeightFactor(Long epp_predict_WeightGroupDtlID, BigDecimal WeightFactor) throws Throwable {
		setValue("WeightFactor", epp_predict_WeightGroupDtlID, WeightFactor);
		return this;
	}
	public Long getDtl_SOID(Long epp_predict_WeightGroupDtlID) throws Throwable {
		return value_Long("Dtl_SOID", epp_predict_WeightGroupDtlID);
	}
	public PP_Predict_WeightGroup setDtl_SOID(Long epp_predict_WeightGroupDtlID, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", epp_predict_WeightGroupDtlID, Dtl_SOID);
		return this;
	}
	public Long getDtl_OID(Long epp_predict_WeightGroupDtlID) throws Throwable {
		return value_Long("Dtl_OID", epp_predict_WeightGroupDtlID);
	}
	public PP_Predict_WeightGroup setDtl_OID(Long epp_predict_WeightGroupDtlID, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", epp_predict_WeightGroupDtlID, Dtl_OID);
		return this;
	}
	
	/**
	 * Joins the header's code and name with one space, so code WG01 and name Main give "WG01
	 * Main".
	 */
	public String getCodeName() throws Throwable {
		initEPP_Predict_WeightGroup();
		return epp_predict_WeightGroup.getCode() + " " + epp_predict_WeightGroup.getName();
	}
	
	/**
	 * Returns the header as a one-element list, which holds null if the table has no header row,
	 * or the detail list field itself rather than a copy; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_Predict_WeightGroup.class) {
			initEPP_Predict_WeightGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)epp_predict_WeightGroup);
			return result;
		}
		if (tableEntityClass == EPP_Predict_WeightGroupDtl.class) {
			initEPP_Predict_WeightGroupDtls();
			return (List<T>)epp_predict_WeightGroupDtls;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only detail rows can be created here; asking for a header entity throws, as does any other
	 * class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_Predict_WeightGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPP_Predict_WeightGroupDtl.class) {
			return (T)newEPP_Predict_WeightGroupDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Header entities cannot be deleted; a detail row is deleted through
	 * deleteEPP_Predict_WeightGroupDtl and its deferred list purge.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_Predict_WeightGroup) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_Predict_WeightGroupDtl) {
			deleteEPP_Predict_WeightGroupDtl((EPP_Predict_WeightGroupDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Both table entity classes, header first.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPP_Predict_WeightGroup.class);
		result.add((Class<T>)EPP_Predict_WeightGroupDtl.class);
		return result;
	}
	
	/**
	 * Prints only what is already cached and never triggers a load, so any part not yet loaded
	 * shows as Null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PP_Predict_WeightGroup");
		sb.append(":").append(epp_predict_WeightGroup == null ? "Null" : epp_predict_WeightGroup.toString());
		sb.append(", ").append(epp_predict_WeightGroupDtls == null ? "Null" : epp_predict_WeightGroupDtls.toString());
		return sb.toString();
	}
	public static PP_Predict_WeightGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_Predict_WeightGroup_Loader(context);
	}
	
	/**
	 * Loads by primary key through a fresh loader, which reports an error when no entity has that
	 * OID.
	 */
	public static PP_Predict_WeightGroup load(RichDocumentContext context, Long pkFieldValue) throws Throwable {
		return loader(context).load(pkFieldValue);
	}
}
