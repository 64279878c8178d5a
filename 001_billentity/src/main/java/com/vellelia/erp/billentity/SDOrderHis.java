/*
 * Wraps a rich document for the SDOrderHis form as a bill entity. Its single detail table,
 * EGS_SDOrderHistory, is exposed as a list of row entities plus typed per-row getters and setters
 * keyed by row OID. initEGS_SDOrderHistorys fills the row list and an OID-keyed map lazily on
 * first read. Appended and deleted rows go through the document first and are then mirrored into
 * the list and map. Deletions are queued and leave the list only when deleteALLTmp runs at the
 * start of the next read, lookup or append. Instances come from parseDocument, parseRowSet or the
 * loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;

public class SDOrderHis extends AbstractBillEntity {
	/**
	 * Form key checked against the metadata source key in parseDocument and used to fetch the
	 * cached MetaForm; the other string constants are field keys handed to value_*, setValue and
	 * the loader.
	 */
	public static final String SDOrderHis = "SDOrderHis";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BillMoney = "BillMoney";
	public static final String MSEGDtlOID = "MSEGDtlOID";
	public static final String ReferenceParentDocumentOID = "ReferenceParentDocumentOID";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String ReferenceDocumentOID = "ReferenceDocumentOID";
	public static final String GRIRLocalMoney = "GRIRLocalMoney";
	public static final String FormType = "FormType";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String GRIRMoney = "GRIRMoney";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String H_BillDtlID = "H_BillDtlID";
	public static final String CurrencyID = "CurrencyID";
	public static final String ConditionRecordOID = "ConditionRecordOID";
	public static final String LocalMoney = "LocalMoney";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String InvoiceDTLID = "InvoiceDTLID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Row entities of the detail table; stays null until initEGS_SDOrderHistorys, a by-key lookup,
	 * an append or parseRowSet first fills it.
	 */
	private java.util.List<EGS_SDOrderHistory> egs_sDOrderHistorys;
	/**
	 * Rows passed to deleteEGS_SDOrderHistory that are still waiting to be removed from the row
	 * list.
	 */
	private java.util.List<EGS_SDOrderHistory> egs_sDOrderHistory_tmp;
	/**
	 * Row entities indexed by OID, updated alongside the list on append and on delete.
	 */
	private java.util.Map<Long, EGS_SDOrderHistory> egs_sDOrderHistoryMap;
	/**
	 * Set only by initEGS_SDOrderHistorys; parseRowSet, by-key lookups and newEGS_SDOrderHistory
	 * fill the list without setting it.
	 */
	private boolean egs_sDOrderHistory_init;
	/**
	 * Header OID used only inside parseRowSet to group table rows into entities.
	 */
	private java.lang.Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm = null;

	protected SDOrderHis() {
	}

	/**
	 * After a successful run the flag makes later calls return at once. If getTableEntities
	 * throws, the flag stays false and the next call retries. getTableEntities fills the new map
	 * while returning the list.
	 */
	public void initEGS_SDOrderHistorys() throws Throwable {
		if (egs_sDOrderHistory_init) {
			return;
		}
		egs_sDOrderHistoryMap = new java.util.HashMap<Long, EGS_SDOrderHistory>();
		egs_sDOrderHistorys = EGS_SDOrderHistory.getTableEntities(document.getContext(), this, "EGS_SDOrderHistory", EGS_SDOrderHistory.class, egs_sDOrderHistoryMap);
		egs_sDOrderHistory_init = true;
	}

	public static SDOrderHis parseEntity(RichDocumentContext _context) throws Throwable {
		SDOrderHis result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key is not SDOrderHis with a RuntimeException; no
	 * rows are read here, the detail list is loaded lazily on first access.
	 */
	public static SDOrderHis parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SDOrderHis))
			throw new RuntimeException("数据对象不是销售订单历史(SDOrderHis)的数据对象,无法生成销售订单历史(SDOrderHis)实体.");
		SDOrderHis result = new SDOrderHis();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows of a flat result table by their OID column, creating one entity per distinct
	 * OID. When the table has an EGS_SDOrderHistory_ID column, each row also adds one detail.
	 * Finding an existing entity is a linear scan of the results built so far. A null table gives
	 * null and an empty one an empty list. Example: OIDs 5, 5, 7 give two entities, the first
	 * holding two details.
	 */
	public static java.util.List<SDOrderHis> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<SDOrderHis> result = new java.util.ArrayList<SDOrderHis>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			SDOrderHis entity = null;
			for (SDOrderHis tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SDOrderHis();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_SDOrderHistory_ID")) {
				if (entity.egs_sDOrderHistorys == null) {
					entity.egs_sDOrderHistorys = new DelayTableEntities();
					entity.egs_sDOrderHistoryMap = new java.util.HashMap<Long, EGS_SDOrderHistory>();
				}
				EGS_SDOrderHistory dtl = new EGS_SDOrderHistory(context, rst, oid, rowIndex);
				entity.egs_sDOrderHistorys.add(dtl);
				// The map key is the header OID, not the detail's own ID, so with OIDs 5, 5 both
				// details stay in the list while the map keeps only the second.
				entity.egs_sDOrderHistoryMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Applies queued deletions to the row list, then drops the queue; while the list is still null
	 * the queue is kept for a later call. removeAll matches rows by equals.
	 */
	private void deleteALLTmp() {
		if (egs_sDOrderHistorys != null && egs_sDOrderHistory_tmp != null) {
			if (egs_sDOrderHistory_tmp.size() > 0) {
				egs_sDOrderHistorys.removeAll(egs_sDOrderHistory_tmp);
				egs_sDOrderHistory_tmp.clear();
				egs_sDOrderHistory_tmp = null;
			}

		}

	}

	/**
	 * Loads the form metadata through the context's meta factory once; later calls return the
	 * static copy, whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SDOrderHis);
		}
		return metaForm;
	}

	public java.util.List<EGS_SDOrderHistory> egs_sDOrderHistorys() throws Throwable {
		// Queued deletions are applied before the list is read or loaded, so deleted rows are not
		// returned.
		deleteALLTmp();
		initEGS_SDOrderHistorys();
		// Returns a new ArrayList, so adding or removing elements in the result does not change
		// the entity's own list.
		return new java.util.ArrayList<EGS_SDOrderHistory>(this.egs_sDOrderHistorys);
	}

	public int egs_sDOrderHistorySize() throws Throwable {
		deleteALLTmp();
		initEGS_SDOrderHistorys();
		return egs_sDOrderHistorys.size();
	}

	/**
	 * Looks up one row by OID without loading the whole table, and non-positive values return null
	 * at once. Once the table is initialized, a map miss loads the row with getTableEntitie and
	 * caches it in the map only, even when the result is null. Otherwise the list and map are
	 * created on demand. A found row is added to both, while a missing row returns null and is not
	 * cached.
	 */
	public EGS_SDOrderHistory egs_sDOrderHistory(java.lang.Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (egs_sDOrderHistory_init) {
			if (egs_sDOrderHistoryMap.containsKey(primaryValue)) {
				return egs_sDOrderHistoryMap.get(primaryValue);
			}
			EGS_SDOrderHistory dtl = EGS_SDOrderHistory.getTableEntitie(document.getContext(), this, "EGS_SDOrderHistory", primaryValue);
			egs_sDOrderHistoryMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (egs_sDOrderHistorys == null) {
				egs_sDOrderHistorys = new java.util.ArrayList<EGS_SDOrderHistory>();
				egs_sDOrderHistoryMap = new java.util.HashMap<Long, EGS_SDOrderHistory>();
			} else {
				if (egs_sDOrderHistoryMap.containsKey(primaryValue)) {
					return egs_sDOrderHistoryMap.get(primaryValue);
				}
			}
			EGS_SDOrderHistory dtl = EGS_SDOrderHistory.getTableEntitie(document.getContext(), this, "EGS_SDOrderHistory", primaryValue);
			if (dtl == null) {
				return null;
			}
			egs_sDOrderHistorys.add(dtl);
			egs_sDOrderHistoryMap.put(primaryValue, dtl);
			return dtl;
		}

	}

	public java.util.List<EGS_SDOrderHistory> egs_sDOrderHistorys(String filterKey, Object filterValue) throws Throwable {
		// Maps the property key to its column name via key2ColumnNames, then filters a copy of the
		// full row list, so the whole table is loaded first.
		String columnName = EGS_SDOrderHistory.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(egs_sDOrderHistorys(), columnName, filterValue);
	}

	public EGS_SDOrderHistory newEGS_SDOrderHistory() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, with runValueChanged passed through. Its OID
		// is then read back from the document table at the returned index.
		int rowIndex = document.appendDetail("EGS_SDOrderHistory", runValueChanged);
		DataTable rst = document.get_impl("EGS_SDOrderHistory");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EGS_SDOrderHistory dtl = new EGS_SDOrderHistory(document.getContext(), this, rst, oid, rowIndex, "EGS_SDOrderHistory");
		// If the list was never initialized, a new list and map are started, replacing any rows
		// gathered earlier by OID lookups; a later initialization reloads rows from the document.
		if (egs_sDOrderHistory_init == false) {
			egs_sDOrderHistorys = new java.util.ArrayList<EGS_SDOrderHistory>();
			egs_sDOrderHistoryMap = new java.util.HashMap<Long, EGS_SDOrderHistory>();
		}
		egs_sDOrderHistorys.add(dtl);
		egs_sDOrderHistoryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the OID map at once but only queues it for the list;
	 * the list drops it on the next call that runs deleteALLTmp. When the list is an
	 * EntityArrayList, initAll is called on it before the document row is deleted.
	 */
	public void deleteEGS_SDOrderHistory(EGS_SDOrderHistory dtl) throws Throwable {
		if (egs_sDOrderHistory_tmp == null) {
			egs_sDOrderHistory_tmp = new java.util.ArrayList<EGS_SDOrderHistory>();
		}
		egs_sDOrderHistory_tmp.add(dtl);
		if (egs_sDOrderHistorys instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList<EGS_SDOrderHistory>) egs_sDOrderHistorys).initAll();
		}
		if (egs_sDOrderHistoryMap != null) {
			egs_sDOrderHistoryMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_SDOrderHistory", dtl.oid);
	}

	/**
	 * 参照单据OID
	 */
	public Long getReferenceDocumentOID(Long oid) throws Throwable {
		// Each getter and setter below reads or writes one column of the detail row whose OID is
		// passed; setters return this so calls can be chained.
		return value_Long(ReferenceDocumentOID, oid);
	}

	public SDOrderHis setReferenceDocumentOID(Long oid, Long value) throws Throwable {
		setValue(ReferenceDocumentOID, oid, value);
		return this;
	}

	/**
	 * 本位币
	 */
	public BigDecimal getGRIRLocalMoney(Long oid) throws Throwable {
		return value_BigDecimal(GRIRLocalMoney, oid);
	}

	public SDOrderHis setGRIRLocalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(GRIRLocalMoney, oid, value);
		return this;
	}

	/**
	 * 销售订单ID
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SaleOrderSOID, oid);
	}

	public SDOrderHis setSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}

	/**
	 * 金额
	 */
	public BigDecimal getBillMoney(Long oid) throws Throwable {
		return value_BigDecimal(BillMoney, oid);
	}

	public SDOrderHis setBillMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(BillMoney, oid, value);
		return this;
	}

	/**
	 * 物料凭证明细
	 */
	public Long getMSEGDtlOID(Long oid) throws Throwable {
		return value_Long(MSEGDtlOID, oid);
	}

	public SDOrderHis setMSEGDtlOID(Long oid, Long value) throws Throwable {
		setValue(MSEGDtlOID, oid, value);
		return this;
	}

	/**
	 * 对应单据表单标识
	 */
	public int getFormType(Long oid) throws Throwable {
		return value_Int(FormType, oid);
	}

	public SDOrderHis setFormType(Long oid, int value) throws Throwable {
		setValue(FormType, oid, value);
		return this;
	}

	/**
	 * 基本数量
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity, oid);
	}

	public SDOrderHis setBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}

	/**
	 * 数量
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public SDOrderHis setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 参照父单据OID
	 */
	public Long getReferenceParentDocumentOID(Long oid) throws Throwable {
		return value_Long(ReferenceParentDocumentOID, oid);
	}

	public SDOrderHis setReferenceParentDocumentOID(Long oid, Long value) throws Throwable {
		setValue(ReferenceParentDocumentOID, oid, value);
		return this;
	}

	/**
	 * 价值
	 */
	public BigDecimal getGRIRMoney(Long oid) throws Throwable {
		return value_BigDecimal(GRIRMoney, oid);
	}

	public SDOrderHis setGRIRMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(GRIRMoney, oid, value);
		return this;
	}

	/**
	 * 单据编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public SDOrderHis setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 单据行ID
	 */
	public Long getH_BillDtlID(Long oid) throws Throwable {
		return value_Long(H_BillDtlID, oid);
	}

	public SDOrderHis setH_BillDtlID(Long oid, Long value) throws Throwable {
		setValue(H_BillDtlID, oid, value);
		return this;
	}

	/**
	 * 方向
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}

	public SDOrderHis setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	/**
	 * 货币标识
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public SDOrderHis setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		// A zero currency ID yields BK_Currency.getInstance() without loading; any other ID is
		// loaded through the document's context.
		return (value_Long(CurrencyID, oid).longValue() == 0L) ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		// Loads with the stored ID as is, skipping the zero check that getCurrency applies.
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * 条件记录OID
	 */
	public Long getConditionRecordOID(Long oid) throws Throwable {
		return value_Long(ConditionRecordOID, oid);
	}

	public SDOrderHis setConditionRecordOID(Long oid, Long value) throws Throwable {
		setValue(ConditionRecordOID, oid, value);
		return this;
	}

	/**
	 * 物料凭证SOID
	 */
	public Long getMSEGSOID(Long oid) throws Throwable {
		return value_Long(MSEGSOID, oid);
	}

	public SDOrderHis setMSEGSOID(Long oid, Long value) throws Throwable {
		setValue(MSEGSOID, oid, value);
		return this;
	}

	/**
	 * 本位币金额
	 */
	public BigDecimal getLocalMoney(Long oid) throws Throwable {
		return value_BigDecimal(LocalMoney, oid);
	}

	public SDOrderHis setLocalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(LocalMoney, oid, value);
		return this;
	}

	/**
	 * 基准数量单位ID
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public SDOrderHis setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		// Same zero check as getCurrency, falling back to BK_Unit.getInstance() when the unit ID
		// is 0.
		return (value_Long(UnitID, oid).longValue() == 0L) ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 记帐日期	
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// The posting date is stored and returned as a Long value, not as a date object.
		return value_Long(PostingDate, oid);
	}

	public SDOrderHis setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	/**
	 * 发票行ID
	 */
	public Long getInvoiceDTLID(Long oid) throws Throwable {
		return value_Long(InvoiceDTLID, oid);
	}

	public SDOrderHis setInvoiceDTLID(Long oid, Long value) throws Throwable {
		setValue(InvoiceDTLID, oid, value);
		return this;
	}

	/**
	 * 销售订单行ID
	 */
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderDtlOID, oid);
	}

	public SDOrderHis setSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderDtlOID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike egs_sDOrderHistorys(), returns the entity's own list rather than a copy and does
		// not apply queued deletions first.
		if (tableEntityClass == EGS_SDOrderHistory.class) {
			this.initEGS_SDOrderHistorys();
			return (java.util.List<T>) this.egs_sDOrderHistorys;
		}

		// Any other class is rejected, since this bill has one table.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_SDOrderHistory.class) {
			return (T) this.newEGS_SDOrderHistory();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_SDOrderHistory) {
			// Routes to the typed delete so the same deferred list removal applies.
			this.deleteEGS_SDOrderHistory((EGS_SDOrderHistory) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Sized for one entry, as EGS_SDOrderHistory is the only table class.
		java.util.Collection<java.lang.Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((java.lang.Class<T>) EGS_SDOrderHistory.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, so it never triggers loading and prints Null before the list
		// is filled.
		return new StringBuilder("SDOrderHis").append(':').append(egs_sDOrderHistorys == null ? "Null" : egs_sDOrderHistorys.toString()).toString();
	}

	public static SDOrderHis_Loader loader(RichDocumentContext context) throws Throwable {
		return new SDOrderHis_Loader(context);
	}

	public static SDOrderHis load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Goes through the loader's key lookup, which raises an error instead of returning null
		// when no entity has that key.
		return (SDOrderHis) new SDOrderHis_Loader(context).load(primaryValue);
	}

}
