/*
 * Wraps a RichDocument of the CO_SettleVchRelation form as a typed entity whose only detail table
 * is ECO_SettleVchRelation. Detail rows are held in a list plus an OID-keyed map. Both are filled
 * lazily from the document context on first full read, or partly by single-row lookups and appends
 * before that. Deletions remove the row from the document and map at once but stay in the list
 * until the next read purges them through deleteALLTmp. Column accessors take a row OID and
 * delegate to the inherited value_ and setValue methods. Instances come from parseDocument, which
 * checks the form key, from parseRowSet, which groups DataTable rows by OID, or from the loader.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_SettleVchRelation extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares the document's source key against, and that metaForm
	 * and the loader use to look the form up.
	 */
	public static final String CO_SettleVchRelation = "CO_SettleVchRelation";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys passed to value_ and setValue and to the loader's addFieldValue. VERID, DVERID
	 * and POID are used only by the loader, while SettleMoney and WIPMoney have entity accessors
	 * but no loader method.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SettleMoney = "SettleMoney";
	public static final String WIPMoney = "WIPMoney";
	public static final String OrderDtlOID = "OrderDtlOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String TranCode = "TranCode";
	public static final String ProductionOrderOID_Btn = "ProductionOrderOID_Btn";
	public static final String IsReversed = "IsReversed";
	public static final String COVoucherID = "COVoucherID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DynOrderID = "DynOrderID";
	public static final String SOID = "SOID";
	public static final String ReversalDocumentDtlOID = "ReversalDocumentDtlOID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String IsReversedItem = "IsReversedItem";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	// Fields
	private List<ECO_SettleVchRelation> eco_settleVchRelations;
	/**
	 * Rows staged by deleteECO_SettleVchRelation; deleteALLTmp later removes them from
	 * eco_settleVchRelations and resets this field to null.
	 */
	private List<ECO_SettleVchRelation> eco_settleVchRelation_tmp;
	/**
	 * Row cache keyed by OID, so single-row lookups avoid a fetch when the row is already known.
	 */
	private Map<Long, ECO_SettleVchRelation> eco_settleVchRelationMap;
	/**
	 * Set once initECO_SettleVchRelations has loaded the full row list;
	 * eco_settleVchRelation(Long) and newECO_SettleVchRelation choose their path on it.
	 */
	private boolean eco_settleVchRelation_init;
	/**
	 * Header OID set only inside parseRowSet, where it is the key for merging table rows into one
	 * entity.
	 */
	private Long idForParseRowSet;

	protected CO_SettleVchRelation() {
		super();
	}

	/**
	 * Runs its body only once per instance, because later calls return at the flag check.
	 */
	public void initECO_SettleVchRelations() throws Throwable {
		if (this.eco_settleVchRelation_init) {
			return;
		}
		// A fresh map is passed to getTableEntities so it is filled alongside the returned list,
		// and the two stay consistent from the start.
		this.eco_settleVchRelationMap = new HashMap<Long, ECO_SettleVchRelation>();
		this.eco_settleVchRelations = ECO_SettleVchRelation.getTableEntities(document.getContext(), this,
				"ECO_SettleVchRelation", ECO_SettleVchRelation.class, this.eco_settleVchRelationMap);
		this.eco_settleVchRelation_init = true;
	}

	public static CO_SettleVchRelation parseEntity(RichDocumentContext _context) throws Throwable {
		CO_SettleVchRelation result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_SettleVchRelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any form whose source key is not CO_SettleVchRelation is rejected with a
		// RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_SettleVchRelation)) {
			throw new RuntimeException("数据对象不是结算凭证关系表(CO_SettleVchRelation)的数据对象,无法生成结算凭证关系表(CO_SettleVchRelation)实体.");
		}
		CO_SettleVchRelation result = new CO_SettleVchRelation();
		result.document = doc;
		return result;
	}

	/**
	 * A null table yields null rather than an empty list; a table with no rows yields an empty
	 * list.
	 */
	public static List<CO_SettleVchRelation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();

		List<CO_SettleVchRelation> result = new ArrayList<CO_SettleVchRelation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_SettleVchRelation entity = null;
			// Linear scan over the entities built so far merges rows that share an OID. For
			// example, rows with OIDs 5, 5, 7 give two entities, the first holding two detail
			// rows. Work grows with rows times distinct OIDs.
			for (CO_SettleVchRelation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_SettleVchRelation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has an ECO_SettleVchRelation_ID
			// column; otherwise each entity keeps a null row list.
			if (metaData.constains("ECO_SettleVchRelation_ID")) {
				if (entity.eco_settleVchRelations == null) {
					entity.eco_settleVchRelations = new DelayTableEntities();
					entity.eco_settleVchRelationMap = new HashMap<Long, ECO_SettleVchRelation>();
				}
				ECO_SettleVchRelation dtl = new ECO_SettleVchRelation(context, rst, oid, rowIndex);
				entity.eco_settleVchRelations.add(dtl);
				// The map key is the header OID from the row, so a second row with the same OID
				// replaces the earlier map entry while the list keeps both.
				entity.eco_settleVchRelationMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Acts only when both the list and a non-empty staging list exist. It is called first on the
	 * read, lookup and append paths, so rows staged for deletion do not come back from those
	 * calls.
	 */
	private void deleteALLTmp() {
		if (this.eco_settleVchRelations != null && this.eco_settleVchRelation_tmp != null && this.eco_settleVchRelation_tmp.size() > 0) {
			this.eco_settleVchRelations.removeAll(this.eco_settleVchRelation_tmp);
			this.eco_settleVchRelation_tmp.clear();
			this.eco_settleVchRelation_tmp = null;
		}
	}

	/** 以下是元数据信息 **/
	private static MetaForm metaForm;

	/**
	 * The form is cached in a static field shared by all instances; the first call loads it from
	 * the context's meta factory and later calls ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(CO_SettleVchRelation);
		}
		return metaForm;
	}

	/**
	 * 获取所有结算凭证关系表信息
	 *
	 * @return 返回所有结算凭证关系表，如果不存在，则返回空集合
	 **/
	public List<ECO_SettleVchRelation> eco_settleVchRelations() throws Throwable {
		// Purge runs before init. The result is a new list, so adding to or removing from it
		// leaves the cached rows unchanged.
		this.deleteALLTmp();
		this.initECO_SettleVchRelations();
		return new ArrayList<ECO_SettleVchRelation>(this.eco_settleVchRelations);
	}

	public int eco_settleVchRelationSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_SettleVchRelations();
		return this.eco_settleVchRelations.size();
	}

	/**
	 * Non-positive OIDs give null without any lookup; a null argument fails on unboxing. After
	 * full init, a map miss fetches the row and caches it in the map only. Before init, the list
	 * and map are created empty if absent, and a fetched non-null row is added to both.
	 */
	public ECO_SettleVchRelation eco_settleVchRelation(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eco_settleVchRelation_init) {
			if (this.eco_settleVchRelationMap.containsKey(primaryValue)) {
				return this.eco_settleVchRelationMap.get(primaryValue);
			}
			ECO_SettleVchRelation dtl = ECO_SettleVchRelation.getTableEntitie(document.getContext(), this,
					"ECO_SettleVchRelation", primaryValue);
			// The fetched row is stored even when it is null, so a later call with the same OID
			// returns that cached null from the map.
			this.eco_settleVchRelationMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.eco_settleVchRelations == null) {
			this.eco_settleVchRelations = new ArrayList<ECO_SettleVchRelation>();
			this.eco_settleVchRelationMap = new HashMap<Long, ECO_SettleVchRelation>();
		} else if (this.eco_settleVchRelationMap.containsKey(primaryValue)) {
			return this.eco_settleVchRelationMap.get(primaryValue);
		}
		ECO_SettleVchRelation dtl = ECO_SettleVchRelation.getTableEntitie(document.getContext(), this,
				"ECO_SettleVchRelation", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_settleVchRelations.add(dtl);
		this.eco_settleVchRelationMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * @param filterKey
	 *            key数据库字段名或MetaForm对象表达式
	 * @param filterValue
	 *            字段值
	 * @return 返回过滤后只属于key字段值=filterValue的所有结算凭证关系表，如果不存在，则返回空集合
	 */
	public List<ECO_SettleVchRelation> eco_settleVchRelations(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped to a column name through key2ColumnNames, and the filter runs
		// over the purged copy returned by eco_settleVchRelations().
		String columnName = ECO_SettleVchRelation.key2ColumnNames.get(filterKey);
		return (List<ECO_SettleVchRelation>) EntityUtil.filter(eco_settleVchRelations(), columnName, filterValue);
	}

	public ECO_SettleVchRelation newECO_SettleVchRelation() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first; its OID is then read back from the table at
		// the returned index, so the entity matches the stored row.
		int rowIndex = document.appendDetail("ECO_SettleVchRelation", runValueChanged);
		DataTable rst = document.get_impl("ECO_SettleVchRelation");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_SettleVchRelation dtl = new ECO_SettleVchRelation(document.getContext(), this, rst, oid, rowIndex,
				"ECO_SettleVchRelation");
		// Before full init, the list and map are replaced with empty ones, so rows cached earlier
		// by eco_settleVchRelation(Long) no longer appear in them.
		if (!this.eco_settleVchRelation_init) {
			this.eco_settleVchRelations = new ArrayList<ECO_SettleVchRelation>();
			this.eco_settleVchRelationMap = new HashMap<Long, ECO_SettleVchRelation>();
		}
		this.eco_settleVchRelations.add(dtl);
		this.eco_settleVchRelationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Staged delete: the row goes to the staging list and leaves the map and the document now. It
	 * stays in eco_settleVchRelations until the next call that runs deleteALLTmp.
	 */
	public void deleteECO_SettleVchRelation(ECO_SettleVchRelation dtl) throws Throwable {
		if (this.eco_settleVchRelation_tmp == null) {
			this.eco_settleVchRelation_tmp = new ArrayList<ECO_SettleVchRelation>();
		}
		this.eco_settleVchRelation_tmp.add(dtl);
		if (this.eco_settleVchRelations instanceof EntityArrayList) {
			((EntityArrayList) this.eco_settleVchRelations).initAll();
		}
		if (this.eco_settleVchRelationMap != null) {
			this.eco_settleVchRelationMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_SettleVchRelation", dtl.oid);
	}

	/**
	 * 是否选中
	 *
	 * @return 返回 是否选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the row with this OID as an int; the accessors below follow
		// the same column-key-plus-OID pattern.
		return value_Int(IsSelect, oid);
	}

	/**
	 * Setters write through to the document row and return this, so calls can be chained.
	 */
	public CO_SettleVchRelation setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public BigDecimal getSettleMoney(Long oid) throws Throwable {
		return value_BigDecimal(SettleMoney, oid);
	}

	public CO_SettleVchRelation setSettleMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SettleMoney, oid, value);
		return this;
	}

	public BigDecimal getWIPMoney(Long oid) throws Throwable {
		return value_BigDecimal(WIPMoney, oid);
	}

	public CO_SettleVchRelation setWIPMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(WIPMoney, oid, value);
		return this;
	}

	/**
	 * 订单明细
	 *
	 * @return 返回 订单明细
	 */
	public Long getOrderDtlOID(Long oid) throws Throwable {
		return value_Long(OrderDtlOID, oid);
	}

	public CO_SettleVchRelation setOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(OrderDtlOID, oid, value);
		return this;
	}

	/**
	 * 会计年度
	 *
	 * @return 返回 会计年度
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public CO_SettleVchRelation setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 对象编号
	 *
	 * @return 返回 对象编号
	 */
	public String getObjectNumber(Long oid) throws Throwable {
		return value_String(ObjectNumber, oid);
	}

	public CO_SettleVchRelation setObjectNumber(Long oid, String value) throws Throwable {
		setValue(ObjectNumber, oid, value);
		return this;
	}

	/**
	 * 事务代码
	 *
	 * @return 返回 事务代码
	 */
	public String getTranCode(Long oid) throws Throwable {
		return value_String(TranCode, oid);
	}

	public CO_SettleVchRelation setTranCode(Long oid, String value) throws Throwable {
		setValue(TranCode, oid, value);
		return this;
	}

	/**
	 * 查看
	 *
	 * @return 返回 查看
	 */
	public String getProductionOrderOID_Btn(Long oid) throws Throwable {
		return value_String(ProductionOrderOID_Btn, oid);
	}

	public CO_SettleVchRelation setProductionOrderOID_Btn(Long oid, String value) throws Throwable {
		setValue(ProductionOrderOID_Btn, oid, value);
		return this;
	}

	/**
	 * 是否被冲销
	 *
	 * @return 返回 是否被冲销
	 */
	public int getIsReversed(Long oid) throws Throwable {
		return value_Int(IsReversed, oid);
	}

	public CO_SettleVchRelation setIsReversed(Long oid, int value) throws Throwable {
		setValue(IsReversed, oid, value);
		return this;
	}

	public Long getCOVoucherID(Long oid) throws Throwable {
		return value_Long(COVoucherID, oid);
	}

	public CO_SettleVchRelation setCOVoucherID(Long oid, Long value) throws Throwable {
		setValue(COVoucherID, oid, value);
		return this;
	}

	/**
	 * 期间
	 *
	 * @return 返回 期间
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public CO_SettleVchRelation setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long(DynOrderID, oid);
	}

	public CO_SettleVchRelation setDynOrderID(Long oid, Long value) throws Throwable {
		setValue(DynOrderID, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public CO_SettleVchRelation setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 冲销自
	 *
	 * @return 返回 冲销自
	 */
	public Long getReversalDocumentDtlOID(Long oid) throws Throwable {
		return value_Long(ReversalDocumentDtlOID, oid);
	}

	public CO_SettleVchRelation setReversalDocumentDtlOID(Long oid, Long value) throws Throwable {
		setValue(ReversalDocumentDtlOID, oid, value);
		return this;
	}

	/**
	 * 动态订单标识的项目键
	 *
	 * @return 返回 动态订单标识的项目键
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey, oid);
	}

	public CO_SettleVchRelation setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid, value);
		return this;
	}

	/**
	 * 项目是否被冲销
	 *
	 * @return 返回 是否被冲销
	 */
	public int getIsReversedItem(Long oid) throws Throwable {
		return value_Int(IsReversedItem, oid);
	}

	public CO_SettleVchRelation setIsReversedItem(Long oid, int value) throws Throwable {
		setValue(IsReversedItem, oid, value);
		return this;
	}

	/**
	 * 控制范围标识
	 *
	 * @return 返回 控制范围标识
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}

	public CO_SettleVchRelation setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_ControllingArea.getInstance() instead of a load; any other ID is loaded
	 * through the document context.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long(ControllingAreaID, oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return (BK_ControllingArea) BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}

	/**
	 * 按控制范围标识加载控制范围，不对标识为0的情况做特殊处理
	 */
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return (BK_ControllingArea) BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}
	
	/**
	 * 订单类别
	 *
	 * @return 返回 订单类别
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}

	public CO_SettleVchRelation setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public CO_SettleVchRelation setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Only ECO_SettleVchRelation.class is accepted. The cached list itself is returned, not a
	 * copy, and rows staged for deletion are not purged first, unlike eco_settleVchRelations().
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_SettleVchRelation.class) {
			this.initECO_SettleVchRelations();
			return (List<T>) this.eco_settleVchRelations;
		} else {
			// Any other class throws a RuntimeException with no message.
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_SettleVchRelation.class) {
			// Delegates to newECO_SettleVchRelation, so the new row is appended to the document
			// and cached.
			return (T) this.newECO_SettleVchRelation();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_SettleVchRelation) {
			// Delegates to the staged delete, so the row leaves the document now and the list
			// later.
			this.deleteECO_SettleVchRelation((ECO_SettleVchRelation) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection, because ECO_SettleVchRelation is the only detail table this
		// entity exposes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_SettleVchRelation.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CO_SettleVchRelation").append(":");
		// Does not trigger loading: prints Null until rows are loaded, appended or parsed.
		sb.append(eco_settleVchRelations == null ? "Null" : eco_settleVchRelations.toString());
		return sb.toString();
	}

	public static CO_SettleVchRelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_SettleVchRelation_Loader(context);
	}

	public static CO_SettleVchRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Primary-key load through a new loader, which throws when no entity is found.
		return new CO_SettleVchRelation_Loader(context).load(primaryValue);
	}
}
