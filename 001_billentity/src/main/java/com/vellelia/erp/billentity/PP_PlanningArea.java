/*
 * Wraps a planning-area document as a typed entity with one header row (EPP_PlanningArea) and a
 * list of detail rows (EPP_PlanningAreaDtl), each detail carrying a plant reference, a selection
 * flag and a Dtl_SOID. Instances come from parseDocument, which binds a RichDocument and reads its
 * tables lazily on first access, or from parseRowSet, which groups the rows of a flat DataTable by
 * OID. Detail access goes through a list plus an OID-keyed map kept side by side. Deletions are
 * queued in a temporary list and purged from the cached list at the start of the next detail
 * accessor call. Header fields are read and written through the inherited value_ and setValue
 * helpers, and detail fields by passing the detail row's OID.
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

public class PP_PlanningArea extends AbstractBillEntity {

    /**
     * Form key that parseDocument checks against the document's source key; it is also used to
     * fetch the MetaForm and to build loaders.
     */
    public static final String PP_PlanningArea = "PP_PlanningArea";

	/**
	 * The Opt_ constants name form operations; the remaining string constants hold the field keys,
	 * spelled the same as the literals the getters and setters pass.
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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String Name = "Name";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Header entity, null until initEPP_PlanningArea finds a first row or parseRowSet fills it.
	 */
	private EPP_PlanningArea epp_planningArea;
	/**
	 * Cached detail entities; this may be a partial list built by epp_planningAreaDtl(oid) or
	 * newEPP_PlanningAreaDtl until epp_planningAreaDtl_init becomes true.
	 */
	private List<EPP_PlanningAreaDtl> epp_planningAreaDtls;
	/**
	 * Details passed to deleteEPP_PlanningAreaDtl whose removal from epp_planningAreaDtls is
	 * deferred until deleteALLTmp runs.
	 */
	private List<EPP_PlanningAreaDtl> epp_planningAreaDtl_tmp;
	/**
	 * OID lookup kept beside the detail list; it is recreated whenever the list is.
	 */
	private Map<Long,EPP_PlanningAreaDtl> epp_planningAreaDtlMap;
	/**
	 * True only once initEPP_PlanningAreaDtls has loaded the full detail table; until then the
	 * list and map may hold only rows fetched one at a time or newly appended.
	 */
	private boolean epp_planningAreaDtl_init;
	/**
	 * Header OID of the rows grouped into this entity; only parseRowSet sets or reads it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Allowed integer values for the NodeType and Enable fields.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;


	protected PP_PlanningArea() {
	}
	
	/**
	 * Reads row 0 of the header table on first use. If the table is empty the field stays null, so
	 * every later call repeats the lookup and epp_planningArea() returns null.
	 */
	private void initEPP_PlanningArea() throws Throwable {
		if (this.epp_planningArea != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EPP_PlanningArea");
		if (dataTable.first()) {
			this.epp_planningArea = new EPP_PlanningArea(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EPP_PlanningArea");
		}
	}
	
	/**
	 * Loads every detail row into a fresh list and map, replacing any partial list built earlier
	 * by epp_planningAreaDtl(oid) or newEPP_PlanningAreaDtl; the flag makes it run once per
	 * entity.
	 */
	public void initEPP_PlanningAreaDtls() throws Throwable {
		if (this.epp_planningAreaDtl_init) {
			return;
		}
		this.epp_planningAreaDtlMap = new HashMap<Long, EPP_PlanningAreaDtl>();
		this.epp_planningAreaDtls = EPP_PlanningAreaDtl.getTableEntities(this.document.getContext(), this, "EPP_PlanningAreaDtl", EPP_PlanningAreaDtl.class, this.epp_planningAreaDtlMap);
		this.epp_planningAreaDtl_init = true;
	}
	
	/**
	 * Shortcut for parseDocument on the context's current document.
	 */
	public static PP_PlanningArea parseEntity(RichDocumentContext context) throws Throwable {
		PP_PlanningArea planningArea = com.vellelia.erp.billentity.PP_PlanningArea.parseDocument(context.getRichDocument());
		return planningArea;
	}
	
	/**
	 * Rejects any document whose form source key is not PP_PlanningArea; otherwise it only binds
	 * the document, so no table is read until an accessor runs.
	 */
	public static PP_PlanningArea parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_PlanningArea)) {
			throw new RuntimeException("数据对象不是计划范围(PP_PlanningArea)的数据对象,无法生成计划范围(PP_PlanningArea)实体.");
		}
		PP_PlanningArea planningArea = new PP_PlanningArea();
		planningArea.document = document;
		return planningArea;
	}
	
	/**
	 * Turns a flat result table into entities, one per distinct OID, returning null for a null
	 * table and an empty list for an empty one. Rows sharing an OID join the same entity: OIDs 5,
	 * 5, 7 give two entities, the first receiving two detail rows. The search over existing
	 * entities is linear, so the cost grows with the square of the row count.
	 */
	public static List<PP_PlanningArea> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		final int length = dataTable.size();
		List<PP_PlanningArea> planningAreas = new ArrayList<PP_PlanningArea>(length);
		for (int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, "OID");
			PP_PlanningArea entity = null;
			for (PP_PlanningArea tmp : planningAreas) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_PlanningArea();
				entity.idForParseRowSet = oid;
				planningAreas.add(entity);
			}
			
			// Header and detail parts are built only when the table carries their _ID columns, so
			// a table with only header columns leaves the detail list null.
			DataTableMetaData metaData = dataTable.getMetaData();
			if (metaData.constains("EPP_PlanningArea_ID")) {
				// This is rebuilt for each row with the same OID, so the last such row supplies
				// the header values.
				entity.epp_planningArea = new EPP_PlanningArea(context, dataTable, oid, i);
			}
			if (metaData.constains("EPP_PlanningAreaDtl_ID")) {
				// A DelayTableEntities list is used here and the detail table is not loaded; the
				// init flag stays false.
				if (entity.epp_planningAreaDtls == null) {
					entity.epp_planningAreaDtls = new DelayTableEntities();
					entity.epp_planningAreaDtlMap = new HashMap<Long, EPP_PlanningAreaDtl>();
				}
				EPP_PlanningAreaDtl planningAreaDtl = new EPP_PlanningAreaDtl(context, dataTable, oid, i);
				entity.epp_planningAreaDtls.add(planningAreaDtl);

				entity.epp_planningAreaDtlMap.put(oid, planningAreaDtl);
			}
		}
		return planningAreas;
	}
	
	/**
	 * Purges queued deletions from the cached list and drops the queue; it does nothing when
	 * either list is missing or the queue is empty. Every detail accessor calls it first, so
	 * deleted rows disappear from results on the next call.
	 */
	private void deleteALLTmp() {
		if (this.epp_planningAreaDtls != null && this.epp_planningAreaDtl_tmp != null && this.epp_planningAreaDtl_tmp.size() > 0) {
			this.epp_planningAreaDtls.removeAll(this.epp_planningAreaDtl_tmp);
			this.epp_planningAreaDtl_tmp.clear();
			this.epp_planningAreaDtl_tmp = null;
		}
	}
	
	/**
	 * The first context's meta factory supplies the form; later calls return the cached value and
	 * ignore the argument.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PP_PlanningArea);
		}
		return metaForm;
	}
	
	/**
	 * Loads the header lazily; this may return null when the header table has no row.
	 */
	public EPP_PlanningArea epp_planningArea() throws Throwable {
		this.initEPP_PlanningArea();
		return this.epp_planningArea;
	}
	
	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's list unchanged;
	 * use newEPP_PlanningAreaDtl and deleteEPP_PlanningAreaDtl to change the rows.
	 */
	public List<EPP_PlanningAreaDtl> epp_planningAreaDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_PlanningAreaDtls();
		return new ArrayList<EPP_PlanningAreaDtl>(this.epp_planningAreaDtls);
	}
	
	/**
	 * Forces a full detail load, so the count covers every row in the document table minus queued
	 * deletions.
	 */
	public int epp_planningAreaDtlSize() throws Throwable {
		deleteALLTmp();
		initEPP_PlanningAreaDtls();
		return epp_planningAreaDtls.size();
	}
	
	/**
	 * OIDs of zero or below return null without a lookup. After a full load, a map miss fetches
	 * the single row and stores the result in the map only, not in the list. Before a full load,
	 * rows fetched one at a time build a partial list and map; a null fetch is not cached, so a
	 * missing OID is looked up again on each call.
	 */
	public EPP_PlanningAreaDtl epp_planningAreaDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.epp_planningAreaDtl_init) {
			if (this.epp_planningAreaDtlMap.containsKey(oid)) {
				return this.epp_planningAreaDtlMap.get(oid);
			}
			EPP_PlanningAreaDtl epp_planningAreaDtl = EPP_PlanningAreaDtl.getTableEntitie(this.document.getContext(), this, "EPP_PlanningAreaDtl", oid);
			this.epp_planningAreaDtlMap.put(oid, epp_planningAreaDtl);
			return epp_planningAreaDtl;
		}
		
		if (this.epp_planningAreaDtls == null) {
			this.epp_planningAreaDtls = new ArrayList<EPP_PlanningAreaDtl>();
			this.epp_planningAreaDtlMap = new HashMap<Long, EPP_PlanningAreaDtl>();
		}
		else {
			if (this.epp_planningAreaDtlMap.containsKey(oid)) {
				return this.epp_planningAreaDtlMap.get(oid);
			}
		}
		
		EPP_PlanningAreaDtl epp_planningAreaDtl = EPP_PlanningAreaDtl.getTableEntitie(this.document.getContext(), this, "EPP_PlanningAreaDtl", oid);
		if (epp_planningAreaDtl == null) {
			return null;
		}
		this.epp_planningAreaDtls.add(epp_planningAreaDtl);
		this.epp_planningAreaDtlMap.put(oid, epp_planningAreaDtl);
		return epp_planningAreaDtl;
	}
	
	/**
	 * Maps the entity key to its database column through key2ColumnNames and filters a copy of the
	 * full detail list, so this call triggers a full load.
	 */
	public List<EPP_PlanningAreaDtl> epp_planningAreaDtls(String selectField, Object fieldValue) throws Throwable {
		String dataBaseField = EPP_PlanningAreaDtl.key2ColumnNames.get(selectField);
		return EntityUtil.filter(this.epp_planningAreaDtls(), dataBaseField, fieldValue);
	}
	
	/**
	 * Appends a row to the document's detail table and reads the OID generated for that row. If
	 * the details were not fully loaded, the list and map start over with only the new row; the
	 * flag stays false, so a later full load rebuilds both from the table, which by then includes
	 * it.
	 */
	public EPP_PlanningAreaDtl newEPP_PlanningAreaDtl() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EPP_PlanningAreaDtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPP_PlanningAreaDtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		
		EPP_PlanningAreaDtl epp_planningAreaDtl = new EPP_PlanningAreaDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "EPP_PlanningAreaDtl");
		if (!this.epp_planningAreaDtl_init) {
			this.epp_planningAreaDtls = new ArrayList<EPP_PlanningAreaDtl>();
			this.epp_planningAreaDtlMap = new HashMap<Long, EPP_PlanningAreaDtl>();
		}
		this.epp_planningAreaDtls.add(epp_planningAreaDtl);

		this.epp_planningAreaDtlMap.put(oid, epp_planningAreaDtl);
		return epp_planningAreaDtl;
	}
	
	/**
	 * Queues the entity for removal from the cached list, drops it from the map and deletes its
	 * row from the document, in that order; the cached list still holds it until deleteALLTmp runs
	 * on the next accessor call.
	 */
	public void deleteEPP_PlanningAreaDtl(EPP_PlanningAreaDtl epp_planningAreaDtl) throws Throwable {
		if (this.epp_planningAreaDtl_tmp == null) {
			this.epp_planningAreaDtl_tmp = new ArrayList<EPP_PlanningAreaDtl>();
		}
		this.epp_planningAreaDtl_tmp.add(epp_planningAreaDtl);
		
		if (this.epp_planningAreaDtls instanceof EntityArrayList) {
			((EntityArrayList)this.epp_planningAreaDtls).initAll();
		}
		if (this.epp_planningAreaDtlMap != null) {
			this.epp_planningAreaDtlMap.remove(epp_planningAreaDtl.oid);
		}
		this.document.deleteDetail("EPP_PlanningAreaDtl", epp_planningAreaDtl.oid);
	}

	/**
	 * Header getters and setters go through the inherited value_ and setValue helpers; the setters
	 * return this so calls can be chained.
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
	public PP_PlanningArea setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}
	public PP_PlanningArea setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public PP_PlanningArea setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public PP_PlanningArea setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public PP_PlanningArea setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() instead of a load; getClientNotNull calls
	 * BK_Client.load even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0L ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public PP_PlanningArea setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Detail-field accessors take the detail row's OID to pick which row is read or written.
	 */
	public int getIsSelect(Long PlanningAreaDtlOID) throws Throwable {
		return value_Int("IsSelect",PlanningAreaDtlOID);
	}
	public PP_PlanningArea setIsSelect(Long PlanningAreaDtlOID, int IsSelect) throws Throwable {
		setValue("IsSelect", PlanningAreaDtlOID, IsSelect);
		return this;
	}

	public Long getDtl_SOID(Long PlanningAreaDtlOID) throws Throwable {
		return value_Long("Dtl_SOID",PlanningAreaDtlOID);
	}
	public PP_PlanningArea setDtl_SOID(Long PlanningAreaDtlOID, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", PlanningAreaDtlOID, Dtl_SOID);
		return this;
	}

	public Long getPlantID(Long PlanningAreaDtlOID) throws Throwable {
		return value_Long("PlantID",PlanningAreaDtlOID);
	}
	public PP_PlanningArea setPlantID(Long PlanningAreaDtlOID, Long PlantID) throws Throwable {
		setValue("PlantID", PlanningAreaDtlOID, PlantID);
		return this;
	}

	/**
	 * Follows the same rule as getClient: a PlantID of 0 on the given row yields
	 * BK_Plant.getInstance().
	 */
	public BK_Plant getPlant(Long PlanningAreaDtlOID) throws Throwable {
		return value_Long("PlantID",PlanningAreaDtlOID).longValue() == 0L ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long("PlantID",PlanningAreaDtlOID));
	}

	public BK_Plant getPlantNotNull(Long PlanningAreaDtlOID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",PlanningAreaDtlOID));
	}
	/**
	 * Joins the header Code and Name with one space; for example, Code "A1" and Name "North" give
	 * "A1 North".
	 */
	public String getCodeName() throws Throwable {
	    this.initEPP_PlanningArea();
		return new StringBuilder().append(epp_planningArea.getCode()).append(" ").append(epp_planningArea.getName()).toString();
	}
	
	/**
	 * The header class yields a one-element list; the detail class forces a full load and returns
	 * the live list, not a copy; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EPP_PlanningArea.class) {
			this.initEPP_PlanningArea();
			List<T> list = new ArrayList<T>(1);
			list.add((T)this.epp_planningArea);
			return list;
		}
		if (clazz == EPP_PlanningAreaDtl.class) {
			this.initEPP_PlanningAreaDtls();
			return (List<T>)this.epp_planningAreaDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created; the header class and unknown classes throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EPP_PlanningArea.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == EPP_PlanningAreaDtl.class) {
			return (T)this.newEPP_PlanningAreaDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Header entities cannot be deleted; detail entities go through deleteEPP_PlanningAreaDtl;
	 * anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_PlanningArea) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_PlanningAreaDtl) {
			this.deleteEPP_PlanningAreaDtl((EPP_PlanningAreaDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the header class first, then the detail class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(2);
		list.add((Class<T>)EPP_PlanningArea.class);
		list.add((Class<T>)EPP_PlanningAreaDtl.class);
		return list;
	}
	
	/**
	 * Reads the fields directly without triggering lazy loads, so parts not yet loaded print as
	 * "Null".
	 */
	public String toString() {
		return new StringBuilder().append("PP_PlanningArea:").append(this.epp_planningArea == null ? "Null" : this.epp_planningArea.toString()).append(", ").append(this.epp_planningAreaDtls == null ? "Null" : this.epp_planningAreaDtls.toString()).toString();
	}
	
	/**
	 * Each call creates a new loader, so conditions set on one loader do not carry over to the
	 * next.
	 */
	public static PP_PlanningArea_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_PlanningArea_Loader(_context);
	}

	/**
	 * Loads by primary key through a fresh loader, whose load(oid) calls
	 * throwBillEntityNotNullError when nothing matches.
	 */
	public static PP_PlanningArea load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}


}
