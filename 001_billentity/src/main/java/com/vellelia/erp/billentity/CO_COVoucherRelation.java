/*
 * Wraps a rich document whose form source key is CO_COVoucherRelation as a typed bill with one
 * detail table, ECO_VoucherRelation, and gives per-row field access keyed by row OID. Detail rows
 * are kept both in a list and in an OID-keyed map, filled either in one full load by
 * initECO_VoucherRelations, by single-row lookups, by appended rows, or by parseRowSet. Deletions
 * take effect in the document and map at once but leave the row in the list until the next call to
 * deleteALLTmp, which most readers and newECO_VoucherRelation make first. Field getters and
 * setters pass a column-key constant and the row OID to the base class, and reference getters load
 * the related entity from the stored ID.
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

public class CO_COVoucherRelation extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used to fetch the cached MetaForm and passed to the
	 * loader; the other constants are column keys shared by the accessors below and the loader's
	 * conditions.
	 */
	public static final String CO_COVoucherRelation = "CO_COVoucherRelation";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String CostOrderID = "CostOrderID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String IsReversed = "IsReversed";
	public static final String COVoucherSOID = "COVoucherSOID";
	public static final String DynCycleIDItemKey = "DynCycleIDItemKey";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String DynCycleID = "DynCycleID";
	public static final String ClientID = "ClientID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Detail row entities; null until a full load, a single-row lookup, an append or parseRowSet
	 * creates it.
	 */
	private List<ECO_VoucherRelation> eco_voucherRelations;
	/**
	 * Rows handed to deleteECO_VoucherRelation that still sit in the row list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<ECO_VoucherRelation> eco_voucherRelation_tmp;
	/**
	 * OID-to-row index kept beside the list; a delete removes the entry here immediately, while
	 * the list entry waits for deleteALLTmp.
	 */
	private Map<Long, ECO_VoucherRelation> eco_voucherRelationMap;
	/**
	 * Set only after a full table load; it stops repeat loads and decides whether
	 * eco_voucherRelation(Long) appends a fetched row to the list.
	 */
	private boolean eco_voucherRelation_init;
	/**
	 * Head OID of the result-set rows this entity was built from, used by parseRowSet to merge
	 * rows sharing an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances once metaForm has fetched it.
	 */
	private static MetaForm metaForm;

	protected CO_COVoucherRelation() {
		/* nothing to do */
	}

	/**
	 * Runs at most once per entity; getTableEntities builds the list and fills the fresh map,
	 * replacing any list and map built earlier by lookups or appends.
	 */
	public void initECO_VoucherRelations() throws Throwable {
		if (this.eco_voucherRelation_init) {
			return;
		}
		this.eco_voucherRelationMap = new HashMap<Long, ECO_VoucherRelation>();
		this.eco_voucherRelations = ECO_VoucherRelation.getTableEntities(this.document.getContext(), this,
				"ECO_VoucherRelation", ECO_VoucherRelation.class, this.eco_voucherRelationMap);
		this.eco_voucherRelation_init = true;
	}

	public static CO_COVoucherRelation parseEntity(RichDocumentContext _context) throws Throwable {
		CO_COVoucherRelation result = com.vellelia.erp.billentity.CO_COVoucherRelation.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException when the form's source key differs; otherwise only wraps the
	 * document, reading no rows until an accessor needs them.
	 */
	public static CO_COVoucherRelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		if (!IDLookup.getSourceKey(metaForm).equals(CO_COVoucherRelation)) {
			throw new RuntimeException("数据对象不是CO凭证关系表(CO_COVoucherRelation)的数据对象,无法生成CO凭证关系表(CO_COVoucherRelation)实体.");
		}
		CO_COVoucherRelation result = new CO_COVoucherRelation();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise one entity per distinct OID, found by a linear scan
	 * over the entities built so far, so rows with OIDs 5, 5, 7 give two entities.
	 */
	public static List<CO_COVoucherRelation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {

		if (rst == null)
			return null;

		int length = rst.size();
		List<CO_COVoucherRelation> result = new ArrayList<CO_COVoucherRelation>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, "OID");
			CO_COVoucherRelation entity = null;

			for (CO_COVoucherRelation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new CO_COVoucherRelation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			String key;
			// 集合 ECO_VoucherRelation行对象
			key = "ECO_VoucherRelation_ID";
			// Detail rows are attached only when the table carries an ECO_VoucherRelation_ID
			// column; without it each entity has a null row list.
			if (metaData.constains(key)) {

				if (entity.eco_voucherRelations == null) {
					entity.eco_voucherRelations = new DelayTableEntities();
					entity.eco_voucherRelationMap = new HashMap<Long, ECO_VoucherRelation>();
				}
				ECO_VoucherRelation dtl = new ECO_VoucherRelation(context, rst, oid, rowIndex);
				entity.eco_voucherRelations.add(dtl);
				// The map is keyed by the head OID, so for two rows with OID 5 the list holds both
				// details and the map keeps only the second.
				entity.eco_voucherRelationMap.put(oid,dtl);
			}
		}
		return result;
	}


	/**
	 * Applies queued deletions; when the list is null, or the queue is null or empty, nothing
	 * changes and the queue stays as it is.
	 */
	private void deleteALLTmp() {
		if (this.eco_voucherRelations != null && this.eco_voucherRelation_tmp != null && this.eco_voucherRelation_tmp.size() > 0) {
			this.eco_voucherRelations.removeAll(this.eco_voucherRelation_tmp);
			this.eco_voucherRelation_tmp.clear();
			this.eco_voucherRelation_tmp = null;
		}
	}

	/**
	 * The first call's context fixes the cached form; later calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_COVoucherRelation);
		}
		return metaForm;
	}

	/**
	 * 获取 所有 ECO_VoucherRelation
	 */
	public List<ECO_VoucherRelation> eco_voucherRelations() throws Throwable {
		// Deletions are applied before the load check, so rows deleted since the last read are
		// absent from the result.
		this.deleteALLTmp();
		this.initECO_VoucherRelations();
		// A copy is returned, so adding to or removing from it leaves the entity's own list
		// untouched.
		return new ArrayList<ECO_VoucherRelation>(this.eco_voucherRelations);
	}

	/**
	 * 获取 所有 ECO_VoucherRelation 数量
	 */
	public int eco_voucherRelationSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_VoucherRelations();
		return this.eco_voucherRelations.size();
	}

	/**
	 * 获取主键是 primaryValue 的ECO_VoucherRelation单据行数据
	 */
	public ECO_VoucherRelation eco_voucherRelation(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Values of zero or less return null without any lookup; a null argument fails when
		// unboxed here.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load a missing row is fetched and put in the map only, not the list, so
		// eco_voucherRelations() does not show it; a null fetch result is cached too.
		if (this.eco_voucherRelation_init) {
			if (this.eco_voucherRelationMap.containsKey(primaryValue)) {
				return this.eco_voucherRelationMap.get(primaryValue);
			}
			ECO_VoucherRelation dtl = ECO_VoucherRelation.getTableEntitie(this.document.getContext(), this, "ECO_VoucherRelation", primaryValue);
			this.eco_voucherRelationMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load the list and map start empty and grow by one row per successful
		// lookup; a null fetch leaves both unchanged.
		if (this.eco_voucherRelations == null) {
			this.eco_voucherRelations = new ArrayList<ECO_VoucherRelation>();
			this.eco_voucherRelationMap = new HashMap<Long, ECO_VoucherRelation>();
		} else if (this.eco_voucherRelationMap.containsKey(primaryValue)) {
			return this.eco_voucherRelationMap.get(primaryValue);
		}		
		ECO_VoucherRelation dtl = ECO_VoucherRelation.getTableEntitie(this.document.getContext(), this, "ECO_VoucherRelation", primaryValue);
		if (dtl == null) {
		    return null;
		}
		this.eco_voucherRelations.add(dtl);
		this.eco_voucherRelationMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 filterKey=filterValue 的所有ECO_VoucherRelation单据行数据
	 */
	public List<ECO_VoucherRelation> eco_voucherRelations(String filterKey, Object filterValue) throws Throwable {
		// Maps the property key to a column name through key2ColumnNames and filters a fresh copy
		// of all rows, so this triggers the full load.
		String columnName = ECO_VoucherRelation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_voucherRelations(), columnName, filterValue);
	}

	/**
	 * 获取 一个新的的ECO_VoucherRelation单据行数据
	 */
	public ECO_VoucherRelation newECO_VoucherRelation() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first; its OID is then read from the table at the
		// index appendDetail returned.
		int rowIndex = this.document.appendDetail("ECO_VoucherRelation", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_VoucherRelation");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_VoucherRelation dtl = new ECO_VoucherRelation(this.document.getContext(), this, rst, oid, rowIndex, "ECO_VoucherRelation");
		// Without a full load the list and map are reset here, dropping rows gathered by earlier
		// single-row lookups; the init flag stays false, so a later full load replaces both.
		if (!this.eco_voucherRelation_init) {
			this.eco_voucherRelations = new ArrayList<ECO_VoucherRelation>();
			this.eco_voucherRelationMap = new HashMap<Long, ECO_VoucherRelation>();
		}
		this.eco_voucherRelations.add(dtl);
		this.eco_voucherRelationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除ECO_VoucherRelation单据行数据
	 */
	public void deleteECO_VoucherRelation(ECO_VoucherRelation dtl) throws Throwable {

		// The row is queued rather than removed from the list at once; list removal happens at the
		// next deleteALLTmp.
		if (this.eco_voucherRelation_tmp == null) {
			this.eco_voucherRelation_tmp = new ArrayList<ECO_VoucherRelation>();
		}
		this.eco_voucherRelation_tmp.add(dtl);
		if (this.eco_voucherRelations instanceof EntityArrayList) {
			((EntityArrayList) this.eco_voucherRelations).initAll();
		}
		if(this.eco_voucherRelationMap != null) {
			this.eco_voucherRelationMap.remove(dtl.oid);
		}
		// Removes the row from the document by its OID, independent of whether rows were ever
		// loaded.
		this.document.deleteDetail("ECO_VoucherRelation", dtl.oid);
	}

	/**
	 * 获取 成本订单ID 数据
	 */
	public Long getCostOrderID(Long oid) throws Throwable {
		return value_Long(CostOrderID, oid);
	}

	public CO_COVoucherRelation setCostOrderID(Long oid, Long CostOrderID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_COVoucherRelation.CostOrderID, oid, CostOrderID);
		return this;
	}

	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		// A stored ID of zero returns ECO_CostOrder.getInstance() without a load;
		// getCostOrderNotNull loads whatever ID is stored, zero included.
		if (value_Long(CostOrderID, oid).longValue() == 0L) {
		    return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID, oid));
	}

	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID, oid));
	}

	/**
	 * 获取 会计年 数据
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public CO_COVoucherRelation setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_COVoucherRelation.FiscalYear, oid, FiscalYear);
		return this;
	}

	/**
	 * 获取 动态循环ID 数据
	 */
	public Long getDynCycleID(Long oid) throws Throwable {
		return value_Long(DynCycleID, oid);
	}

	public CO_COVoucherRelation setDynCycleID(Long oid, Long DynCycleID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_COVoucherRelation.DynCycleID, oid, DynCycleID);
		return this;
	}

	/**
	 * 获取 客户端 数据
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public CO_COVoucherRelation setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_COVoucherRelation.ClientID, oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// Same zero-ID rule as getCostOrder, returning BK_Client.getInstance().
		if (value_Long(ClientID, oid).longValue() == 0L) {
		    return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 获取 反冲标识 数据
	 */
	public int getIsReversed(Long oid) throws Throwable {
		return value_Int(IsReversed, oid);
	}

	public CO_COVoucherRelation setIsReversed(Long oid, int IsReversed) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_COVoucherRelation.IsReversed, oid, IsReversed);
		return this;
	}

	/**
	 * 获取 CO凭证源头ID 数据
	 */
	public Long getCOVoucherSOID(Long oid) throws Throwable {
		return value_Long(COVoucherSOID, oid);
	}

	public CO_COVoucherRelation setCOVoucherSOID(Long oid, Long COVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_COVoucherRelation.COVoucherSOID, oid, COVoucherSOID);
		return this;
	}

	/**
	 * 获取 控制范围ID 数据
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}

	public CO_COVoucherRelation setControllingAreaID(Long oid, Long ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_COVoucherRelation.ControllingAreaID, oid, ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// Same zero-ID rule, returning BK_ControllingArea.getInstance().
		if (value_Long(ControllingAreaID, oid).longValue() == 0L) {
		    return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID, oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID, oid));
	}

	/**
	 * 获取 动态循环ID的ItemKey 数据
	 */
	public String getDynCycleIDItemKey(Long oid) throws Throwable {
		return value_String(DynCycleIDItemKey, oid);
	}

	public CO_COVoucherRelation setDynCycleIDItemKey(Long oid, String DynCycleIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_COVoucherRelation.DynCycleIDItemKey, oid, DynCycleIDItemKey);
		return this;
	}

	/**
	 * 获取 单据行OID 数据
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public CO_COVoucherRelation setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_COVoucherRelation.Dtl_OID, oid, Dtl_OID);
		return this;
	}

	/**
	 * 获取 期间 数据
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public CO_COVoucherRelation setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_COVoucherRelation.FiscalPeriod, oid, FiscalPeriod);
		return this;
	}

	/**
	 * Unlike eco_voucherRelations(), this returns the live list and applies no queued deletions;
	 * any other class throws RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_VoucherRelation.class) {
			this.initECO_VoucherRelations();
			return (List<T>) this.eco_voucherRelations;
		}

		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// ECO_VoucherRelation is the only detail type; any other class throws.
		if (tableEntityClass == ECO_VoucherRelation.class) {
			return (T) this.newECO_VoucherRelation();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes through deleteECO_VoucherRelation so the delete is queued and the map entry
		// dropped.
		if (tableEntity instanceof ECO_VoucherRelation) {
			this.deleteECO_VoucherRelation((ECO_VoucherRelation) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, ECO_VoucherRelation.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_VoucherRelation.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when rows were never built and triggers no load.
		return new StringBuilder("CO_COVoucherRelation:").append(this.eco_voucherRelations == null ? "Null" : this.eco_voucherRelations.toString()).toString();
	}

	public static CO_COVoucherRelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_COVoucherRelation_Loader(context);
	}

	/**
	 * 通过Context 和 OID 加载单张单据
	 */
	public static CO_COVoucherRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates to the loader's key lookup, which reports an error through
		// throwBillEntityNotNullError when no bill has this key.
		return loader(context).load(primaryValue);
	}



}
