/*
 * Wraps a RichDocument for the asset card batch change form as a typed entity with one header
 * table and one detail table. Header and detail rows are turned into entity objects on first
 * access and cached here; detail rows are also indexed by OID in a map. Deleting a detail row
 * updates the map and the document at once, but the row leaves the cached list only on the next
 * detail read or append, through deleteALLTmp. Scalar getters and setters read and write the
 * document through the inherited value_* and setValue helpers. The *ID fields can also be resolved
 * to related entities by ID.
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

public class AM_AssetCardBatchChange extends AbstractBillEntity {

	public static final String AM_AssetCardBatchChange = "AM_AssetCardBatchChange";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String EconomicUseID = "EconomicUseID";
	public static final String CreateTime = "CreateTime";
	public static final String Dtl_AssetCardSOID = "Dtl_AssetCardSOID";
	public static final String ChangeDate = "ChangeDate";
	public static final String DynChangedValueID = "DynChangedValueID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String ChangeField = "ChangeField";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String AssetClassID = "AssetClassID";
	public static final String SiftCard = "SiftCard";
	public static final String ClientID = "ClientID";
	public static final String DynChangedIDItemKey = "DynChangedIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String UseStateID = "UseStateID";
	public static final String TxtChangedValue = "TxtChangedValue";
	public static final String POID = "POID";

	/**
	 * Built from the first header row on first access; stays null while the header table has no
	 * rows.
	 */
	private EAM_AssetCardBatcheHead eam_assetCardBatcheHead;
	private List<EAM_AssetCardBatchChangeDtl> eam_assetCardBatchChangeDtls;
	/**
	 * Detail rows already deleted in the document but still in the cached list, waiting for
	 * deleteALLTmp to remove them.
	 */
	private List<EAM_AssetCardBatchChangeDtl> eam_assetCardBatchChangeDtl_tmp;
	private Map<Long, EAM_AssetCardBatchChangeDtl> eam_assetCardBatchChangeDtlMap;
	/**
	 * Set only by initEAM_AssetCardBatchChangeDtls, once the full detail list has been built from
	 * the document; the lookup and append methods use it to decide whether the collections are
	 * complete.
	 */
	private boolean eam_assetCardBatchChangeDtl_init;

	/**
	 * Set only by parseRowSet, where it groups result rows by their OID.
	 */
	private Long idForParseRowSet;
	protected AM_AssetCardBatchChange() {
	}

	/**
	 * With no header row the field stays null, so every later call reads the table again until a
	 * row exists.
	 */
	private void initEAM_AssetCardBatcheHead() throws Throwable {
		if (this.eam_assetCardBatcheHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EAM_AssetCardBatcheHead");
		if (rst.first()) {
			this.eam_assetCardBatcheHead =
				new EAM_AssetCardBatcheHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_AssetCardBatcheHead");
		}
	}

	/**
	 * Builds the full detail list and its OID map in one step and sets the flag only afterwards.
	 * Whatever the collections held before, including rows cached by the single-row lookup, is
	 * replaced.
	 */
	public void initEAM_AssetCardBatchChangeDtls() throws Throwable {
		if (this.eam_assetCardBatchChangeDtl_init) {
			return;
		}
		this.eam_assetCardBatchChangeDtlMap = new HashMap<Long, EAM_AssetCardBatchChangeDtl>();
		this.eam_assetCardBatchChangeDtls = EAM_AssetCardBatchChangeDtl.getTableEntities(this.document.getContext(), this, "EAM_AssetCardBatchChangeDtl",
			EAM_AssetCardBatchChangeDtl.class, this.eam_assetCardBatchChangeDtlMap);
		this.eam_assetCardBatchChangeDtl_init = true;
	}

	public static AM_AssetCardBatchChange parseEntity(RichDocumentContext _context) throws Throwable {
		AM_AssetCardBatchChange _document = (AM_AssetCardBatchChange) parseDocument(_context.getRichDocument());
		return _document;
	}

	/**
	 * Only checks that the form's source key matches this bill and attaches the document; no table
	 * is read until a getter needs it. Any other form makes it throw a RuntimeException.
	 */
	public static AM_AssetCardBatchChange parseDocument(RichDocument _doc) throws Throwable {
		MetaForm metaForm = _doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("AM_AssetCardBatchChange"))
			throw new RuntimeException("数据对象不是资产卡片批量修改(AM_AssetCardBatchChange)的数据对象,无法生成资产卡片批量修改(AM_AssetCardBatchChange)实体.");
		AM_AssetCardBatchChange document = new AM_AssetCardBatchChange();
		document.document = _doc;
		return document;
	}

	/**
	 * Builds one entity per distinct OID from a flat result set. For rows with OIDs 5, 5, 7 it
	 * returns two entities, the first taking both OID 5 rows. Grouping is a linear scan over the
	 * entities built so far. A null table gives null, and an empty one gives an empty list.
	 */
	public static List<AM_AssetCardBatchChange> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_AssetCardBatchChange> result = new ArrayList<AM_AssetCardBatchChange>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_AssetCardBatchChange entity = null;
			for (AM_AssetCardBatchChange tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_AssetCardBatchChange();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Header columns are optional in the result set; when present, each row rebuilds the
			// header, so the last row of a group is the one kept.
			if (metaData.constains("EAM_AssetCardBatcheHead_ID")) {
				entity.eam_assetCardBatcheHead = new EAM_AssetCardBatcheHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EAM_AssetCardBatchChangeDtl_ID")) {
				// Detail list and map are created on the first detail row of each entity. This
				// path never sets the init flag.
				if (entity.eam_assetCardBatchChangeDtls == null) {
					entity.eam_assetCardBatchChangeDtls = new DelayTableEntities();
					entity.eam_assetCardBatchChangeDtlMap = new HashMap<Long, EAM_AssetCardBatchChangeDtl>();
				}
				EAM_AssetCardBatchChangeDtl dtl = new EAM_AssetCardBatchChangeDtl(context, rst, oid, rowIndex);
				entity.eam_assetCardBatchChangeDtls.add(dtl);
				// The map key is the grouping OID read from the row, not a separate detail ID.
				entity.eam_assetCardBatchChangeDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs at the start of each detail read or append, so deleted rows drop out of the list
	 * lazily. When the pending list is null or empty, nothing happens.
	 */
	private void deleteALLTmp() {
		if (this.eam_assetCardBatchChangeDtls != null && this.eam_assetCardBatchChangeDtl_tmp != null && this.eam_assetCardBatchChangeDtl_tmp.size() > 0) {
			this.eam_assetCardBatchChangeDtls.removeAll(this.eam_assetCardBatchChangeDtl_tmp);
			this.eam_assetCardBatchChangeDtl_tmp.clear();
			this.eam_assetCardBatchChangeDtl_tmp = null;
		}
	}

	private static MetaForm metaForm;

	/**
	 * Cached in a static field on the first call, so later calls ignore their context argument and
	 * all instances share one form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("AM_AssetCardBatchChange");
		}
		return metaForm;
	}

	//getter method for eam_assetCardBatcheHead
	public EAM_AssetCardBatcheHead eam_assetCardBatcheHead() throws Throwable {
		initEAM_AssetCardBatcheHead();
		return this.eam_assetCardBatcheHead;
	}

	/**
	 * Returns a copy of the list, so callers adding or removing items do not change the cached
	 * rows. The row objects themselves are shared.
	 */
	public List<EAM_AssetCardBatchChangeDtl> eam_assetCardBatchChangeDtls() throws Throwable {
		deleteALLTmp();
		initEAM_AssetCardBatchChangeDtls();
		return new ArrayList<EAM_AssetCardBatchChangeDtl>(this.eam_assetCardBatchChangeDtls);
	}

	public int eam_assetCardBatchChangeDtlSize() throws Throwable {
		deleteALLTmp();
		initEAM_AssetCardBatchChangeDtls();
		return this.eam_assetCardBatchChangeDtls.size();
	}

	/**
	 * The oid is unboxed for the check, so it must not be null; zero or negative values give null.
	 * Once the full list is loaded, a map miss is loaded on its own and added to the map only.
	 * Before that, a hit is served from the partial cache, and a miss is loaded and added to both
	 * collections unless the load returns null.
	 */
	public EAM_AssetCardBatchChangeDtl eam_assetCardBatchChangeDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0)
			return null;
		if (this.eam_assetCardBatchChangeDtl_init) {
			if (this.eam_assetCardBatchChangeDtlMap.containsKey(oid)) {
				return this.eam_assetCardBatchChangeDtlMap.get(oid);
			}
			EAM_AssetCardBatchChangeDtl eam_assetCardBatchChangeDtl = EAM_AssetCardBatchChangeDtl.getTableEntitie(this.document.getContext(), this, "EAM_AssetCardBatchChangeDtl", oid);
			this.eam_assetCardBatchChangeDtlMap.put(oid, eam_assetCardBatchChangeDtl);
			return eam_assetCardBatchChangeDtl;
		}

		if (this.eam_assetCardBatchChangeDtls == null) {
			this.eam_assetCardBatchChangeDtls = new ArrayList<EAM_AssetCardBatchChangeDtl>();
			this.eam_assetCardBatchChangeDtlMap = new HashMap<Long, EAM_AssetCardBatchChangeDtl>();
		} else {
			if (this.eam_assetCardBatchChangeDtlMap.containsKey(oid)) {
				return this.eam_assetCardBatchChangeDtlMap.get(oid);
			}
		}
		EAM_AssetCardBatchChangeDtl eam_assetCardBatchChangeDtl = EAM_AssetCardBatchChangeDtl.getTableEntitie(this.document.getContext(), this, "EAM_AssetCardBatchChangeDtl", oid);
		if (eam_assetCardBatchChangeDtl == null) {
			return null;
		}
		this.eam_assetCardBatchChangeDtls.add(eam_assetCardBatchChangeDtl);
		this.eam_assetCardBatchChangeDtlMap.put(oid, eam_assetCardBatchChangeDtl);

		return eam_assetCardBatchChangeDtl;
	}

	/**
	 * Maps the property key to its column name through key2ColumnNames, then filters a fresh copy
	 * of all detail rows on that column.
	 */
	public List<EAM_AssetCardBatchChangeDtl> eam_assetCardBatchChangeDtls(String key, Object value) throws Throwable {
        String fieldName=EAM_AssetCardBatchChangeDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eam_assetCardBatchChangeDtls(), fieldName, value);		
	}

	/**
	 * Appends a row to the document table first, then reads its OID back from the returned row
	 * index to build the entity.
	 */
	public EAM_AssetCardBatchChangeDtl newEAM_AssetCardBatchChangeDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EAM_AssetCardBatchChangeDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EAM_AssetCardBatchChangeDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EAM_AssetCardBatchChangeDtl eam_assetCardBatchChangeDtl = new EAM_AssetCardBatchChangeDtl(this.document.getContext(), this, rst, oid, newRowIndex, "EAM_AssetCardBatchChangeDtl");
		// Before a full load, the partial cache is discarded and restarted holding just the new
		// row. The init flag stays false, so the next full load replaces both collections again.
		if (!this.eam_assetCardBatchChangeDtl_init) {
			this.eam_assetCardBatchChangeDtls = new ArrayList<EAM_AssetCardBatchChangeDtl>();
			this.eam_assetCardBatchChangeDtlMap = new HashMap<Long, EAM_AssetCardBatchChangeDtl>();
		}
		this.eam_assetCardBatchChangeDtls.add(eam_assetCardBatchChangeDtl);
		this.eam_assetCardBatchChangeDtlMap.put(oid, eam_assetCardBatchChangeDtl);
		return eam_assetCardBatchChangeDtl;
	}

	/**
	 * Queues the row for later removal from the list, removes it from the map at once, and deletes
	 * it from the document table.
	 */
	public void deleteEAM_AssetCardBatchChangeDtl(EAM_AssetCardBatchChangeDtl eam_assetCardBatchChangeDtl) throws Throwable {
		if (this.eam_assetCardBatchChangeDtl_tmp == null) {
			this.eam_assetCardBatchChangeDtl_tmp = new ArrayList<EAM_AssetCardBatchChangeDtl>();
		}
		this.eam_assetCardBatchChangeDtl_tmp.add(eam_assetCardBatchChangeDtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// removed from the document.
		if (this.eam_assetCardBatchChangeDtls instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetCardBatchChangeDtl>) this.eam_assetCardBatchChangeDtls).initAll();
		}
		if (this.eam_assetCardBatchChangeDtlMap != null) {
			this.eam_assetCardBatchChangeDtlMap.remove(eam_assetCardBatchChangeDtl.oid);
		}
		document.deleteDetail("EAM_AssetCardBatchChangeDtl", eam_assetCardBatchChangeDtl.oid);
	}

	//getter method for ModifyTime
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	//getter method for EconomicUseID
	public Long getEconomicUseID() throws Throwable {
		return value_Long("EconomicUseID");
	}

	public AM_AssetCardBatchChange setEconomicUseID(Long EconomicUseID) throws Throwable {
		setValue("EconomicUseID", EconomicUseID);
		return this;
	}

	/**
	 * A zero ID returns the shared getInstance object without a load; any other ID is loaded
	 * through the document's context.
	 */
	public EAM_EconomicUse getEconomicUse() throws Throwable {
		return value_Long("EconomicUseID").longValue() == 0 ? EAM_EconomicUse.getInstance() : EAM_EconomicUse.load(this.document.getContext(),
			value_Long("EconomicUseID"));
	}

	/**
	 * Always loads by ID, even when it is zero.
	 */
	public EAM_EconomicUse getEconomicUseNotNull() throws Throwable {
		return EAM_EconomicUse.load(this.document.getContext(), value_Long("EconomicUseID"));
	}

	//getter method for DynChangedValueID
	public Long getDynChangedValueID() throws Throwable {
		return value_Long("DynChangedValueID");
	}

	public AM_AssetCardBatchChange setDynChangedValueID(Long DynChangedValueID) throws Throwable {
		setValue("DynChangedValueID", DynChangedValueID);
		return this;
	}

	//getter method for Creator
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	//getter method for AssetClassID
	public Long getAssetClassID() throws Throwable {
		return value_Long("AssetClassID");
	}

	public AM_AssetCardBatchChange setAssetClassID(Long AssetClassID) throws Throwable {
		setValue("AssetClassID", AssetClassID);
		return this;
	}

	/**
	 * Same pattern as getEconomicUse: zero gives getInstance, anything else a load by ID.
	 */
	public EAM_AssetClass getAssetClass() throws Throwable {
		return value_Long("AssetClassID").longValue() == 0 ? EAM_AssetClass.getInstance() : EAM_AssetClass.load(this.document.getContext(), value_Long("AssetClassID"));
	}

	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(), value_Long("AssetClassID"));
	}

	//getter method for DynChangedIDItemKey
	public String getDynChangedIDItemKey() throws Throwable {
		return value_String("DynChangedIDItemKey");
	}


	public AM_AssetCardBatchChange setDynChangedIDItemKey(String DynChangedIDItemKey) throws Throwable {
		setValue("DynChangedIDItemKey", DynChangedIDItemKey);
		return this;
	}
	//getter method for Modifier
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	//getter method for UseStateID
	public Long getUseStateID() throws Throwable {
		return value_Long("UseStateID");
	}

	public AM_AssetCardBatchChange setUseStateID(Long UseStateID) throws Throwable {
		setValue("UseStateID", UseStateID);
		return this;
	}

	/**
	 * Zero gives getInstance; any other UseStateID is loaded through the document context.
	 */
	public EAM_UseState getUseState() throws Throwable {
		return value_Long("UseStateID").longValue() == 0 ? EAM_UseState.getInstance() : EAM_UseState.load(this.document.getContext(), value_Long("UseStateID"));
	}

	public EAM_UseState getUseStateNotNull() throws Throwable {
		return EAM_UseState.load(this.document.getContext(), value_Long("UseStateID"));
	}

	//getter method for CreateTime
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}


	//getter method for ChangeDate
	public Long getChangeDate() throws Throwable {
		return value_Long("ChangeDate");
	}

	public AM_AssetCardBatchChange setChangeDate(Long ChangeDate) throws Throwable {
		setValue("ChangeDate", ChangeDate);
		return this;
	}

	/**
	 * String constants defined alongside the ChangeField accessors; setChangeField does not check
	 * its argument against them.
	 */
	public static final String ChangeField_CostCenterId = "CostCenterId";
	public static final String ChangeField_Position = "Position";
	public static final String ChangeField_EconomicUseId = "EconomicUseId";
	public static final String ChangeField_UseStateId = "UseStateId";

	//getter method for ChangeField
	public String getChangeField() throws Throwable {
		return value_String("ChangeField");
	}

	public AM_AssetCardBatchChange setChangeField(String ChangeField) throws Throwable {
		setValue("ChangeField", ChangeField);
		return this;
	}

	//getter method for CompanyCodeID
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public AM_AssetCardBatchChange setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Zero gives getInstance; any other CompanyCodeID is loaded through the document context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long("CompanyCodeID").longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}


	//getter method for SiftCard
	public String getSiftCard() throws Throwable {
		return value_String("SiftCard");
	}

	public AM_AssetCardBatchChange setSiftCard(String SiftCard) throws Throwable {
		setValue("SiftCard", SiftCard);
		return this;
	}

	//getter method for ClientID
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public AM_AssetCardBatchChange setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Zero gives getInstance; any other ClientID is loaded through the document context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	//getter method for TxtChangedValue
	public String getTxtChangedValue() throws Throwable {
		return value_String("TxtChangedValue");
	}

	public AM_AssetCardBatchChange setTxtChangedValue(String TxtChangedValue) throws Throwable {
		setValue("TxtChangedValue", TxtChangedValue);
		return this;
	}

	//getter method for IsSelect
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	
	/**
	 * Writes IsSelect on the detail row with the given OID and returns this for chaining.
	 */
	public AM_AssetCardBatchChange setIsSelect(Long eam_assetCardBatchChangeDtl_OID, int IsSelect) throws Throwable {
		setValue("IsSelect", eam_assetCardBatchChangeDtl_OID, IsSelect);
		return this;
	}
	//getter method for Dtl_AssetCardSOID
	public Long getDtl_AssetCardSOID(Long oid) throws Throwable {
		return value_Long("Dtl_AssetCardSOID", oid);
	}
	
	public AM_AssetCardBatchChange setDtl_AssetCardSOID(Long eam_assetCardBatchChangeDtl_OID, Long Dtl_AssetCardSOID) throws Throwable {
		setValue("Dtl_AssetCardSOID", eam_assetCardBatchChangeDtl_OID, Dtl_AssetCardSOID);
		return this;
	}

	/**
	 * Generic access by class. For the header it returns a one-element list, which holds null when
	 * no header row exists. For the detail it returns the cached list itself, not a copy. Any
	 * other class throws a RuntimeException without a message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EAM_AssetCardBatcheHead.class) {
			initEAM_AssetCardBatcheHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eam_assetCardBatcheHead);
			return result;
		}
		if(tableEntityClass == EAM_AssetCardBatchChangeDtl.class) {
			initEAM_AssetCardBatchChangeDtls();
			return (List<T>)this.eam_assetCardBatchChangeDtls;
		}
		else throw new RuntimeException();
	}

	/**
	 * The header is fixed, so adding to it throws; detail creation goes through
	 * newEAM_AssetCardBatchChangeDtl. Both messages say the header can't be added or that the
	 * table type doesn't exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EAM_AssetCardBatcheHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EAM_AssetCardBatchChangeDtl.class) {
			return (T)newEAM_AssetCardBatchChangeDtl();
		}
		else throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Header rows can't be deleted; detail rows use the deferred delete path. Any other entity
	 * type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EAM_AssetCardBatcheHead) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EAM_AssetCardBatchChangeDtl) {
			deleteEAM_AssetCardBatchChangeDtl((EAM_AssetCardBatchChangeDtl)tableEntity);
			return;
		}
		else throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes, header first and detail second.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EAM_AssetCardBatcheHead.class);
		result.add((Class<T>)EAM_AssetCardBatchChangeDtl.class);
		return result;
	}

	@Override
	public String toString(){
		return new StringBuilder("AM_AssetCardBatchChange:").append(
				eam_assetCardBatcheHead==null?"Null":eam_assetCardBatcheHead.toString()).append(", ").append(
				eam_assetCardBatchChangeDtls==null?"Null":eam_assetCardBatchChangeDtls.toString()).toString();
	}

	public static AM_AssetCardBatchChange_Loader loader(RichDocumentContext _context)  throws Throwable {
		return new AM_AssetCardBatchChange_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given OID.
	 */
	public static AM_AssetCardBatchChange load(RichDocumentContext _context, Long oid) throws Throwable {
		return new AM_AssetCardBatchChange_Loader(_context).load(oid);
	}

}
