/*
 * Wraps a rich document whose form key is CO_CostElementAndProfitCenterRelation as a typed bill
 * entity with one header row and a list of detail rows. The header and detail entities are built
 * from the document's DataTables only on first access. The detail list, an OID-keyed map and an
 * init flag are shared state that the create, lookup and delete methods must keep in step. Deleted
 * details are queued and only leave the cached list on the next detail access. parseRowSet instead
 * builds entities from a flat result set, grouping its rows by OID.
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

public class CO_CostElementAndProfitCenterRelation extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used to fetch the MetaForm; the Opt_ constants name
	 * form operations and the remaining constants name columns passed to value_Long and setValue.
	 */
	public static final String CO_CostElementAndProfitCenterRelation = "CO_CostElementAndProfitCenterRelation";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ImportBill = "ImportBill";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String FromCostElementID = "FromCostElementID";
	public static final String ToCostElementID = "ToCostElementID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	private ECO_CostEleProfitCenterRel eco_costEleProfitCenterRel;
	private List<ECO_CostElePCRelationDtl> eco_costElePCRelationDtls;
	/**
	 * Details handed to deleteECO_CostElePCRelationDtl but still in the cached list; deleteALLTmp
	 * empties this queue at the start of each detail accessor.
	 */
	private List<ECO_CostElePCRelationDtl> eco_costElePCRelationDtl_tmp;
	/**
	 * Keyed by detail OID; a full cache once the init flag is set, otherwise holds only rows
	 * fetched one by one or created here.
	 */
	private Map<Long, ECO_CostElePCRelationDtl> eco_costElePCRelationDtlMap;
	/**
	 * Set only after initECO_CostElePCRelationDtls has loaded every detail row; single-row lookup
	 * uses it to decide whether the map is complete.
	 */
	private boolean eco_costElePCRelationDtl_init;

	/**
	 * OID of the source row, set only by parseRowSet so later rows with the same OID reuse this
	 * entity.
	 */
	private java.lang.Long idForParseRowSet;

	protected CO_CostElementAndProfitCenterRelation() {
		super();
	}

	/**
	 * Builds the header once from the first row of the header table; if that table is empty the
	 * field stays null, so each later call tries again.
	 */
	private void initECO_CostEleProfitCenterRel() throws Throwable {
		if (this.eco_costEleProfitCenterRel != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_CostEleProfitCenterRel");
		if (rst.first()) {
			this.eco_costEleProfitCenterRel = new ECO_CostEleProfitCenterRel(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"ECO_CostEleProfitCenterRel");

		}
	}

	/**
	 * getTableEntities fills the new map in the same call, so list and map start in step; any
	 * partial list or map built earlier by single-row lookup or newECO_CostElePCRelationDtl is
	 * replaced.
	 */
	public void initECO_CostElePCRelationDtls() throws Throwable {
		if (this.eco_costElePCRelationDtl_init) {
			return;
		}
		this.eco_costElePCRelationDtlMap = new HashMap<Long, ECO_CostElePCRelationDtl>();
		this.eco_costElePCRelationDtls = ECO_CostElePCRelationDtl.getTableEntities(this.document.getContext(), this,
				"ECO_CostElePCRelationDtl", ECO_CostElePCRelationDtl.class, this.eco_costElePCRelationDtlMap);
		this.eco_costElePCRelationDtl_init = true;
	}

	/**
	 * 获取单据实体
	 */
	public static CO_CostElementAndProfitCenterRelation parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document.
		CO_CostElementAndProfitCenterRelation result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 获取单据数据对象
	 */
	public static CO_CostElementAndProfitCenterRelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so an entity never wraps a foreign form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostElementAndProfitCenterRelation)) {
			throw new RuntimeException("数据对象不是成本要素与利润中心关系(CO_CostElementAndProfitCenterRelation)的数据对象,无法生成成本要素与利润中心关系(CO_CostElementAndProfitCenterRelation)实体.");
		}
		CO_CostElementAndProfitCenterRelation result = new CO_CostElementAndProfitCenterRelation();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. For each row it scans the entities made so far for one with
	 * the same OID, else creates one. Header and detail entities are only built when their ID
	 * column is in the metadata; a later row with the same OID overwrites the header, and each row
	 * adds one detail. Example: rows with OIDs 5, 5, 7 give two entities, the first holding two
	 * details.
	 */
	public static List<CO_CostElementAndProfitCenterRelation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CostElementAndProfitCenterRelation> result = new ArrayList<CO_CostElementAndProfitCenterRelation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostElementAndProfitCenterRelation entity = null;
			for (CO_CostElementAndProfitCenterRelation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostElementAndProfitCenterRelation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_CostEleProfitCenterRel_ID")) {
				entity.eco_costEleProfitCenterRel = new ECO_CostEleProfitCenterRel(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_CostElePCRelationDtl_ID")) {
				if (entity.eco_costElePCRelationDtls == null) {
					entity.eco_costElePCRelationDtls = new DelayTableEntities();
					entity.eco_costElePCRelationDtlMap = new HashMap<Long, ECO_CostElePCRelationDtl>();
				}
				ECO_CostElePCRelationDtl dtl = new ECO_CostElePCRelationDtl(context, rst, oid, rowIndex);
				entity.eco_costElePCRelationDtls.add(dtl);
				entity.eco_costElePCRelationDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Acts only when both the list and a non-empty queue exist; afterwards the queue is null again
	 * until the next delete.
	 */
	private void deleteALLTmp() {
		if (this.eco_costElePCRelationDtls != null && this.eco_costElePCRelationDtl_tmp != null
				&& this.eco_costElePCRelationDtl_tmp.size() > 0) {
			this.eco_costElePCRelationDtls.removeAll(this.eco_costElePCRelationDtl_tmp);
			this.eco_costElePCRelationDtl_tmp.clear();
			this.eco_costElePCRelationDtl_tmp = null;
		}
	}

	/**
	 * Shared by all instances; filled by the first metaForm call and then reused whatever context
	 * later callers pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostElementAndProfitCenterRelation);
		}
		return metaForm;
	}

	/**
	 * 成本要素与利润中心关系
	 */
	public ECO_CostEleProfitCenterRel eco_costEleProfitCenterRel() throws Throwable {
		this.initECO_CostEleProfitCenterRel();
		return this.eco_costEleProfitCenterRel;
	}

	/**
	 * Returns a copy, so changing the returned list does not change the entity; pending deletions
	 * are applied before loading.
	 */
	public List<ECO_CostElePCRelationDtl> eco_costElePCRelationDtls() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CostElePCRelationDtls();
		return new ArrayList<ECO_CostElePCRelationDtl>(this.eco_costElePCRelationDtls);
	}

	public int eco_costElePCRelationDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CostElePCRelationDtls();
		return this.eco_costElePCRelationDtls.size();
	}

	/**
	 * Returns null for OIDs of zero or below. With all rows loaded, the map answers hits, and a
	 * miss is fetched and stored in the map, even when null, but not added to the list. Otherwise
	 * a partial list and map are started or reused, and a row found joins both. Example: before
	 * the full load, looking up 42 fetches it and the list becomes [42]; a second call answers
	 * from the map.
	 */
	public ECO_CostElePCRelationDtl eco_costElePCRelationDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.eco_costElePCRelationDtl_init) {
			if (this.eco_costElePCRelationDtlMap.containsKey(primaryValue)) {
				return this.eco_costElePCRelationDtlMap.get(primaryValue);
			}
			ECO_CostElePCRelationDtl dtl = ECO_CostElePCRelationDtl.getTableEntitie(this.document.getContext(), this, "ECO_CostElePCRelationDtl",
					primaryValue);
			this.eco_costElePCRelationDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.eco_costElePCRelationDtls == null) {
			this.eco_costElePCRelationDtls = new ArrayList<ECO_CostElePCRelationDtl>();
			this.eco_costElePCRelationDtlMap = new HashMap<Long, ECO_CostElePCRelationDtl>();
		} else if (this.eco_costElePCRelationDtlMap.containsKey(primaryValue)) {
			return this.eco_costElePCRelationDtlMap.get(primaryValue);
		}
		ECO_CostElePCRelationDtl dtl = ECO_CostElePCRelationDtl.getTableEntitie(this.document.getContext(), this, "ECO_CostElePCRelationDtl",
				primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_costElePCRelationDtls.add(dtl);
		this.eco_costElePCRelationDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column through key2ColumnNames, then filters a copy of the
	 * full detail list.
	 */
	public List<ECO_CostElePCRelationDtl> eco_costElePCRelationDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_CostElePCRelationDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_costElePCRelationDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged, and wraps it using
	 * the new row's OID. If details were never fully loaded, list and map are reset to hold just
	 * this row, dropping any partial cache from single-row lookup.
	 */
	public ECO_CostElePCRelationDtl newECO_CostElePCRelationDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_CostElePCRelationDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CostElePCRelationDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CostElePCRelationDtl dtl = new ECO_CostElePCRelationDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_CostElePCRelationDtl");
		if (!this.eco_costElePCRelationDtl_init) {
			this.eco_costElePCRelationDtls = new ArrayList<ECO_CostElePCRelationDtl>();
			this.eco_costElePCRelationDtlMap = new HashMap<Long, ECO_CostElePCRelationDtl>();
		}
		this.eco_costElePCRelationDtls.add(dtl);
		this.eco_costElePCRelationDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the detail, removes it from the map by its OID and deletes its row in the document;
	 * the cached list still holds it until deleteALLTmp runs. An EntityArrayList gets initAll
	 * before the row leaves the document.
	 */
	public void deleteECO_CostElePCRelationDtl(ECO_CostElePCRelationDtl dtl) throws Throwable {
		if (this.eco_costElePCRelationDtl_tmp == null) {
			this.eco_costElePCRelationDtl_tmp = new ArrayList<ECO_CostElePCRelationDtl>();
		}
		this.eco_costElePCRelationDtl_tmp.add(dtl);
		if (this.eco_costElePCRelationDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_CostElePCRelationDtl>) this.eco_costElePCRelationDtls).initAll();
		}
		if (this.eco_costElePCRelationDtlMap != null) {
			this.eco_costElePCRelationDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_CostElePCRelationDtl", dtl.oid);
	}

	/**
	 * <p>
	 * 获取SOID的值
	 * </p>
	 */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * <p>
	 * 设置SOID的值
	 * </p>
	 */
	public CO_CostElementAndProfitCenterRelation setSOID(java.lang.Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * <p>
	 * 获取ControllingAreaID的值
	 * </p>
	 */
	public java.lang.Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	/**
	 * <p>
	 * 设置ControllingAreaID的值
	 * </p>
	 */
	public CO_CostElementAndProfitCenterRelation setControllingAreaID(java.lang.Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_ControllingArea.getInstance() without loading; the NotNull variant
	 * below always loads by the stored ID.
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public com.vellelia.erp.billentity.BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * <p>
	 * 获取Dtl_SOID的值
	 * </p>
	 */
	public java.lang.Long getDtl_SOID(Long eco_costElePCRelationDtlOID) throws Throwable {
		// Detail-field accessors pick the row by the detail OID passed in, not by position.
		return value_Long(Dtl_SOID, eco_costElePCRelationDtlOID);
	}

	/**
	 * <p>
	 * 设置Dtl_SOID的值
	 * </p>
	 */
	public CO_CostElementAndProfitCenterRelation setDtl_SOID(Long eco_costElePCRelationDtlOID, java.lang.Long value) throws Throwable {
		setValue(Dtl_SOID, eco_costElePCRelationDtlOID, value);
		return this;
	}

	/**
	 * <p>
	 * 获取FromCostElementID的值
	 * </p>
	 */
	public java.lang.Long getFromCostElementID(Long eco_costElePCRelationDtlOID) throws Throwable {
		return value_Long(FromCostElementID, eco_costElePCRelationDtlOID);
	}

	/**
	 * <p>
	 * 设置FromCostElementID的值
	 * </p>
	 */
	public CO_CostElementAndProfitCenterRelation setFromCostElementID(Long eco_costElePCRelationDtlOID, java.lang.Long value) throws Throwable {
		setValue(FromCostElementID, eco_costElePCRelationDtlOID, value);
		return this;
	}

	/**
	 * Same pattern as the header reference: ID 0 gives ECO_CostElement.getInstance(), any other ID
	 * is loaded from the context.
	 */
	public com.vellelia.erp.billentity.ECO_CostElement getFromCostElement(Long eco_costElePCRelationDtlOID) throws Throwable {
		if (value_Long(FromCostElementID, eco_costElePCRelationDtlOID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID, eco_costElePCRelationDtlOID));
	}

	public com.vellelia.erp.billentity.ECO_CostElement getFromCostElementNotNull(Long eco_costElePCRelationDtlOID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID, eco_costElePCRelationDtlOID));
	}

	/**
	 * <p>
	 * 获取ToCostElementID的值
	 * </p>
	 */
	public java.lang.Long getToCostElementID(Long eco_costElePCRelationDtlOID) throws Throwable {
		return value_Long(ToCostElementID, eco_costElePCRelationDtlOID);
	}

	/**
	 * <p>
	 * 设置ToCostElementID的值
	 * </p>
	 */
	public CO_CostElementAndProfitCenterRelation setToCostElementID(Long eco_costElePCRelationDtlOID, java.lang.Long value) throws Throwable {
		setValue(ToCostElementID, eco_costElePCRelationDtlOID, value);
		return this;
	}

	/**
	 * As getFromCostElement, but reading the ToCostElementID column of the given detail row.
	 */
	public com.vellelia.erp.billentity.ECO_CostElement getToCostElement(Long eco_costElePCRelationDtlOID) throws Throwable {
		if (value_Long(ToCostElementID, eco_costElePCRelationDtlOID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID, eco_costElePCRelationDtlOID));
	}

	public com.vellelia.erp.billentity.ECO_CostElement getToCostElementNotNull(Long eco_costElePCRelationDtlOID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID, eco_costElePCRelationDtlOID));
	}

	/**
	 * <p>
	 * 获取ProfitCenterID的值
	 * </p>
	 */
	public java.lang.Long getProfitCenterID(Long eco_costElePCRelationDtlOID) throws Throwable {
		return value_Long(ProfitCenterID, eco_costElePCRelationDtlOID);
	}

	/**
	 * <p>
	 * 设置ProfitCenterID的值
	 * </p>
	 */
	public CO_CostElementAndProfitCenterRelation setProfitCenterID(Long eco_costElePCRelationDtlOID, java.lang.Long value) throws Throwable {
		setValue(ProfitCenterID, eco_costElePCRelationDtlOID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_ProfitCenter.getInstance(); the NotNull variant always loads.
	 */
	public com.vellelia.erp.billentity.BK_ProfitCenter getProfitCenter(Long eco_costElePCRelationDtlOID) throws Throwable {
		if (value_Long(ProfitCenterID, eco_costElePCRelationDtlOID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID, eco_costElePCRelationDtlOID));
	}

	public com.vellelia.erp.billentity.BK_ProfitCenter getProfitCenterNotNull(Long eco_costElePCRelationDtlOID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID, eco_costElePCRelationDtlOID));
	}

	/**
	 * <p>
	 * 获取Dtl_OID的值
	 * </p>
	 */
	public java.lang.Long getDtl_OID(Long eco_costElePCRelationDtlOID) throws Throwable {
		return value_Long(Dtl_OID, eco_costElePCRelationDtlOID);
	}

	/**
	 * <p>
	 * 设置Dtl_OID的值
	 * </p>
	 */
	public CO_CostElementAndProfitCenterRelation setDtl_OID(Long eco_costElePCRelationDtlOID, java.lang.Long value) throws Throwable {
		setValue(Dtl_OID, eco_costElePCRelationDtlOID, value);
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header case returns a one-element list that holds null when there is no header row.
		// The detail case returns the live cached list, not a copy, and does not apply pending
		// deletions first.
		if (tableEntityClass == ECO_CostEleProfitCenterRel.class) {
			initECO_CostEleProfitCenterRel();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eco_costEleProfitCenterRel);
			return result;
		}
		if (tableEntityClass == ECO_CostElePCRelationDtl.class) {
			this.initECO_CostElePCRelationDtls();
			return (List<T>) this.eco_costElePCRelationDtls;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row cannot be created; details go through newECO_CostElePCRelationDtl, and
		// any other class throws.
		if (tableEntityClass == ECO_CostEleProfitCenterRel.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_CostElePCRelationDtl.class) {
			ECO_CostElePCRelationDtl eco_costElePCRelationDtl = this.newECO_CostElePCRelationDtl();
			@SuppressWarnings("unchecked")
			T result = (T) eco_costElePCRelationDtl;
			return result;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Header deletion and unknown classes throw; details go through the queued delete.
		if (tableEntity instanceof ECO_CostEleProfitCenterRel) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_CostElePCRelationDtl) {
			this.deleteECO_CostElePCRelationDtl((ECO_CostElePCRelationDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Header class first, then detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_CostEleProfitCenterRel.class);
		result.add((Class<T>) ECO_CostElePCRelationDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the fields directly without triggering loads, so parts not yet loaded print as
		// "Null".
		sb.append("CO_CostElementAndProfitCenterRelation:").append(eco_costEleProfitCenterRel == null ? "Null" : eco_costEleProfitCenterRel.toString()).append(", ")
				.append(eco_costElePCRelationDtls == null ? "Null" : eco_costElePCRelationDtls.toString());
		return sb.toString();
	}

	public static CO_CostElementAndProfitCenterRelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostElementAndProfitCenterRelation_Loader(context);
	}

	/**
	 * Delegates to a fresh loader's key lookup, which throws when no bill has that OID.
	 */
	public static CO_CostElementAndProfitCenterRelation load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
