/*
 * Wraps a rich document for the depreciation key form as a typed entity, with one header row and a
 * list of detail rows. Header and detail entities are built lazily from the document's tables on
 * first access, and the detail list and an OID-keyed map are kept in step by the accessors.
 * Deleted detail rows are queued in a temporary list and removed from the detail list at the start
 * of the next detail accessor call. Scalar getters and setters read and write columns by key
 * through the base class, and detail-row columns also take the detail row's OID. Entities are
 * obtained through parseEntity, parseDocument, parseRowSet or the loader.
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

public class AM_DepreciationKey extends AbstractBillEntity {

	/**
	 * Column and key names passed to value_* and setValue; the keys starting with Dtl_ or used
	 * with a detail OID address detail-row columns, the rest address header columns.
	 */
	public static final String AM_DepreciationKey = "AM_DepreciationKey";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Description = "Description";
	public static final String Dtl_DepreciationType = "Dtl_DepreciationType";
	public static final String Dtl_BasicMethodID = "Dtl_BasicMethodID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsAcqOnlyInCapYear = "IsAcqOnlyInCapYear";
	public static final String State4Show = "State4Show";
	public static final String Dtl_EffectOfScrapValueOnBaseValue = "Dtl_EffectOfScrapValueOnBaseValue";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Name4Show = "Name4Show";
	public static final String Enable = "Enable";
	public static final String Dtl_IsCalculateStop = "Dtl_IsCalculateStop";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CutOffRateID = "CutOffRateID";
	public static final String Dtl_MultilevelMethodID = "Dtl_MultilevelMethodID";
	public static final String Dtl_ChangeOverRate = "Dtl_ChangeOverRate";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String DepreciationChartID = "DepreciationChartID";
	public static final String Dtl_PeriodControlMethodID = "Dtl_PeriodControlMethodID";
	public static final String CreateTime = "CreateTime";
	public static final String Code = "Code";
	public static final String DecimalPlaces = "DecimalPlaces";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Details = "Details";
	public static final String Dtl_DecliningBalanceMethodID = "Dtl_DecliningBalanceMethodID";
	public static final String Dtl_ChangeOverMethod = "Dtl_ChangeOverMethod";
	public static final String State = "State";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String Code4Show = "Code4Show";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected AM_DepreciationKey() {
		super();
	}

	/**
	 * Builds the header entity from row 0 of the header table only if it has not been built yet.
	 * If the table has no first row the field stays null, so the next call tries again.
	 */
	private void initEAM_DepreciationKey() throws Throwable {
		if (this.eam_depreciationKey != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EAM_DepreciationKey");
		if(dataTable.first()){
			this.eam_depreciationKey = new EAM_DepreciationKey(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EAM_DepreciationKey");
		}
	} 
	
	/**
	 * Loads every detail row into a list and fills the OID map in one pass, then sets the init
	 * flag. Once the flag is set, later calls return at once, so rows fetched one by one earlier
	 * are replaced by this full load only on the first call.
	 */
	public void initEAM_DepreciationKeyDtls() throws Throwable {
		if (this.eam_depreciationKeyDtl_init) {
			return;
		}
		this.eam_depreciationKeyDtlMap = new HashMap<Long, EAM_DepreciationKeyDtl>();
		this.eam_depreciationKeyDtls = EAM_DepreciationKeyDtl.getTableEntities(this.document.getContext(), this, "EAM_DepreciationKeyDtl", EAM_DepreciationKeyDtl.class, this.eam_depreciationKeyDtlMap);
		this.eam_depreciationKeyDtl_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form check applies.
	 */
	public static AM_DepreciationKey parseEntity(RichDocumentContext context) throws Throwable {
		AM_DepreciationKey am_depreciationKey = parseDocument(context.getRichDocument());
		return am_depreciationKey;
	}

	/**
	 * Only the document is stored here; header and detail entities are created lazily by the
	 * accessors. A document whose form source key is not AM_DepreciationKey is rejected with a
	 * RuntimeException.
	 */
	public static AM_DepreciationKey parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.AM_DepreciationKey.AM_DepreciationKey) == false) {
			throw new RuntimeException("数据对象不是折旧码(AM_DepreciationKey)的数据对象,无法生成折旧码(AM_DepreciationKey)实体.");
		}
		AM_DepreciationKey am_depreciationKey = new AM_DepreciationKey();
		am_depreciationKey.document = document;
		return am_depreciationKey;
	}

	/**
	 * Groups the rows of a flat result table into one entity per bill OID. For example, rows with
	 * OIDs 7, 7, 9 produce two entities: the first receives two detail entities, the second one.
	 * The header entity is rebuilt on every row of its bill, so the last row of that bill wins.
	 * Header and detail parts are built only when the table carries their _ID columns. A null
	 * table yields null, and an empty table yields an empty list.
	 */
	public static List<AM_DepreciationKey> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable{
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<AM_DepreciationKey> am_depreciationKeys = new ArrayList<AM_DepreciationKey>(size);
		for (int i = 0; i < size; i++) {
			Long billID = dataTable.getLong(i, "OID");
			AM_DepreciationKey am_depreciationKey = null;
			// Linear search over the entities built so far, which keeps the output in first-seen
			// order of bill OIDs.
			for (AM_DepreciationKey tmp : am_depreciationKeys) {
				if (tmp.idForParseRowSet.equals(billID)) {
					am_depreciationKey = tmp;
					break;
				}
			}
			if (am_depreciationKey == null) {
				am_depreciationKey = new AM_DepreciationKey();
				am_depreciationKey.idForParseRowSet = billID;
				am_depreciationKeys.add(am_depreciationKey);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			if (metaData.constains("EAM_DepreciationKey_ID")) {
				am_depreciationKey.eam_depreciationKey = new EAM_DepreciationKey(context, dataTable, billID, i);
			}
			if (metaData.constains("EAM_DepreciationKeyDtl_ID")) {
				// The detail list and map are created once per entity, on its first detail row.
				if (am_depreciationKey.eam_depreciationKeyDtls == null) {
					am_depreciationKey.eam_depreciationKeyDtls = new DelayTableEntities();
					am_depreciationKey.eam_depreciationKeyDtlMap = new HashMap<Long,EAM_DepreciationKeyDtl>();
				}
				EAM_DepreciationKeyDtl eam_depreciationKeyDtl = new EAM_DepreciationKeyDtl(context, dataTable, billID, i);
				am_depreciationKey.eam_depreciationKeyDtls.add(eam_depreciationKeyDtl);
				am_depreciationKey.eam_depreciationKeyDtlMap.put(billID, eam_depreciationKeyDtl);
			}
		}

		return am_depreciationKeys;
	}

	/**
	 * Applies queued deletions: removes every queued row from the detail list, then drops the
	 * queue. Every detail accessor calls this first, so callers never see a row that has already
	 * been passed to deleteEAM_DepreciationKeyDtl.
	 */
	private void deleteALLTmp() {
		if (this.eam_depreciationKeyDtls != null && this.eam_depreciationKeyDtl_tmp != null && this.eam_depreciationKeyDtl_tmp.size() > 0) {
			this.eam_depreciationKeyDtls.removeAll(this.eam_depreciationKeyDtl_tmp);
			this.eam_depreciationKeyDtl_tmp.clear();
			this.eam_depreciationKeyDtl_tmp = null;
		}
	}
	
	/**
	 * Fetches the form metadata through the context's meta factory on the first call and caches it
	 * in a static field. Later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(AM_DepreciationKey);
		}
		return metaForm;
	}


	/**
	 * Returns null when the header table has no rows.
	 */
	public EAM_DepreciationKey eam_depreciationKey() throws Throwable {
		initEAM_DepreciationKey();
		return this.eam_depreciationKey;
	}

	/**
	 * Returns a new ArrayList copy, so adding to or removing from the result does not change the
	 * entity's detail list. Use newEAM_DepreciationKeyDtl and deleteEAM_DepreciationKeyDtl for
	 * that.
	 */
	public List<EAM_DepreciationKeyDtl> eam_depreciationKeyDtls() throws Throwable {
		deleteALLTmp();
		initEAM_DepreciationKeyDtls();
		return new ArrayList<EAM_DepreciationKeyDtl>(this.eam_depreciationKeyDtls);
	}

	/**
	 * Applies pending deletions before counting, so rows already deleted are not included.
	 */
	public int eam_depreciationKeyDtlSize() throws Throwable {
		deleteALLTmp();
		initEAM_DepreciationKeyDtls();
		return this.eam_depreciationKeyDtls.size();
	}

	/**
	 * Looks up one detail row by OID. An OID of zero or less returns null. After a full load, the
	 * map is consulted and a missing row is fetched and stored in the map only, not in the list.
	 * Before a full load, the list and map are created empty if needed, a fetched row is added to
	 * both, and a null fetch returns null without being stored. The init flag is not set here.
	 */
	public EAM_DepreciationKeyDtl eam_depreciationKeyDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eam_depreciationKeyDtl_init) {
			if (this.eam_depreciationKeyDtlMap.containsKey(oid)) {
				return this.eam_depreciationKeyDtlMap.get(oid);
			}
			EAM_DepreciationKeyDtl eam_depreciationKeyDtl = EAM_DepreciationKeyDtl.getTableEntitie(document.getContext(), this, "EAM_DepreciationKeyDtl", oid);
			this.eam_depreciationKeyDtlMap.put(oid, eam_depreciationKeyDtl);
			return eam_depreciationKeyDtl;
		}

		if (this.eam_depreciationKeyDtls == null) {
			this.eam_depreciationKeyDtls = new ArrayList<EAM_DepreciationKeyDtl>();
			this.eam_depreciationKeyDtlMap = new HashMap<Long, EAM_DepreciationKeyDtl>();
		}else if(this.eam_depreciationKeyDtlMap.containsKey(oid)) {
			return this.eam_depreciationKeyDtlMap.get(oid);
		}
		EAM_DepreciationKeyDtl eam_depreciationKeyDtl = EAM_DepreciationKeyDtl.getTableEntitie(document.getContext(), this, "EAM_DepreciationKeyDtl", oid);
		if(eam_depreciationKeyDtl == null){
			return null;
		}
		this.eam_depreciationKeyDtls.add(eam_depreciationKeyDtl);
		this.eam_depreciationKeyDtlMap.put(oid, eam_depreciationKeyDtl);
		return eam_depreciationKeyDtl;
	}

	/**
	 * Maps the caller's key to a column name through key2ColumnNames, then filters a fresh copy of
	 * all detail rows on that column and value.
	 */
	public List<EAM_DepreciationKeyDtl> eam_depreciationKeyDtls(String key, Object value) throws Throwable {
		String columnName = EAM_DepreciationKeyDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eam_depreciationKeyDtls(), columnName, value);		
	}

	/**
	 * Pending deletions are applied first so the new row is not mixed with rows queued for
	 * removal. The document appends the row and returns its index, and the new OID is read from
	 * that index. If the full list was never loaded, a fresh list and map holding only this row
	 * are started instead of loading the existing rows.
	 */
	public EAM_DepreciationKeyDtl newEAM_DepreciationKeyDtl() throws Throwable {
		deleteALLTmp();
		int seq = this.document.appendDetail("EAM_DepreciationKeyDtl",this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EAM_DepreciationKeyDtl");
		Long oid = dataTable.getLong(seq, "OID");
		EAM_DepreciationKeyDtl eam_depreciationKeyDtl = new EAM_DepreciationKeyDtl(document.getContext(), this, dataTable, oid, seq, "EAM_DepreciationKeyDtl");
		if(this.eam_depreciationKeyDtl_init == false){
			this.eam_depreciationKeyDtls = new ArrayList<EAM_DepreciationKeyDtl>();
			this.eam_depreciationKeyDtlMap = new HashMap<Long, EAM_DepreciationKeyDtl>();
		}
		this.eam_depreciationKeyDtls.add(eam_depreciationKeyDtl);
		this.eam_depreciationKeyDtlMap.put(oid, eam_depreciationKeyDtl);
		return eam_depreciationKeyDtl;
	}

	/**
	 * The row is queued for removal from the list, taken out of the OID map, and deleted from the
	 * document straight away. It leaves the list itself on the next detail accessor call. When the
	 * list is an EntityArrayList, its initAll is called before the queued removal.
	 */
	public void deleteEAM_DepreciationKeyDtl(EAM_DepreciationKeyDtl eam_depreciationKeyDtl) throws Throwable {
		if(this.eam_depreciationKeyDtl_tmp == null){
			this.eam_depreciationKeyDtl_tmp = new ArrayList<EAM_DepreciationKeyDtl>();
		}
		this.eam_depreciationKeyDtl_tmp.add(eam_depreciationKeyDtl);
		if(this.eam_depreciationKeyDtls instanceof EntityArrayList){
			((EntityArrayList<EAM_DepreciationKeyDtl>)this.eam_depreciationKeyDtls).initAll();
		}
		if(this.eam_depreciationKeyDtlMap != null){
			this.eam_depreciationKeyDtlMap.remove(eam_depreciationKeyDtl.oid);
		}
		this.document.deleteDetail("EAM_DepreciationKeyDtl", eam_depreciationKeyDtl.oid);
	}

	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters only in this entity; no setters
	 * are provided for them.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getDescription() throws Throwable {
		return value_String(Description);
	}
	/**
	 * Setters write through setValue and return this, so calls can be chained, for example
	 * setCode(...).setName(...).
	 */
	public AM_DepreciationKey setDescription(String value) throws Throwable {
		setValue(Description, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public AM_DepreciationKey setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public AM_DepreciationKey setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public int getIsAcqOnlyInCapYear() throws Throwable {
		return value_Int(IsAcqOnlyInCapYear);
	}
	public AM_DepreciationKey setIsAcqOnlyInCapYear(int value) throws Throwable {
		setValue(IsAcqOnlyInCapYear, value);
		return this;
	}

	public int getState4Show() throws Throwable {
		return value_Int(State4Show);
	}
	public AM_DepreciationKey setState4Show(int value) throws Throwable {
		setValue(State4Show, value);
		return this;
	}

	public String getName4Show() throws Throwable {
		return value_String(Name4Show);
	}
	public AM_DepreciationKey setName4Show(String value) throws Throwable {
		setValue(Name4Show, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public AM_DepreciationKey setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public AM_DepreciationKey setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public Long getCutOffRateID() throws Throwable {
		return value_Long(CutOffRateID);
	}
	public AM_DepreciationKey setCutOffRateID(Long value) throws Throwable {
		setValue(CutOffRateID, value);
		return this;
	}

	/**
	 * A CutOffRateID of 0 returns EAM_CutOffRate.getInstance() without loading anything. Any other
	 * ID, for example 42, is passed to load with the document's context.
	 */
	public EAM_CutOffRate getCutOffRate() throws Throwable {
		if (value_Long(CutOffRateID).longValue() == 0L) {
			return EAM_CutOffRate.getInstance();
		}
		return EAM_CutOffRate.load(document.getContext(), value_Long(CutOffRateID));
	}

	/**
	 * Always calls load with the stored ID and does not branch on 0 the way getCutOffRate does.
	 */
	public EAM_CutOffRate getCutOffRateNotNull() throws Throwable {
		return EAM_CutOffRate.load(document.getContext(), value_Long(CutOffRateID));
	}

	public Long getDepreciationChartID() throws Throwable {
		return value_Long(DepreciationChartID);
	}
	public AM_DepreciationKey setDepreciationChartID(Long value) throws Throwable {
		setValue(DepreciationChartID, value);
		return this;
	}

	/**
	 * Same pattern as getCutOffRate: an ID of 0 yields getInstance(), and any other ID is loaded
	 * through the document context.
	 */
	public EAM_DepreciationChart getDepreciationChart() throws Throwable {
		if (value_Long(DepreciationChartID).longValue() == 0L) {
			return EAM_DepreciationChart.getInstance();
		}
		return EAM_DepreciationChart.load(document.getContext(), value_Long(DepreciationChartID));
	}

	public EAM_DepreciationChart getDepreciationChartNotNull() throws Throwable {
		return EAM_DepreciationChart.load(document.getContext(), value_Long(DepreciationChartID));
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public AM_DepreciationKey setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public BigDecimal getDecimalPlaces() throws Throwable {
		return value_BigDecimal(DecimalPlaces);
	}
	public AM_DepreciationKey setDecimalPlaces(BigDecimal value) throws Throwable {
		setValue(DecimalPlaces, value);
		return this;
	}

	public int getState() throws Throwable {
		return value_Int(State);
	}
	public AM_DepreciationKey setState(int value) throws Throwable {
		setValue(State, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public AM_DepreciationKey setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public AM_DepreciationKey setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Client.getInstance(); otherwise the client is loaded by its ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public String getCode4Show() throws Throwable {
		return value_String(Code4Show);
	}
	public AM_DepreciationKey setCode4Show(String value) throws Throwable {
		setValue(Code4Show, value);
		return this;
	}

	/**
	 * Detail-row accessors take the detail row's OID first, so the column is read from or written
	 * to that row rather than the header.
	 */
	public Long getDtl_PeriodControlMethodID(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		return value_Long(Dtl_PeriodControlMethodID, EAM_DepreciationKeyDtlOID);
	}
	public AM_DepreciationKey setDtl_PeriodControlMethodID(Long EAM_DepreciationKeyDtlOID, Long value) throws Throwable {
		setValue(Dtl_PeriodControlMethodID, EAM_DepreciationKeyDtlOID, value);
		return this;
	}

	/**
	 * A method ID of 0 on the given detail row yields getInstance(); any other ID is loaded
	 * through the document context.
	 */
	public EAM_PeriodControlMethod getDtl_PeriodControlMethod(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		if (value_Long(Dtl_PeriodControlMethodID, EAM_DepreciationKeyDtlOID).longValue() == 0L) {
			return EAM_PeriodControlMethod.getInstance();
		}
		return EAM_PeriodControlMethod.load(document.getContext(), value_Long(Dtl_PeriodControlMethodID, EAM_DepreciationKeyDtlOID));
	}

	public EAM_PeriodControlMethod getDtl_PeriodControlMethodNotNull(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		return EAM_PeriodControlMethod.load(document.getContext(), value_Long(Dtl_PeriodControlMethodID, EAM_DepreciationKeyDtlOID));
	}

	public int getDtl_DepreciationType(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		return value_Int(Dtl_DepreciationType, EAM_DepreciationKeyDtlOID);
	}
	public AM_DepreciationKey setDtl_DepreciationType(Long EAM_DepreciationKeyDtlOID, int value) throws Throwable {
		setValue(Dtl_DepreciationType, EAM_DepreciationKeyDtlOID, value);
		return this;
	}

	public Long getDtl_BasicMethodID(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		return value_Long(Dtl_BasicMethodID, EAM_DepreciationKeyDtlOID);
	}
	public AM_DepreciationKey setDtl_BasicMethodID(Long EAM_DepreciationKeyDtlOID, Long value) throws Throwable {
		setValue(Dtl_BasicMethodID, EAM_DepreciationKeyDtlOID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the other reference getters, applied to the given detail row's basic
	 * method ID.
	 */
	public EAM_BasicMethod getDtl_BasicMethod(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		if (value_Long(Dtl_BasicMethodID, EAM_DepreciationKeyDtlOID).longValue() == 0L) {
			return EAM_BasicMethod.getInstance();
		}
		return EAM_BasicMethod.load(document.getContext(), value_Long(Dtl_BasicMethodID, EAM_DepreciationKeyDtlOID));
	}

	public EAM_BasicMethod getDtl_BasicMethodNotNull(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		return EAM_BasicMethod.load(document.getContext(), value_Long(Dtl_BasicMethodID, EAM_DepreciationKeyDtlOID));
	}

	public int getDtl_IsSelect(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		return value_Int(Dtl_IsSelect, EAM_DepreciationKeyDtlOID);
	}
	public AM_DepreciationKey setDtl_IsSelect(Long EAM_DepreciationKeyDtlOID, int value) throws Throwable {
		setValue(Dtl_IsSelect, EAM_DepreciationKeyDtlOID, value);
		return this;
	}

	public String getDetails(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		return value_String(Details, EAM_DepreciationKeyDtlOID);
	}
	public AM_DepreciationKey setDetails(Long EAM_DepreciationKeyDtlOID, String value) throws Throwable {
		setValue(Details, EAM_DepreciationKeyDtlOID, value);
		return this;
	}

	public int getDtl_EffectOfScrapValueOnBaseValue(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		return value_Int(Dtl_EffectOfScrapValueOnBaseValue, EAM_DepreciationKeyDtlOID);
	}
	public AM_DepreciationKey setDtl_EffectOfScrapValueOnBaseValue(Long EAM_DepreciationKeyDtlOID, int value) throws Throwable {
		setValue(Dtl_EffectOfScrapValueOnBaseValue, EAM_DepreciationKeyDtlOID, value);
		return this;
	}

	public Long getDtl_DecliningBalanceMethodID(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		return value_Long(Dtl_DecliningBalanceMethodID, EAM_DepreciationKeyDtlOID);
	}
	public AM_DepreciationKey setDtl_DecliningBalanceMethodID(Long EAM_DepreciationKeyDtlOID, Long value) throws Throwable {
		setValue(Dtl_DecliningBalanceMethodID, EAM_DepreciationKeyDtlOID, value);
		return this;
	}

	/**
	 * An ID of 0 on the row gives EAM_Declining_BalanceMethod.getInstance(); otherwise that row's
	 * ID is loaded.
	 */
	public EAM_Declining_BalanceMethod getDtl_DecliningBalanceMethod(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		if (value_Long(Dtl_DecliningBalanceMethodID, EAM_DepreciationKeyDtlOID).longValue() == 0L) {
			return EAM_Declining_BalanceMethod.getInstance();
		}
		return EAM_Declining_BalanceMethod.load(document.getContext(), value_Long(Dtl_DecliningBalanceMethodID, EAM_DepreciationKeyDtlOID));
	}

	public EAM_Declining_BalanceMethod getDtl_DecliningBalanceMethodNotNull(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		return EAM_Declining_BalanceMethod.load(document.getContext(), value_Long(Dtl_DecliningBalanceMethodID, EAM_DepreciationKeyDtlOID));
	}

	public int getDtl_ChangeOverMethod(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		return value_Int(Dtl_ChangeOverMethod, EAM_DepreciationKeyDtlOID);
	}
	public AM_DepreciationKey setDtl_ChangeOverMethod(Long EAM_DepreciationKeyDtlOID, int value) throws Throwable {
		setValue(Dtl_ChangeOverMethod, EAM_DepreciationKeyDtlOID, value);
		return this;
	}

	public Long getDtl_SOID(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		return value_Long(Dtl_SOID, EAM_DepreciationKeyDtlOID);
	}
	public AM_DepreciationKey setDtl_SOID(Long EAM_DepreciationKeyDtlOID, Long value) throws Throwable {
		setValue(Dtl_SOID, EAM_DepreciationKeyDtlOID, value);
		return this;
	}

	public int getDtl_IsCalculateStop(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		return value_Int(Dtl_IsCalculateStop, EAM_DepreciationKeyDtlOID);
	}
	public AM_DepreciationKey setDtl_IsCalculateStop(Long EAM_DepreciationKeyDtlOID, int value) throws Throwable {
		setValue(Dtl_IsCalculateStop, EAM_DepreciationKeyDtlOID, value);
		return this;
	}

	public Long getDtl_MultilevelMethodID(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		return value_Long(Dtl_MultilevelMethodID, EAM_DepreciationKeyDtlOID);
	}
	public AM_DepreciationKey setDtl_MultilevelMethodID(Long EAM_DepreciationKeyDtlOID, Long value) throws Throwable {
		setValue(Dtl_MultilevelMethodID, EAM_DepreciationKeyDtlOID, value);
		return this;
	}

	/**
	 * An ID of 0 on the row gives EAM_MultilevelMethod.getInstance(); otherwise that row's ID is
	 * loaded.
	 */
	public EAM_MultilevelMethod getDtl_MultilevelMethod(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		if (value_Long(Dtl_MultilevelMethodID, EAM_DepreciationKeyDtlOID).longValue() == 0L) {
			return EAM_MultilevelMethod.getInstance();
		}
		return EAM_MultilevelMethod.load(document.getContext(), value_Long(Dtl_MultilevelMethodID, EAM_DepreciationKeyDtlOID));
	}

	public EAM_MultilevelMethod getDtl_MultilevelMethodNotNull(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		return EAM_MultilevelMethod.load(document.getContext(), value_Long(Dtl_MultilevelMethodID, EAM_DepreciationKeyDtlOID));
	}

	public BigDecimal getDtl_ChangeOverRate(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		return value_BigDecimal(Dtl_ChangeOverRate, EAM_DepreciationKeyDtlOID);
	}
	public AM_DepreciationKey setDtl_ChangeOverRate(Long EAM_DepreciationKeyDtlOID, BigDecimal value) throws Throwable {
		setValue(Dtl_ChangeOverRate, EAM_DepreciationKeyDtlOID, value);
		return this;
	}

	/**
	 * Reads and writes the Dtl_OID column through the same row-addressed path as the other detail
	 * columns.
	 */
	public Long getDtl_OID(Long EAM_DepreciationKeyDtlOID) throws Throwable {
		return value_Long(Dtl_OID, EAM_DepreciationKeyDtlOID);
	}
	public AM_DepreciationKey setDtl_OID(Long EAM_DepreciationKeyDtlOID, Long value) throws Throwable {
		setValue(Dtl_OID, EAM_DepreciationKeyDtlOID, value);
		return this;
	}

	/**
	 * Named integer values for the int columns; each group lists the values this entity defines
	 * for the column named in its prefix.
	 */
	public final static int Dtl_DepreciationType_1 = 1;
	public final static int Dtl_DepreciationType_2 = 2;
	public final static int Dtl_DepreciationType_3 = 3;
	public final static int Dtl_EffectOfScrapValueOnBaseValue_0 = 0;
	public final static int Dtl_EffectOfScrapValueOnBaseValue_1 = 1;
	public final static int Dtl_ChangeOverMethod_0 = 0;
	public final static int Dtl_ChangeOverMethod_1 = 1;
	public final static int Dtl_ChangeOverMethod_5 = 5;
	public final static int Dtl_ChangeOverMethod_10 = 10;
	public final static int State4Show_0 = 0;
	public final static int State4Show_1 = 1;
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	/**
	 * Enable is the only column here with a negative named value, -1, next to 0 and 1.
	 */
	public final static int Enable_Neg1 = -1;
	public final static int State_0 = 0;
	public final static int State_1 = 1;
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;

	/**
	 * 获取折旧码编码名称
	 * */
	public String getCodeName() throws Throwable {
		// Makes sure the header is built, then joins its code and name with one space. For
		// example, code "01" and name "Linear" give "01 Linear".
		initEAM_DepreciationKey();
		return this.eam_depreciationKey.getCode()+" "+this.eam_depreciationKey.getName();
	}

	/**
	 * The header class yields a one-element list holding the header entity. The detail class
	 * yields the entity's own detail list, not a copy, after a full load; unlike the other detail
	 * accessors it does not apply pending deletions. Any other class throws a RuntimeException.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if(clazz == com.vellelia.erp.billentity.EAM_DepreciationKey.class){
			this.initEAM_DepreciationKey();
			List<T> list = new ArrayList<T>(1);
			list.add((T)this.eam_depreciationKey);
			return list;
		}
		if(clazz == com.vellelia.erp.billentity.EAM_DepreciationKeyDtl.class){
			this.initEAM_DepreciationKeyDtls();
			return (List<T>)this.eam_depreciationKeyDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * The header row cannot be created through this path, and any class other than the detail type
	 * is rejected. Detail rows go through newEAM_DepreciationKeyDtl.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == com.vellelia.erp.billentity.EAM_DepreciationKey.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == com.vellelia.erp.billentity.EAM_DepreciationKeyDtl.class) {
			return (T)newEAM_DepreciationKeyDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The header cannot be deleted; detail rows are handed to deleteEAM_DepreciationKeyDtl, and
	 * anything else throws.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_DepreciationKey) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof com.vellelia.erp.billentity.EAM_DepreciationKeyDtl){
			deleteEAM_DepreciationKeyDtl((com.vellelia.erp.billentity.EAM_DepreciationKeyDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table entity classes, header first, then detail.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)com.vellelia.erp.billentity.EAM_DepreciationKey.class);
		result.add((Class<T>)com.vellelia.erp.billentity.EAM_DepreciationKeyDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly without triggering lazy loading, so parts never accessed print as
	 * "Null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(AM_DepreciationKey);
		sb.append(":");
		sb.append(this.eam_depreciationKey == null ? "Null" : this.eam_depreciationKey.toString()).append(", ");
		sb.append(this.eam_depreciationKeyDtls == null ? "Null" : this.eam_depreciationKeyDtls.toString());
		return sb.toString();
	}

	/**
	 * Returns a loader bound to the given context, which the caller can set up before loading.
	 */
	public static AM_DepreciationKey_Loader loader(RichDocumentContext _context) throws Throwable {
		return new AM_DepreciationKey_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given OID in one
	 * call.
	 */
	public static AM_DepreciationKey load(RichDocumentContext _context, Long oid) throws Throwable {
		return new AM_DepreciationKey_Loader(_context).load(oid);
	}

	/**
	 * 头子实体
	 */
	private EAM_DepreciationKey eam_depreciationKey;
	/**
	 * Detail entities in document order; stays null until a detail accessor, parseRowSet or
	 * newEAM_DepreciationKeyDtl creates it.
	 */
	private List<EAM_DepreciationKeyDtl> eam_depreciationKeyDtls;
	/**
	 * Rows passed to deleteEAM_DepreciationKeyDtl that are still in the detail list; deleteALLTmp
	 * empties it and sets it back to null.
	 */
	private List<EAM_DepreciationKeyDtl> eam_depreciationKeyDtl_tmp;
	/**
	 * Detail entities keyed by OID, kept alongside the list. Rows are removed from it as soon as
	 * they are deleted.
	 */
	private Map<Long, EAM_DepreciationKeyDtl> eam_depreciationKeyDtlMap;
	/**
	 * Becomes true only after initEAM_DepreciationKeyDtls has loaded every detail row, and it
	 * decides which branch the OID lookup and newEAM_DepreciationKeyDtl take.
	 */
	private boolean eam_depreciationKeyDtl_init;
	/**
	 * parseRowSet 时用于归并同一单据各行的主键
	 */
	private Long idForParseRowSet;
	/**
	 * 缓存的表单元数据，避免重复获取MetaForm
	 */
	private static MetaForm metaForm;
}
