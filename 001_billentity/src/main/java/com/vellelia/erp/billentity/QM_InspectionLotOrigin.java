/*
 * Wraps a rich document of the QM_InspectionLotOrigin form as a typed entity with one header row
 * and a list of detail rows. The header and detail entities are built lazily from the document's
 * data tables and cached in fields shared by all accessors. Detail rows are also indexed by OID in
 * a map. Deleting a detail row queues it in a pending list, and that list is purged from the
 * cached detail list at the start of the next detail accessor call. parseRowSet instead builds
 * entities straight from a flat query result, grouping its rows by OID.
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

/**
 * Header values are read and written through the inherited value_* and setValue helpers keyed by
 * the column-name constants below; detail-row values use the same helpers plus the detail row's
 * OID.
 */
public class QM_InspectionLotOrigin extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm to fetch the form metadata.
	 */
	public static final String QM_InspectionLotOrigin = "QM_InspectionLotOrigin";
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
	 * Column keys: IsSelect, InspectionOriginVariant, InspectionTypeID, Dtl_SOID and Dtl_OID are
	 * addressed per detail row by the OID-taking accessors, while the other keys that have
	 * accessors address the header.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String InspectionOriginVariant = "InspectionOriginVariant";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TaskListType = "TaskListType";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String InspectionTypeID = "InspectionTypeID";
	public static final String SOID = "SOID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String RoutingStatusID = "RoutingStatusID";
	public static final String DynamicModificationCriterion = "DynamicModificationCriterion";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

    /**
     * Instances come only from parseDocument, which sets document, or from parseRowSet, which sets
     * idForParseRowSet and the table fields directly.
     */
    protected QM_InspectionLotOrigin() {
    }
    
    /**
     * Header entity; it stays null until initEQM_InspectionLotOrigin finds a header row or
     * parseRowSet fills it.
     */
    private EQM_InspectionLotOrigin eqm_inspectionLotOrigin;
	/**
	 * Cached detail entities; null until a full load, a single-row lookup, an append or
	 * parseRowSet creates it.
	 */
	private java.util.List<EQM_InspectionLotOriginDtl> eqm_inspectionLotOriginDtls;
	/**
	 * Detail rows passed to deleteEQM_InspectionLotOriginDtl and not yet removed from the cached
	 * list.
	 */
	private java.util.List<EQM_InspectionLotOriginDtl> eqm_inspectionLotOriginDtl_tmp;
	/**
	 * Detail entities keyed by OID, used by the single-row lookup to skip a second fetch.
	 */
	private java.util.Map<java.lang.Long, EQM_InspectionLotOriginDtl> eqm_inspectionLotOriginDtlMap;
	/**
	 * Set only by a full load, so a list built by lookups or appends leaves it false and a later
	 * full load replaces that list.
	 */
	private boolean eqm_inspectionLotOriginDtl_init;
	/**
	 * Row OID that parseRowSet uses to find the entity a result row belongs to.
	 */
	private java.lang.Long idForParseRowSet;

	/**
	 * When the header table has no first row the field stays null, so later calls repeat the
	 * lookup and eqm_inspectionLotOrigin() returns null.
	 */
	private void initEQM_InspectionLotOrigin() throws Throwable {
		if (this.eqm_inspectionLotOrigin != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EQM_InspectionLotOrigin");
		if(rst.first()){
			this.eqm_inspectionLotOrigin = new EQM_InspectionLotOrigin(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_InspectionLotOrigin");
		}
	}
	
	/**
	 * Replaces any list and map built earlier by single-row lookups or appends with a complete
	 * load of the detail table, and fills the map as a side effect.
	 */
	public void initEQM_InspectionLotOriginDtls() throws Throwable {
		if (this.eqm_inspectionLotOriginDtl_init) {
			return;
		}
		this.eqm_inspectionLotOriginDtlMap = new java.util.HashMap<java.lang.Long, EQM_InspectionLotOriginDtl>();
		this.eqm_inspectionLotOriginDtls = EQM_InspectionLotOriginDtl.getTableEntities(this.document.getContext(), this, "EQM_InspectionLotOriginDtl", EQM_InspectionLotOriginDtl.class, this.eqm_inspectionLotOriginDtlMap);
		this.eqm_inspectionLotOriginDtl_init = true;
	}

	public static QM_InspectionLotOrigin parseEntity(RichDocumentContext _context) throws Throwable {
		QM_InspectionLotOrigin result = com.vellelia.erp.billentity.QM_InspectionLotOrigin.parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_InspectionLotOrigin parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key differs, so accessors never read another form's
		// tables.
		if (!IDLookup.getSourceKey(metaForm).equals("QM_InspectionLotOrigin")) {
			throw new RuntimeException("数据对象不是维护检验批来源并分配检验类型(QM_InspectionLotOrigin)的数据对象,无法生成维护检验批来源并分配检验类型(QM_InspectionLotOrigin)实体.");
		}
		// No table data is read here; each table is loaded on its first access.
		QM_InspectionLotOrigin result = new QM_InspectionLotOrigin();
		result.document = doc;
		return result;
	}

	@SuppressWarnings("unchecked")
	public static java.util.List<QM_InspectionLotOrigin> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null row set yields null rather than an empty list.
			return null;
		}
		int length = rst.size();
		java.util.List<QM_InspectionLotOrigin> result = new java.util.ArrayList<QM_InspectionLotOrigin>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			QM_InspectionLotOrigin entity = null;
			for (QM_InspectionLotOrigin tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_InspectionLotOrigin();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The columns present decide which tables are filled, and the header is rebuilt for
			// each row of the same OID, so the last row wins.
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EQM_InspectionLotOrigin_ID")) {
				entity.eqm_inspectionLotOrigin = new EQM_InspectionLotOrigin(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EQM_InspectionLotOriginDtl_ID")) {
				if (entity.eqm_inspectionLotOriginDtls == null) {
					// The init flag stays false here, so a later detail accessor call on this
					// entity reloads the detail list through the document.
					entity.eqm_inspectionLotOriginDtls = new DelayTableEntities();
					entity.eqm_inspectionLotOriginDtlMap = new java.util.HashMap<java.lang.Long, EQM_InspectionLotOriginDtl>();
				}
				EQM_InspectionLotOriginDtl dtl = new EQM_InspectionLotOriginDtl(context, rst, oid, rowIndex);
				entity.eqm_inspectionLotOriginDtls.add(dtl);
				// The map key is the row's OID, so for two rows with OID 5 the second detail
				// replaces the first in the map while the list keeps both.
				entity.eqm_inspectionLotOriginDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Drops detail rows queued for deletion from the cached detail list.
	private void deleteALLTmp() {
		// removeAll matches by equals, and resetting the pending list to null lets the next delete
		// start a new one.
		if (this.eqm_inspectionLotOriginDtls != null && this.eqm_inspectionLotOriginDtl_tmp != null && this.eqm_inspectionLotOriginDtl_tmp.size() > 0) {
			this.eqm_inspectionLotOriginDtls.removeAll(this.eqm_inspectionLotOriginDtl_tmp);
			this.eqm_inspectionLotOriginDtl_tmp.clear();
			this.eqm_inspectionLotOriginDtl_tmp = null;
		}
	}

    /**
     * Form metadata cached statically and shared by every instance once the first context has
     * loaded it.
     */
    private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_InspectionLotOrigin);
		}
		return metaForm;
	}

	public EQM_InspectionLotOrigin eqm_inspectionLotOrigin() throws Throwable {
		this.initEQM_InspectionLotOrigin();
		return this.eqm_inspectionLotOrigin;
	}

	/**
	 * The list returned is a copy, so adding to it or removing from it leaves the entity
	 * unchanged; use newEQM_InspectionLotOriginDtl and deleteEQM_InspectionLotOriginDtl to change
	 * rows.
	 */
	public java.util.List<EQM_InspectionLotOriginDtl> eqm_inspectionLotOriginDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_InspectionLotOriginDtls();
		return new java.util.ArrayList<EQM_InspectionLotOriginDtl>(this.eqm_inspectionLotOriginDtls);
	}

	/**
	 * Counts only after queued deletions are purged and the full detail table is loaded.
	 */
	public int eqm_inspectionLotOriginDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_InspectionLotOriginDtls();
		return this.eqm_inspectionLotOriginDtls.size();
	}

	/**
	 * Looks the row up in the map first and fetches it only on a miss; how the result is cached
	 * depends on whether a full load has happened.
	 */
	public EQM_InspectionLotOriginDtl eqm_inspectionLotOriginDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// OIDs of zero or below return null without any lookup.
		if(oid <= 0) {
			return null;
		}
		if (this.eqm_inspectionLotOriginDtl_init) {
			if (this.eqm_inspectionLotOriginDtlMap.containsKey(oid)) {
				return this.eqm_inspectionLotOriginDtlMap.get(oid);
			}
			// After a full load a fetched row goes into the map only, even when the fetch returns
			// null, so it stays out of the list and later calls return the cached value.
			EQM_InspectionLotOriginDtl dtl = EQM_InspectionLotOriginDtl.getTableEntitie(this.document.getContext(), this, "EQM_InspectionLotOriginDtl", oid);
			this.eqm_inspectionLotOriginDtlMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load the list and map are created on demand and hold only the rows looked
		// up or appended so far.
		if (this.eqm_inspectionLotOriginDtls == null) {
			this.eqm_inspectionLotOriginDtls = new java.util.ArrayList<EQM_InspectionLotOriginDtl>();
			this.eqm_inspectionLotOriginDtlMap = new java.util.HashMap<java.lang.Long, EQM_InspectionLotOriginDtl>();
		}else{
			if (this.eqm_inspectionLotOriginDtlMap.containsKey(oid)) {
				return this.eqm_inspectionLotOriginDtlMap.get(oid);
			}
		}
		EQM_InspectionLotOriginDtl dtl = EQM_InspectionLotOriginDtl.getTableEntitie(this.document.getContext(), this, "EQM_InspectionLotOriginDtl", oid);
		// A missing row is not cached on this path, so the next call fetches again.
		if (dtl == null) {
			return null;
		}
		this.eqm_inspectionLotOriginDtls.add(dtl);
		this.eqm_inspectionLotOriginDtlMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EQM_InspectionLotOriginDtl> eqm_inspectionLotOriginDtls(String key, Object value) throws Throwable {
		// The key is translated to a column name through key2ColumnNames, and the filter runs over
		// a fully loaded copy of the detail list.
		return EntityUtil.filter(this.eqm_inspectionLotOriginDtls(), EQM_InspectionLotOriginDtl.key2ColumnNames.get(key), value);
	}

	public EQM_InspectionLotOriginDtl newEQM_InspectionLotOriginDtl() throws Throwable {
		this.deleteALLTmp();
		// The detail row is appended to the document first, and runValueChanged decides whether
		// value-change handling runs for it; the new row's OID is then read back to build the
		// entity.
		int rowIndex = this.document.appendDetail("EQM_InspectionLotOriginDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EQM_InspectionLotOriginDtl");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EQM_InspectionLotOriginDtl dtl = new EQM_InspectionLotOriginDtl(this.document.getContext(), this, rst, oid, rowIndex, "EQM_InspectionLotOriginDtl");
		// Without a full load the partial list is reset to just this row, and a later full load
		// rebuilds the list from the document table.
		if (!this.eqm_inspectionLotOriginDtl_init) {
			this.eqm_inspectionLotOriginDtls = new java.util.ArrayList<EQM_InspectionLotOriginDtl>();
			this.eqm_inspectionLotOriginDtlMap = new java.util.HashMap<java.lang.Long, EQM_InspectionLotOriginDtl>();
		}
		this.eqm_inspectionLotOriginDtls.add(dtl);
		this.eqm_inspectionLotOriginDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity, removes it from the map and deletes its document row, but the entity
	 * stays in the cached list until the next detail accessor purges it.
	 */
	public void deleteEQM_InspectionLotOriginDtl(EQM_InspectionLotOriginDtl eqm_inspectionLotOriginDtl) throws Throwable {
		if (this.eqm_inspectionLotOriginDtl_tmp == null) {
			this.eqm_inspectionLotOriginDtl_tmp = new java.util.ArrayList<EQM_InspectionLotOriginDtl>();
		}
		this.eqm_inspectionLotOriginDtl_tmp.add(eqm_inspectionLotOriginDtl);
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// deleted.
		if (this.eqm_inspectionLotOriginDtls instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionLotOriginDtl>) this.eqm_inspectionLotOriginDtls).initAll();
		}
		if (this.eqm_inspectionLotOriginDtlMap != null) {
			this.eqm_inspectionLotOriginDtlMap.remove(eqm_inspectionLotOriginDtl.oid);
		}
		this.document.deleteDetail("EQM_InspectionLotOriginDtl", eqm_inspectionLotOriginDtl.oid);
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getTaskListType() throws Throwable {
		return value_String(TaskListType);
	}

	public QM_InspectionLotOrigin setTaskListType(String value) throws Throwable {
		setValue(TaskListType, value);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public QM_InspectionLotOrigin setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public QM_InspectionLotOrigin setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public QM_InspectionLotOrigin setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	public QM_InspectionLotOrigin setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getRoutingStatusID() throws Throwable {
		return value_Long(RoutingStatusID);
	}

	public QM_InspectionLotOrigin setRoutingStatusID(Long value) throws Throwable {
		setValue(RoutingStatusID, value);
		return this;
	}

	/**
	 * A zero ID returns the empty instance from getInstance instead of loading;
	 * getRoutingStatusNotNull always calls load.
	 */
	public EPP_RoutingStatus getRoutingStatus() throws Throwable {
		if (value_Long(RoutingStatusID).longValue() == 0L) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long(RoutingStatusID));
	}

	public EPP_RoutingStatus getRoutingStatusNotNull() throws Throwable {
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long(RoutingStatusID));
	}

	public int getDynamicModificationCriterion() throws Throwable {
		return value_Int(DynamicModificationCriterion);
	}
	
	public static final int DynamicModificationCriterion_1 = 1;
	public static final int DynamicModificationCriterion_2 = 2;
	public static final int DynamicModificationCriterion_3 = 3;
	public static final int DynamicModificationCriterion_0 = 0;
	
	public QM_InspectionLotOrigin setDynamicModificationCriterion(int value) throws Throwable {
		setValue(DynamicModificationCriterion, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	public QM_InspectionLotOrigin setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public QM_InspectionLotOrigin setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A zero ClientID gives the empty BK_Client instance; getClientNotNull loads whatever ID is
	 * stored.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public QM_InspectionLotOrigin setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Each detail-row accessor addresses a cell by the detail row's OID together with the column
	 * key.
	 */
	public int getIsSelect(Long eqm_inspectionLotOriginDtlOID) throws Throwable {
		return value_Int(IsSelect, eqm_inspectionLotOriginDtlOID);
	}

	public QM_InspectionLotOrigin setIsSelect(Long eqm_inspectionLotOriginDtlOID, int value) throws Throwable {
		setValue(IsSelect, eqm_inspectionLotOriginDtlOID, value);
		return this;
	}

	public String getInspectionOriginVariant(Long eqm_inspectionLotOriginDtlOID) throws Throwable {
		return value_String(InspectionOriginVariant, eqm_inspectionLotOriginDtlOID);
	}

	public QM_InspectionLotOrigin setInspectionOriginVariant(Long eqm_inspectionLotOriginDtlOID, String value) throws Throwable {
		setValue(InspectionOriginVariant, eqm_inspectionLotOriginDtlOID, value);
		return this;
	}

	public Long getInspectionTypeID(Long eqm_inspectionLotOriginDtlOID) throws Throwable {
		return value_Long(InspectionTypeID, eqm_inspectionLotOriginDtlOID);
	}

	public QM_InspectionLotOrigin setInspectionTypeID(Long eqm_inspectionLotOriginDtlOID, Long value) throws Throwable {
		setValue(InspectionTypeID, eqm_inspectionLotOriginDtlOID, value);
		return this;
	}

	/**
	 * A zero inspection type on the given row returns the empty instance, while the NotNull
	 * variant always loads.
	 */
	public EQM_InspectionType getInspectionType(Long eqm_inspectionLotOriginDtlOID) throws Throwable {
		if (value_Long(InspectionTypeID, eqm_inspectionLotOriginDtlOID).longValue() == 0L) {
			return EQM_InspectionType.getInstance();
		}
		return EQM_InspectionType.load(this.document.getContext(), value_Long(InspectionTypeID, eqm_inspectionLotOriginDtlOID));
	}

	public EQM_InspectionType getInspectionTypeNotNull(Long eqm_inspectionLotOriginDtlOID) throws Throwable {
		return EQM_InspectionType.load(this.document.getContext(), value_Long(InspectionTypeID, eqm_inspectionLotOriginDtlOID));
	}

	public Long getDtl_SOID(Long eqm_inspectionLotOriginDtlOID) throws Throwable {
		return value_Long(Dtl_SOID, eqm_inspectionLotOriginDtlOID);
	}

	public QM_InspectionLotOrigin setDtl_SOID(Long eqm_inspectionLotOriginDtlOID, Long value) throws Throwable {
		setValue(Dtl_SOID, eqm_inspectionLotOriginDtlOID, value);
		return this;
	}

	public Long getDtl_OID(Long eqm_inspectionLotOriginDtlOID) throws Throwable {
		return value_Long(Dtl_OID, eqm_inspectionLotOriginDtlOID);
	}

	public QM_InspectionLotOrigin setDtl_OID(Long eqm_inspectionLotOriginDtlOID, Long value) throws Throwable {
		setValue(Dtl_OID, eqm_inspectionLotOriginDtlOID, value);
		return this;
	}

    /**
     * Joins the header's code and name with one space, so code A1 and name Lot give "A1 Lot"; it
     * needs a header row to exist.
     */
    public String getCodeName() throws Throwable {
		this.initEQM_InspectionLotOrigin();
		return new StringBuilder().append(this.eqm_inspectionLotOrigin.getCode()).append(" ").append(this.eqm_inspectionLotOrigin.getName()).toString();
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_InspectionLotOrigin.class) {
			this.initEQM_InspectionLotOrigin();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.eqm_inspectionLotOrigin);
			return result;
		}
		if (tableEntityClass == EQM_InspectionLotOriginDtl.class) {
			this.initEQM_InspectionLotOriginDtls();
			return (java.util.List<T>) this.eqm_inspectionLotOriginDtls;
		}
		throw new RuntimeException();
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_InspectionLotOrigin.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EQM_InspectionLotOriginDtl.class) {
			return (T) this.newEQM_InspectionLotOriginDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type, so a header entity or an unrelated entity throws and only detail
	 * entities are deleted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_InspectionLotOrigin) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EQM_InspectionLotOriginDtl) {
			this.deleteEQM_InspectionLotOriginDtl((EQM_InspectionLotOriginDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

    /**
     * Lists the header class first and then the detail class.
     */
    public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
        java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((java.lang.Class<T>) EQM_InspectionLotOrigin.class);
        result.add((java.lang.Class<T>) EQM_InspectionLotOriginDtl.class);
        return result;
    }
    
	/**
	 * Reads the fields directly without loading anything, printing "Null" for parts not yet
	 * loaded.
	 */
	public String toString() {
		return new StringBuilder().append("QM_InspectionLotOrigin:").append(this.eqm_inspectionLotOrigin == null ? "Null" : this.eqm_inspectionLotOrigin.toString()).append(", ").append(this.eqm_inspectionLotOriginDtls == null ? "Null" : this.eqm_inspectionLotOriginDtls.toString()).toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static QM_InspectionLotOrigin_Loader loader(RichDocumentContext _context) throws Throwable {
		return new QM_InspectionLotOrigin_Loader(_context);
	}

    /**
     * Shortcut that builds a loader and loads the entity with the given OID.
     */
    public static QM_InspectionLotOrigin load(RichDocumentContext _context, Long oid) throws Throwable {
        return loader(_context).load(oid);
    }

	}
