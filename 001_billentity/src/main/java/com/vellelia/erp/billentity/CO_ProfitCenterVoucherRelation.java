/*
 * Wraps a RichDocument whose form source key is CO_ProfitCenterVoucherRelation and exposes the
 * rows of its one detail table, EPC_VoucherRelation, as EPC_VoucherRelation objects. Instances
 * come from parseDocument or parseEntity, which check the form key, or from parseRowSet, which
 * groups table rows by OID. The detail list, the OID map, the init flag and the pending-delete
 * list are shared state. Most readers first call deleteALLTmp to drop rows queued for deletion,
 * then initEPC_VoucherRelations to load the full list once. Field accessors take a row oid and
 * delegate to value_Int, value_Long and setValue. The reference getters load the linked entity, or
 * a getInstance placeholder when the id is zero.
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

public class CO_ProfitCenterVoucherRelation extends AbstractBillEntity {

	/**
	 * The form key; parseDocument compares the document's source key with it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String CO_ProfitCenterVoucherRelation = "CO_ProfitCenterVoucherRelation";

	public static final String Opt_EapBillEdit = "EapBillEdit";

	public static final String Opt_EapBillSave = "EapBillSave";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_Int, value_Long and setValue by the accessors below; editing a
	 * literal changes which document field is read or written.
	 */
	public static final String IsSelect = "IsSelect";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String ProfitCenterCycleID = "ProfitCenterCycleID";

	public static final String IsReversed = "IsReversed";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String SOID = "SOID";

	public static final String VoucherSOID = "VoucherSOID";

	public static final String ClientID = "ClientID";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String DVERID = "DVERID";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String POID = "POID";

	/**
	 * Stays null until a full load, parseRowSet, newEPC_VoucherRelation or a by-key fetch creates
	 * it. Depending on which path ran first, it can be a DelayTableEntities, an ArrayList or
	 * whatever getTableEntities returns.
	 */
	private List<EPC_VoucherRelation> epc_voucherRelations;

	/**
	 * Holds rows passed to deleteEPC_VoucherRelation until the next deleteALLTmp removes them from
	 * the list; it is null when nothing is pending.
	 */
	private List<EPC_VoucherRelation> epc_voucherRelation_tmp;

	/**
	 * Index from row OID to its entity, kept alongside the list so lookups by key avoid scanning.
	 */
	private Map<Long, EPC_VoucherRelation> epc_voucherRelationMap;

	/**
	 * True only after initEPC_VoucherRelations has loaded the whole table. While it is false, the
	 * list can hold just the rows fetched by key or newly appended.
	 */
	private boolean epc_voucherRelation_init;

	/**
	 * Set only on entities built by parseRowSet, where it marks which OID a group of rows belongs
	 * to.
	 */
	private Long idForParseRowSet;

	protected CO_ProfitCenterVoucherRelation() {
	}

	/**
	 * 初始化利润中心凭证关系表(EPC_VoucherRelation)
	 * 
	 * @throws Throwable
	 */
	public void initEPC_VoucherRelations() throws Throwable {
		// The early return keeps the same list and map across calls, so a full load happens at
		// most once per entity.
		if (this.epc_voucherRelation_init) {
			return;
		}
		// A fresh map replaces any partial one built by the by-key or new-row paths and is handed
		// to getTableEntities along with the table key.
		epc_voucherRelationMap = new HashMap<Long, EPC_VoucherRelation>();
		epc_voucherRelations = EPC_VoucherRelation.getTableEntities(document.getContext(), this, "EPC_VoucherRelation", EPC_VoucherRelation.class, epc_voucherRelationMap);
		this.epc_voucherRelation_init = true;
	}

	public static CO_ProfitCenterVoucherRelation parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		// Takes the document from the context and applies the same form-key check as
		// parseDocument.
		CO_ProfitCenterVoucherRelation result = com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.parseDocument(document);
		return result;
	}

	public static CO_ProfitCenterVoucherRelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A mismatch throws RuntimeException, so an entity is never built around another form's
		// document; the check also assumes getSourceKey returns non-null.
		String fromKey = IDLookup.getSourceKey(metaForm);
		if (!fromKey.equals(CO_ProfitCenterVoucherRelation)) {
			throw new RuntimeException("数据对象不是利润中心凭证关系表(CO_ProfitCenterVoucherRelation)的数据对象,无法生成利润中心凭证关系表(CO_ProfitCenterVoucherRelation)实体.");
		}
		CO_ProfitCenterVoucherRelation result = new CO_ProfitCenterVoucherRelation();
		result.document = doc;
		return result;
	}

	@SuppressWarnings("unchecked")
	public static List<CO_ProfitCenterVoucherRelation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with zero rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ProfitCenterVoucherRelation> result = new ArrayList<CO_ProfitCenterVoucherRelation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ProfitCenterVoucherRelation entity = null;
			// Rows that share an OID are merged into one entity by scanning the entities built so
			// far. For example, OIDs 5, 5, 7 give two entities, and the entity for 5 receives two
			// detail objects.
			for (CO_ProfitCenterVoucherRelation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ProfitCenterVoucherRelation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are created only when the result set carries an
			// EPC_VoucherRelation_ID column; otherwise the entity's detail list stays null.
			if (metaData.constains("EPC_VoucherRelation_ID")) {
				if (entity.epc_voucherRelations == null) {
					// Rows parsed here go into a DelayTableEntities, whereas the by-key and
					// new-row paths use a plain ArrayList.
					entity.epc_voucherRelations = new DelayTableEntities();
					entity.epc_voucherRelationMap = new HashMap<Long, EPC_VoucherRelation>();
				}
				EPC_VoucherRelation dtl = new EPC_VoucherRelation(context, rst, oid, rowIndex);
				entity.epc_voucherRelations.add(dtl);
				entity.epc_voucherRelationMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the list and then forgets them. It does nothing unless both the
	 * list and a non-empty queue exist, so a queue built before any list was loaded is kept for a
	 * later call.
	 */
	private void deleteALLTmp() {
		if (this.epc_voucherRelations != null && this.epc_voucherRelation_tmp != null && this.epc_voucherRelation_tmp.size() > 0) {
			this.epc_voucherRelations.removeAll(this.epc_voucherRelation_tmp);
			this.epc_voucherRelation_tmp.clear();
			this.epc_voucherRelation_tmp = null;
		}
	}

	/**
	 * A static cache shared by every instance; the first context to call metaForm supplies the
	 * form definition, and later contexts reuse it.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ProfitCenterVoucherRelation);
		}
		return metaForm;
	}

	/**
	 * 获取所有的EPC_VoucherRelation明细表实体列表.
	 * 
	 * @return
	 * @throws Throwable
	 */
	public List<EPC_VoucherRelation> epc_voucherRelations() throws Throwable {
		// Pending deletions are applied before loading, and a copy is returned, so callers editing
		// the returned list do not change the entity's own list.
		this.deleteALLTmp();
		this.initEPC_VoucherRelations();
		return new ArrayList<EPC_VoucherRelation>(this.epc_voucherRelations);
	}

	/**
	 * 获取所有的EPC_VoucherRelation明细表实体列表size.
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int epc_voucherRelationSize() throws Throwable {
		// Same order as epc_voucherRelations(), so the count excludes rows already queued for
		// deletion.
		this.deleteALLTmp();
		this.initEPC_VoucherRelations();
		return this.epc_voucherRelations.size();
	}

	/**
	 * 按主键获得利润中心凭证关系表(EPC_VoucherRelation)的实例
	 * 
	 * @param primaryValue
	 *            实体主键
	 * @return
	 * @throws Throwable
	 */
	public EPC_VoucherRelation epc_voucherRelation(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below return null without a lookup; a null key throws
		// NullPointerException when unboxed for the comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched through getTableEntitie and stored in the map,
		// even if null, but it is not added to the list.
		if (this.epc_voucherRelation_init) {
			if (this.epc_voucherRelationMap.containsKey(primaryValue)) {
				return this.epc_voucherRelationMap.get(primaryValue);
			}
			EPC_VoucherRelation dtl = EPC_VoucherRelation.getTableEntitie(document.getContext(), this, "EPC_VoucherRelation", primaryValue);
			this.epc_voucherRelationMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the first by-key call starts a partial list and map, and later calls
		// return the cached entry when the key is present.
		if (this.epc_voucherRelations == null) {
			this.epc_voucherRelations = new ArrayList<EPC_VoucherRelation>();
			this.epc_voucherRelationMap = new HashMap<Long, EPC_VoucherRelation>();
		} else if (this.epc_voucherRelationMap.containsKey(primaryValue)) {
			return this.epc_voucherRelationMap.get(primaryValue);
		}
		EPC_VoucherRelation dtl = EPC_VoucherRelation.getTableEntitie(document.getContext(), this, "EPC_VoucherRelation", primaryValue);
		// In the partial path a null result is neither listed nor cached, so the same key is
		// fetched again on the next call.
		if (dtl == null) {
			return null;
		}
		this.epc_voucherRelations.add(dtl);
		this.epc_voucherRelationMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 按字段过滤获得利润中心凭证关系表(EPC_VoucherRelation)的实体列表.
	 * 
	 * @return
	 * @throws Throwable
	 */
	public List<EPC_VoucherRelation> epc_voucherRelations(String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to a column name through key2ColumnNames, then
		// EntityUtil.filter runs over a fresh copy that already excludes pending deletions.
		String columnName = EPC_VoucherRelation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epc_voucherRelations(), columnName, filterValue);
	}

	public EPC_VoucherRelation newEPC_VoucherRelation() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row and returns its index; the new OID is read back from the table
		// at that index.
		int rowIndex = document.appendDetail("EPC_VoucherRelation", runValueChanged);
		DataTable rst = this.document.get_impl("EPC_VoucherRelation");
		Long oid = rst.getLong(rowIndex, "OID");
		EPC_VoucherRelation dtl = new EPC_VoucherRelation(document.getContext(), this, rst, oid, rowIndex, "EPC_VoucherRelation");

		// Without a full load, the list and map are replaced by new ones holding only this row,
		// which drops any rows cached earlier by key.
		if (!this.epc_voucherRelation_init) {
			this.epc_voucherRelations = new ArrayList<EPC_VoucherRelation>();
			this.epc_voucherRelationMap = new HashMap<Long, EPC_VoucherRelation>();
		}
		this.epc_voucherRelations.add(dtl);
		this.epc_voucherRelationMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPC_VoucherRelation(EPC_VoucherRelation dtl) throws Throwable {
		// Deletion is two-step: the row leaves the map and the document at once, but it stays in
		// the list until the next deleteALLTmp.
		if (this.epc_voucherRelation_tmp == null) {
			this.epc_voucherRelation_tmp = new ArrayList<EPC_VoucherRelation>();
		}
		this.epc_voucherRelation_tmp.add(dtl);

		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (this.epc_voucherRelations instanceof EntityArrayList) {
			((EntityArrayList) this.epc_voucherRelations).initAll();
		}
		if (this.epc_voucherRelationMap != null) {
			this.epc_voucherRelationMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPC_VoucherRelation", dtl.oid);
	}

	/**
	 * 选择<br>
	 * 
	 * @return IsSelect<br>
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each accessor takes the OID of the detail row to read or write; setters return this so
		// calls can chain.
		return value_Int(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.IsSelect, oid);
	}

	public CO_ProfitCenterVoucherRelation setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 会计年度<br>
	 * 
	 * @return FiscalYear<br>
	 * @throws Throwable
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.FiscalYear, oid);
	}

	public CO_ProfitCenterVoucherRelation setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.FiscalYear, oid, FiscalYear);
		return this;
	}

	public Long getVoucherSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.VoucherSOID, oid);
	}

	public CO_ProfitCenterVoucherRelation setVoucherSOID(Long oid, Long VoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.VoucherSOID, oid, VoucherSOID);
		return this;
	}

	/**
	 * 利润中心循环<br>
	 * 
	 * @return ProfitCenterCycleID<br>
	 * @throws Throwable
	 */
	public Long getProfitCenterCycleID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.ProfitCenterCycleID, oid);
	}

	public CO_ProfitCenterVoucherRelation setProfitCenterCycleID(Long oid, Long ProfitCenterCycleID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.ProfitCenterCycleID, oid, ProfitCenterCycleID);
		return this;
	}

	/**
	 * 获取利润中心循环<br>
	 * 利润中心循环表(EPC_Cycle)<br>
	 * 
	 * @return 利润中心循环表(EPC_Cycle)
	 * @throws Throwable
	 */
	public EPC_Cycle getProfitCenterCycle(Long oid) throws Throwable {
		// A zero id returns the EPC_Cycle.getInstance() placeholder instead of loading. Calling
		// longValue on a null id throws NullPointerException.
		if (value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.ProfitCenterCycleID, oid).longValue() == 0) {
			return EPC_Cycle.getInstance();
		}
		return EPC_Cycle.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.ProfitCenterCycleID, oid));
	}

	/**
	 * 获取利润中心循环<br>
	 * 利润中心循环表(EPC_Cycle)<br>
	 * 
	 * @return 利润中心循环表(EPC_Cycle)
	 * @throws Throwable
	 */
	public EPC_Cycle getProfitCenterCycleNotNull(Long oid) throws Throwable {
		// No zero check here: the id is passed straight to EPC_Cycle.load, even when it is 0.
		return EPC_Cycle.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.ProfitCenterCycleID, oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.ClientID, oid);
	}

	public CO_ProfitCenterVoucherRelation setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.ClientID, oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// Same zero-id rule as getProfitCenterCycle: 0 gives BK_Client.getInstance(), and any
		// other id loads the client.
		if (value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.ClientID, oid));
	}

	/**
	 * 已被冲销<br>
	 * 
	 * @return IsReversed<br>
	 * @throws Throwable
	 */
	public int getIsReversed(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.IsReversed, oid);
	}

	public CO_ProfitCenterVoucherRelation setIsReversed(Long oid, int IsReversed) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.IsReversed, oid, IsReversed);
		return this;
	}

	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.ControllingAreaID, oid);
	}

	public CO_ProfitCenterVoucherRelation setControllingAreaID(Long oid, Long ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.ControllingAreaID, oid, ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// Same zero-id rule: 0 gives the BK_ControllingArea placeholder.
		if (value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.ControllingAreaID, oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.ControllingAreaID, oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.ControllingAreaID, oid));
	}

	/**
	 * 明细OID<br>
	 * 
	 * @return Dtl_OID<br>
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.Dtl_OID, oid);
	}

	public CO_ProfitCenterVoucherRelation setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.Dtl_OID, oid, Dtl_OID);
		return this;
	}

	/**
	 * 会计期间<br>
	 * 
	 * @return FiscalPeriod<br>
	 * @throws Throwable
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.FiscalPeriod, oid);
	}

	public CO_ProfitCenterVoucherRelation setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucherRelation.FiscalPeriod, oid, FiscalPeriod);
		return this;
	}

	/**
	 * 获取指定类型的表实体列表.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		List<T> result = null;
		// Only EPC_VoucherRelation is supported. The internal list itself is returned, not a copy,
		// and deleteALLTmp is not called, so rows queued for deletion may still appear.
		if (tableEntityClass == (Class<T>) EPC_VoucherRelation.class) {
			this.initEPC_VoucherRelations();
			result = (List<T>) this.epc_voucherRelations;
		} else {
			// Any other class fails with a RuntimeException that has no message.
			throw new RuntimeException();
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		T result = null;
		// Delegates to newEPC_VoucherRelation, so the row is appended to the document as well as
		// to the list.
		if (tableEntityClass == (Class<T>) EPC_VoucherRelation.class) {
			result = (T) this.newEPC_VoucherRelation();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
		return result;
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEPC_VoucherRelation, so the row is queued and removed from the
		// document; any other table type throws.
		if (tableEntity instanceof EPC_VoucherRelation) {
			this.deleteEPC_VoucherRelation((EPC_VoucherRelation) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPC_VoucherRelation.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("CO_ProfitCenterVoucherRelation").append(":");
		// Prints the list as it stands, without triggering a load, so an unloaded entity shows
		// "Null".
		strBuilder.append(epc_voucherRelations == null ? "Null" : epc_voucherRelations.toString());
		return strBuilder.toString();
	}

	public static CO_ProfitCenterVoucherRelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ProfitCenterVoucherRelation_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(ID), which looks the bill up by primary key.
	 */
	public static CO_ProfitCenterVoucherRelation load(RichDocumentContext context, Long ID) throws Throwable {
		return new CO_ProfitCenterVoucherRelation_Loader(context).load(ID);
	}

}
