/*
 * Wraps a rich document holding one controlling-area header row (BK_ControllingArea) and its
 * ECO_COACActiveSettingDtl detail rows, and exposes them as typed entities and typed field
 * accessors. Detail entities are loaded lazily into a list plus an OID-keyed map, and the two are
 * kept in step by the lookup, create and delete methods. Deletions are queued in a pending list
 * and are only taken out of the detail list at the start of the next call to an accessor that runs
 * deleteALLTmp. Instances come from parseDocument, which binds an existing document, or from
 * parseRowSet, which builds unbound entities from a flat joined row set. Header and detail field
 * values are read and written through the inherited value_* and setValue methods, and detail
 * fields are addressed by the detail row's OID.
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

public class CO_ProfitCenter2ControllingAreaSetting extends AbstractBillEntity {

	public static final String CO_ProfitCenter2ControllingAreaSetting = "CO_ProfitCenter2ControllingAreaSetting";

	public static final String Opt_MultiBillDicEdit = "MultiBillDicEdit";

	public static final String Opt_MultiBillDicSave = "MultiBillDicSave";

	public static final String Opt_MultiBillDicCancel = "MultiBillDicCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	public static final String ProfitCenterGroupID = "ProfitCenterGroupID";

	public static final String IsSelect = "IsSelect";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String IsActiveProfitCenter = "IsActiveProfitCenter";

	public static final String CostCenterGroupCode = "CostCenterGroupCode";

	public static final String EvaluationView = "EvaluationView";

	public static final String DummyProfitCenterID = "DummyProfitCenterID";

	public static final String SOID = "SOID";

	public static final String Dtl_SOID = "Dtl_SOID";

	public static final String IsElimination = "IsElimination";

	public static final String IsStoreCurrency = "IsStoreCurrency";

	public static final String ProfitCurrencyID = "ProfitCurrencyID";

	public static final String Dtl_ControllingAreaID = "Dtl_ControllingAreaID";

	public static final String ProfitCurrencyType = "ProfitCurrencyType";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String DVERID = "DVERID";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String POID = "POID";

	protected CO_ProfitCenter2ControllingAreaSetting() {
	}

	/**
	 * Loads every detail row once per instance, as entities, and fills the OID map that
	 * getTableEntities receives. The init flag then stops any reload, even if the list was first
	 * built by newECO_COACActiveSettingDtl or by a single-row lookup. Those paths leave the flag
	 * false, so the first call here replaces their list and map with entities read from the
	 * document.
	 */
	public void initECO_COACActiveSettingDtls() throws Throwable {
		if (this.eco_cOACActiveSettingDtl_init) {
			return;
		}
		this.eco_cOACActiveSettingDtlMap = new HashMap<Long, ECO_COACActiveSettingDtl>();
		this.eco_cOACActiveSettingDtls = ECO_COACActiveSettingDtl.getTableEntities(this.document.getContext(),
				this, "ECO_COACActiveSettingDtl", ECO_COACActiveSettingDtl.class,
				this.eco_cOACActiveSettingDtlMap);
		this.eco_cOACActiveSettingDtl_init = true;
	}

	/**
	 * Builds the header entity from the first row of the BK_ControllingArea table. If that table
	 * is empty, the field stays null, and the next call reads the table again rather than caching
	 * the empty result.
	 */
	private void initBK_ControllingArea() throws Throwable {
		if (this.bk_controllingArea != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_ControllingArea");
		if (rst.first()) {
			this.bk_controllingArea = new BK_ControllingArea(this.document.getContext(), this, rst, rst
					.getLong("OID"), 0, "BK_ControllingArea");
		}
	}

	public static CO_ProfitCenter2ControllingAreaSetting parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ProfitCenter2ControllingAreaSetting result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binding needs the form's source key to equal this entity's key exactly, so a document from
	 * any other form fails at once with a RuntimeException instead of giving wrong field reads
	 * later.
	 */
	public static CO_ProfitCenter2ControllingAreaSetting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm)
				.equals(CO_ProfitCenter2ControllingAreaSetting)) {
			throw new RuntimeException(
					"数据对象不是利润中心会计对成本控制范围设置(CO_ProfitCenter2ControllingAreaSetting)的数据对象,无法生成利润中心会计对成本控制范围设置(CO_ProfitCenter2ControllingAreaSetting)实体.");
		}
		CO_ProfitCenter2ControllingAreaSetting result = new CO_ProfitCenter2ControllingAreaSetting();
		result.document = doc;
		return result;
	}

	/**
	 * Rows that share an OID are merged into one entity. For example, OIDs 5,5,7 give two
	 * entities: entity 5 gets two detail objects and entity 7 gets one. The match is a linear scan
	 * over the results built so far, so cost grows with the square of the distinct OID count. A
	 * null row set gives null, not an empty list.
	 */
	public static List<CO_ProfitCenter2ControllingAreaSetting> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ProfitCenter2ControllingAreaSetting> result = new ArrayList<CO_ProfitCenter2ControllingAreaSetting>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ProfitCenter2ControllingAreaSetting entity = null;
			for (CO_ProfitCenter2ControllingAreaSetting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ProfitCenter2ControllingAreaSetting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Only row sets that carry a detail ID column make detail entities. These go into a
			// DelayTableEntities list instead of an ArrayList, and the map is keyed by the row's
			// OID, so a later row with the same OID replaces the map entry but still adds to the
			// list.
			if (metaData.constains("ECO_COACActiveSettingDtl_ID")) {
				if (entity.eco_cOACActiveSettingDtls == null) {
					entity.eco_cOACActiveSettingDtls = new DelayTableEntities();
					entity.eco_cOACActiveSettingDtlMap = new HashMap<Long, ECO_COACActiveSettingDtl>();
				}
				ECO_COACActiveSettingDtl dtl = new ECO_COACActiveSettingDtl(context, rst, oid,
						rowIndex);
				entity.eco_cOACActiveSettingDtls.add(dtl);
				entity.eco_cOACActiveSettingDtlMap.put(oid, dtl);
			}
			// A row with a header ID column overwrites the header entity, so when one OID has
			// several rows, the header built from the last of them is kept.
			if (metaData.constains("BK_ControllingArea_ID")) {
				entity.bk_controllingArea = new BK_ControllingArea(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Finishes deletions queued by deleteECO_COACActiveSettingDtl by removing those entities from
	 * the detail list and then dropping the queue. If the list was never created, the queue is
	 * kept for a later call.
	 */
	private void deleteALLTmp() {
		if (this.eco_cOACActiveSettingDtls != null && this.eco_cOACActiveSettingDtl_tmp != null
				&& this.eco_cOACActiveSettingDtl_tmp.size() > 0) {
			this.eco_cOACActiveSettingDtls.removeAll(this.eco_cOACActiveSettingDtl_tmp);
			this.eco_cOACActiveSettingDtl_tmp.clear();
			this.eco_cOACActiveSettingDtl_tmp = null;
		}
	}

	/**
	 * The form metadata is held in a static field, so the first call's context supplies it for
	 * every later instance and call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ProfitCenter2ControllingAreaSetting);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers may sort or change the returned list without touching the cached
	 * list. Pending deletions are applied before the copy is made.
	 */
	public List<ECO_COACActiveSettingDtl> eco_cOACActiveSettingDtls() throws Throwable {
		this.deleteALLTmp();
		this.initECO_COACActiveSettingDtls();
		return new ArrayList<ECO_COACActiveSettingDtl>(this.eco_cOACActiveSettingDtls);
	}

	public int eco_cOACActiveSettingDtlSize() throws Throwable {
		deleteALLTmp();
		initECO_COACActiveSettingDtls();
		return this.eco_cOACActiveSettingDtls.size();
	}

	/**
	 * Lookup order: a non-positive key gives null, then the cached map, then a single-row fetch.
	 * Once the full list is loaded, a fetched entity goes only into the map, and even a null
	 * result is cached there. Before the full load, a non-null fetch is added to both the list and
	 * the map, so the list can hold a partial set until initECO_COACActiveSettingDtls replaces it.
	 */
	public ECO_COACActiveSettingDtl eco_cOACActiveSettingDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eco_cOACActiveSettingDtl_init) {
			if (this.eco_cOACActiveSettingDtlMap.containsKey(primaryValue)) {
				return this.eco_cOACActiveSettingDtlMap.get(primaryValue);
			}
			ECO_COACActiveSettingDtl dtl = ECO_COACActiveSettingDtl.getTableEntitie(this.document
					.getContext(), this, "ECO_COACActiveSettingDtl", primaryValue);
			this.eco_cOACActiveSettingDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.eco_cOACActiveSettingDtls == null) {
			this.eco_cOACActiveSettingDtls = new ArrayList<ECO_COACActiveSettingDtl>();
			this.eco_cOACActiveSettingDtlMap = new HashMap<Long, ECO_COACActiveSettingDtl>();
		} else if (this.eco_cOACActiveSettingDtlMap.containsKey(primaryValue)) {
			return this.eco_cOACActiveSettingDtlMap.get(primaryValue);
		}
		ECO_COACActiveSettingDtl dtl = ECO_COACActiveSettingDtl.getTableEntitie(this.document.getContext(),
				this, "ECO_COACActiveSettingDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_cOACActiveSettingDtls.add(dtl);
		this.eco_cOACActiveSettingDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is mapped to a column name through the detail type's key table, then the
	 * filtered copy of the full detail list is returned. A key with no mapping passes a null
	 * column name to EntityUtil.filter.
	 */
	public List<ECO_COACActiveSettingDtl> eco_cOACActiveSettingDtls(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ECO_COACActiveSettingDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_cOACActiveSettingDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document first, so the new entity is tied to the OID the document gave
	 * that row. With runValueChanged set, the append can start the document's value-change
	 * handling.
	 */
	public ECO_COACActiveSettingDtl newECO_COACActiveSettingDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_COACActiveSettingDtl", runValueChanged);
		DataTable rst = document.get_impl("ECO_COACActiveSettingDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_COACActiveSettingDtl dtl = new ECO_COACActiveSettingDtl(document.getContext(), this, rst, oid,
				rowIndex, "ECO_COACActiveSettingDtl");
		// If the full list was never loaded, the cache starts again holding only the new row. The
		// init flag stays false, so the next full load reads every row from the document, this one
		// included.
		if (this.eco_cOACActiveSettingDtl_init == false) {
			this.eco_cOACActiveSettingDtls = new ArrayList<ECO_COACActiveSettingDtl>();
			this.eco_cOACActiveSettingDtlMap = new HashMap<Long, ECO_COACActiveSettingDtl>();
		}
		this.eco_cOACActiveSettingDtls.add(dtl);
		this.eco_cOACActiveSettingDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity is queued for removal from the list rather than removed here, but it is taken out
	 * of the map and its document row is deleted at once. It drops out of the list at the start of
	 * the next call to an accessor that runs deleteALLTmp. For a lazily filled EntityArrayList,
	 * initAll is called on the list first.
	 */
	public void deleteECO_COACActiveSettingDtl(ECO_COACActiveSettingDtl dtl) throws Throwable {
		if (this.eco_cOACActiveSettingDtl_tmp == null) {
			this.eco_cOACActiveSettingDtl_tmp = new ArrayList<ECO_COACActiveSettingDtl>();
		}
		this.eco_cOACActiveSettingDtl_tmp.add(dtl);
		if (this.eco_cOACActiveSettingDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eco_cOACActiveSettingDtls).initAll();
		}
		if (this.eco_cOACActiveSettingDtlMap != null) {
			this.eco_cOACActiveSettingDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_COACActiveSettingDtl", dtl.oid);
	}

	/**
	 * May return null when the header table has no rows.
	 */
	public BK_ControllingArea bk_controllingArea() throws Throwable {
		this.initBK_ControllingArea();
		return this.bk_controllingArea;
	}

	public Long getProfitCenterGroupID() throws Throwable {
		return value_Long(ProfitCenterGroupID);
	}

	public CO_ProfitCenter2ControllingAreaSetting setProfitCenterGroupID(Long value)
			throws Throwable {
		setValue(ProfitCenterGroupID, value);
		return this;
	}

	/**
	 * A zero ID gives ECO_ProfitCenterGroup.getInstance() without any load, while a non-zero ID is
	 * loaded through the document's context. The NotNull variant below always loads, whatever the
	 * ID.
	 */
	public com.vellelia.erp.billentity.ECO_ProfitCenterGroup getProfitCenterGroup() throws Throwable {
		if (value_Long("ProfitCenterGroupID").longValue() == 0) return ECO_ProfitCenterGroup.getInstance();
		return ECO_ProfitCenterGroup.load(document.getContext(), value_Long("ProfitCenterGroupID"));
	}

	public com.vellelia.erp.billentity.ECO_ProfitCenterGroup getProfitCenterGroupNotNull() throws Throwable {
		return ECO_ProfitCenterGroup.load(document.getContext(), value_Long("ProfitCenterGroupID"));
	}

	public String getCostCenterGroupCode() throws Throwable {
		return value_String(CostCenterGroupCode);
	}

	public CO_ProfitCenter2ControllingAreaSetting setCostCenterGroupCode(String value)
			throws Throwable {
		setValue(CostCenterGroupCode, value);
		return this;
	}

	/**
	 * Allowed stored values for the EvaluationView field, used with getEvaluationView and
	 * setEvaluationView.
	 */
	public static final int EvaluationView_0 = 0;

	public static final int EvaluationView_1 = 1;

	public static final int EvaluationView_2 = 2;

	public int getEvaluationView() throws Throwable {
		return value_Int(EvaluationView);
	}

	public CO_ProfitCenter2ControllingAreaSetting setEvaluationView(int value) throws Throwable {
		setValue(EvaluationView, value);
		return this;
	}

	public Long getDummyProfitCenterID() throws Throwable {
		return value_Long(DummyProfitCenterID);
	}

	public CO_ProfitCenter2ControllingAreaSetting setDummyProfitCenterID(Long value)
			throws Throwable {
		setValue(DummyProfitCenterID, value);
		return this;
	}

	/**
	 * A zero ID gives BK_ProfitCenter.getInstance() instead of a load. A null ID would fail when
	 * unboxed in the zero check.
	 */
	public com.vellelia.erp.billentity.BK_ProfitCenter getDummyProfitCenter() throws Throwable {
		if (value_Long("DummyProfitCenterID").longValue() == 0) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load(document.getContext(), value_Long("DummyProfitCenterID"));
	}

	public com.vellelia.erp.billentity.BK_ProfitCenter getDummyProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("DummyProfitCenterID"));
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public CO_ProfitCenter2ControllingAreaSetting setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * Flag fields such as this one are stored and returned as int values, not booleans.
	 */
	public int getIsElimination() throws Throwable {
		return value_Int(IsElimination);
	}

	public CO_ProfitCenter2ControllingAreaSetting setIsElimination(int value) throws Throwable {
		setValue(IsElimination, value);
		return this;
	}

	public int getIsStoreCurrency() throws Throwable {
		return value_Int(IsStoreCurrency);
	}

	public CO_ProfitCenter2ControllingAreaSetting setIsStoreCurrency(int value) throws Throwable {
		setValue(IsStoreCurrency, value);
		return this;
	}

	public Long getProfitCurrencyID() throws Throwable {
		return value_Long(ProfitCurrencyID);
	}

	public CO_ProfitCenter2ControllingAreaSetting setProfitCurrencyID(Long value) throws Throwable {
		setValue(ProfitCurrencyID, value);
		return this;
	}

	/**
	 * A zero currency ID gives BK_Currency.getInstance(), while any other value is loaded through
	 * the document's context.
	 */
	public BK_Currency getProfitCurrency() throws Throwable {
		if (value_Long("ProfitCurrencyID").longValue() == 0) return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long("ProfitCurrencyID"));
	}

	public BK_Currency getProfitCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ProfitCurrencyID"));
	}

	/**
	 * Allowed stored values for the ProfitCurrencyType field. They are not consecutive, so range
	 * checks cannot stand in for comparison with these constants.
	 */
	public static final int ProfitCurrencyType_20 = 20;

	public static final int ProfitCurrencyType_30 = 30;

	public static final int ProfitCurrencyType_90 = 90;

	public int getProfitCurrencyType() throws Throwable {
		return value_Int(ProfitCurrencyType);
	}

	public CO_ProfitCenter2ControllingAreaSetting setProfitCurrencyType(int value)
			throws Throwable {
		setValue(ProfitCurrencyType, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public CO_ProfitCenter2ControllingAreaSetting setControllingAreaID(Long value)
			throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * A zero ID gives BK_ControllingArea.getInstance(). This reads the header field
	 * ControllingAreaID, not the header table entity that bk_controllingArea returns.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").longValue() == 0) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * Detail-level accessors from here on take the detail row's OID and read or write that row's
	 * column in the document. They do not go through the cached detail entities.
	 */
	public int getIsSelect(Long eco_cOACActiveSettingDtlOID) throws Throwable {
		return value_Int(IsSelect, eco_cOACActiveSettingDtlOID);
	}

	public CO_ProfitCenter2ControllingAreaSetting setIsSelect(Long eco_cOACActiveSettingDtlOID, int value)
			throws Throwable {
		setValue(IsSelect, eco_cOACActiveSettingDtlOID, value);
		return this;
	}

	public int getFiscalYear(Long eco_cOACActiveSettingDtlOID) throws Throwable {
		return value_Int(FiscalYear, eco_cOACActiveSettingDtlOID);
	}

	public CO_ProfitCenter2ControllingAreaSetting setFiscalYear(Long eco_cOACActiveSettingDtlOID,
			int value) throws Throwable {
		setValue(FiscalYear, eco_cOACActiveSettingDtlOID, value);
		return this;
	}

	public int getIsActiveProfitCenter(Long eco_cOACActiveSettingDtlOID) throws Throwable {
		return value_Int(IsActiveProfitCenter, eco_cOACActiveSettingDtlOID);
	}

	public CO_ProfitCenter2ControllingAreaSetting setIsActiveProfitCenter(
			Long eco_cOACActiveSettingDtlOID, int value) throws Throwable {
		setValue(IsActiveProfitCenter, eco_cOACActiveSettingDtlOID, value);
		return this;
	}

	public Long getDtl_SOID(Long eco_cOACActiveSettingDtlOID) throws Throwable {
		return value_Long(Dtl_SOID, eco_cOACActiveSettingDtlOID);
	}

	public CO_ProfitCenter2ControllingAreaSetting setDtl_SOID(Long eco_cOACActiveSettingDtlOID, Long value)
			throws Throwable {
		setValue(Dtl_SOID, eco_cOACActiveSettingDtlOID, value);
		return this;
	}

	public Long getDtl_ControllingAreaID(Long eco_cOACActiveSettingDtlOID) throws Throwable {
		return value_Long(Dtl_ControllingAreaID, eco_cOACActiveSettingDtlOID);
	}

	public CO_ProfitCenter2ControllingAreaSetting setDtl_ControllingAreaID(Long eco_cOACActiveSettingDtlOID,
			Long value) throws Throwable {
		setValue(Dtl_ControllingAreaID, eco_cOACActiveSettingDtlOID, value);
		return this;
	}

	/**
	 * The per-row controlling-area ID is read twice, once for the zero check and once for the
	 * load, and a zero value gives the shared getInstance() result.
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getDtl_ControllingArea(
			Long eco_cOACActiveSettingDtlOID) throws Throwable {
		if (value_Long("Dtl_ControllingAreaID", eco_cOACActiveSettingDtlOID).longValue() == 0) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load(document.getContext(), value_Long("Dtl_ControllingAreaID",
				eco_cOACActiveSettingDtlOID));
	}

	public com.vellelia.erp.billentity.BK_ControllingArea getDtl_ControllingAreaNotNull(
			Long eco_cOACActiveSettingDtlOID) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("Dtl_ControllingAreaID",
				eco_cOACActiveSettingDtlOID));
	}

	public Long getDtl_OID(Long eco_cOACActiveSettingDtlOID) throws Throwable {
		return value_Long(Dtl_OID, eco_cOACActiveSettingDtlOID);
	}

	public CO_ProfitCenter2ControllingAreaSetting setDtl_OID(Long eco_cOACActiveSettingDtlOID, Long value)
			throws Throwable {
		setValue(Dtl_OID, eco_cOACActiveSettingDtlOID, value);
		return this;
	}

	/**
	 * Chooses the table by class identity. The detail branch returns the cached list itself, not a
	 * copy, and does not apply queued deletions first. The header branch wraps the header in a
	 * one-element list, whose element is null when the header table is empty. Any other class
	 * throws.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_COACActiveSettingDtl.class) {
			this.initECO_COACActiveSettingDtls();
			return (List<T>) this.eco_cOACActiveSettingDtls;
		}
		if (tableEntityClass == BK_ControllingArea.class) {
			this.initBK_ControllingArea();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.bk_controllingArea);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created this way. Asking for the header type, or for any type not
	 * listed, throws a RuntimeException.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_COACActiveSettingDtl.class) {
			return (T) newECO_COACActiveSettingDtl();
		}
		if (tableEntityClass == BK_ControllingArea.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Delete dispatch follows the same rule as creation: detail entities go through the queued
	 * deletion, while header or unknown entities throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_COACActiveSettingDtl) {
			deleteECO_COACActiveSettingDtl((ECO_COACActiveSettingDtl) tableEntity);
		} else if (tableEntity instanceof BK_ControllingArea) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the detail type before the header type, which is the same order the table-entity
	 * dispatch methods test them in.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_COACActiveSettingDtl.class);
		result.add((Class<T>) BK_ControllingArea.class);
		return result;
	}

	/**
	 * Reads the cached fields directly, so tables not yet loaded show as "Null" and no load is set
	 * off. The output can still include entities queued for deletion.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(CO_ProfitCenter2ControllingAreaSetting).append(':').append(this.eco_cOACActiveSettingDtls == null ? "Null"
				: this.eco_cOACActiveSettingDtls.toString()).append(", ").append(this.bk_controllingArea == null ? "Null"
				: this.bk_controllingArea.toString());
		return sb.toString();
	}

	public static CO_ProfitCenter2ControllingAreaSetting_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new CO_ProfitCenter2ControllingAreaSetting_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given OID.
	 */
	public static CO_ProfitCenter2ControllingAreaSetting load(RichDocumentContext context, Long oid)
			throws Throwable {
		return new CO_ProfitCenter2ControllingAreaSetting_Loader(context).load(oid);
	}

	/**
	 * Detail entity cache. It is null until first accessed and may hold a partial set until the
	 * full load sets the init flag.
	 */
	private List<ECO_COACActiveSettingDtl> eco_cOACActiveSettingDtls;

	/**
	 * Entities deleted from the document but not yet removed from the detail list. It is null when
	 * nothing is pending.
	 */
	private List<ECO_COACActiveSettingDtl> eco_cOACActiveSettingDtl_tmp;

	/**
	 * Detail entities keyed by OID, kept next to the list for direct lookup. Deleted entries are
	 * taken out of it at once.
	 */
	private Map<Long, ECO_COACActiveSettingDtl> eco_cOACActiveSettingDtlMap;

	/**
	 * Set only by initECO_COACActiveSettingDtls, once every detail row has been loaded.
	 */
	private boolean eco_cOACActiveSettingDtl_init;

	private BK_ControllingArea bk_controllingArea;

	/**
	 * Holds the row-set OID used to group rows in parseRowSet. It is set only on entities built
	 * there.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;
}
