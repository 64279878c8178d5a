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

/**
* 应收账款自动清账
*/
public class DM_ARAutoClear_Query extends AbstractBillEntity {
	/**
	 * Form key that parseDocument checks against the document's source key and that metaForm uses
	 * to load the form metadata.
	 */
	public static final String DM_ARAutoClear_Query = "DM_ARAutoClear_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_AutoClear = "AutoClear";
	public static final String Opt_QueryClearingData = "QueryClearingData";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Each field constant is the key passed to value_ and setValue, so changing its string changes
	 * which column is read and written.
	 */
	public static final String VERID = "VERID";
	public static final String BusinessType = "BusinessType";
	public static final String CreditSaleBillingDocNo = "CreditSaleBillingDocNo";
	public static final String Head_CustomerID = "Head_CustomerID";
	public static final String CustomerID = "CustomerID";
	public static final String CreditSaleOrderDocNo = "CreditSaleOrderDocNo";
	public static final String CreditReceivedMoney = "CreditReceivedMoney";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
	public static final String DeliveryReceivableMoney = "DeliveryReceivableMoney";
	public static final String Head_OutboundDeliverySOID = "Head_OutboundDeliverySOID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String RevVoucherDtlOID = "RevVoucherDtlOID";
	public static final String RevUnClearMoney = "RevUnClearMoney";
	public static final String ClearStatus = "ClearStatus";
	public static final String RevUnReceivedMoney = "RevUnReceivedMoney";
	public static final String RevSaleOrderSOID = "RevSaleOrderSOID";
	public static final String CreditSaleDocumentTypeID = "CreditSaleDocumentTypeID";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String Head_SaleOrderSOID = "Head_SaleOrderSOID";
	public static final String ClearMoney = "ClearMoney";
	public static final String RevBillingMoney = "RevBillingMoney";
	public static final String RevReceivableMoney = "RevReceivableMoney";
	public static final String RevSaleOrderDocuNo = "RevSaleOrderDocuNo";
	public static final String CreditSaleOrderSOID = "CreditSaleOrderSOID";
	public static final String UnReceivedMoney = "UnReceivedMoney";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String VoucherDtlOID = "VoucherDtlOID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String ProcessStatus = "ProcessStatus";
	public static final String SaleBillingDocNo = "SaleBillingDocNo";
	public static final String RevSaleBillingSOID = "RevSaleBillingSOID";
	public static final String CreditVoucherDtlOID = "CreditVoucherDtlOID";
	public static final String ReceivableDate = "ReceivableDate";
	public static final String RevClearMoney = "RevClearMoney";
	public static final String SOID = "SOID";
	public static final String Head_OverdueStatus = "Head_OverdueStatus";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String BillingMoney = "BillingMoney";
	public static final String CreditSaleBillingSOID = "CreditSaleBillingSOID";
	public static final String Head_SaleDocumentTypeID = "Head_SaleDocumentTypeID";
	public static final String CreditUnreceivedMoney = "CreditUnreceivedMoney";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String RevVoucherSOID = "RevVoucherSOID";
	public static final String Head_BusinessType_NODB4Other = "Head_BusinessType_NODB4Other";
	public static final String RevReceivedMoney = "RevReceivedMoney";
	public static final String ReceivableMoney = "ReceivableMoney";
	public static final String Head_ClearDate = "Head_ClearDate";
	public static final String CreditClearMoney = "CreditClearMoney";
	public static final String IsSelect = "IsSelect";
	public static final String CreditBillingMoney = "CreditBillingMoney";
	public static final String CreditBillingDocumentTypeID = "CreditBillingDocumentTypeID";
	public static final String ProcessInfo = "ProcessInfo";
	public static final String Head_DeliveryDocumentTypeID = "Head_DeliveryDocumentTypeID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String RevSaleBillingDocNo = "RevSaleBillingDocNo";
	public static final String RevBillingDocumentTypeID = "RevBillingDocumentTypeID";
	public static final String CreditReceivableMoney = "CreditReceivableMoney";
	public static final String CreditUnclearMoney = "CreditUnclearMoney";
	public static final String CreditVoucherSOID = "CreditVoucherSOID";
	public static final String DeliveryUnreceivedMoney = "DeliveryUnreceivedMoney";
	public static final String DVERID = "DVERID";
	public static final String RevSaleDocumentTypeID = "RevSaleDocumentTypeID";
	public static final String UnclearMoney = "UnclearMoney";
	public static final String ReceivedMoney = "ReceivedMoney";
	public static final String DeliveryReceivedMoney = "DeliveryReceivedMoney";
	public static final String OverdueStatus = "OverdueStatus";
	public static final String POID = "POID";

	private List<EDM_ARAutoClear_Query> edm_aRAutoClear_Querys;
	/**
	 * Rows queued for removal from the list by deleteALLTmp; null when nothing is pending.
	 */
	private List<EDM_ARAutoClear_Query> edm_aRAutoClear_Query_tmp;
	/**
	 * Detail rows by OID. After the full load it can also hold null for keys that were looked up
	 * but not found.
	 */
	private Map<Long, EDM_ARAutoClear_Query> edm_aRAutoClear_QueryMap;
	/**
	 * Becomes true only when initEDM_ARAutoClear_Querys runs. Creating rows and single-row lookups
	 * never set it.
	 */
	private boolean edm_aRAutoClear_Query_init;
	/**
	 * Set only by parseRowSet, to group rows that share an OID.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	/**
	 * Not public. Outside callers get instances through parseDocument, parseEntity, parseRowSet,
	 * load or loader.
	 */
	protected DM_ARAutoClear_Query() {
	}

	/**
	 * Loads all detail rows once per entity; later calls return at once. It replaces any list and
	 * map built earlier by single-row lookups or by newEDM_ARAutoClear_Query, and getTableEntities
	 * fills the new map.
	 */
	public void initEDM_ARAutoClear_Querys() throws Throwable {
		if (this.edm_aRAutoClear_Query_init) {
		 	return;
		}
		this.edm_aRAutoClear_QueryMap = new HashMap<Long, EDM_ARAutoClear_Query>();
		this.edm_aRAutoClear_Querys = EDM_ARAutoClear_Query.getTableEntities(document.getContext(), this, "EDM_ARAutoClear_Query", EDM_ARAutoClear_Query.class, this.edm_aRAutoClear_QueryMap);
		this.edm_aRAutoClear_Query_init = true;
	}

	/**
	 * Same as parseDocument on the context's rich document, including its source-key check.
	 */
	public static DM_ARAutoClear_Query parseEntity(RichDocumentContext _context) throws Throwable {
		DM_ARAutoClear_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key is not DM_ARAutoClear_Query. The entity keeps a
	 * reference to the given document instead of copying its data, so later changes made through
	 * either one are seen by both.
	 */
	public static DM_ARAutoClear_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
			if (!IDLookup.getSourceKey(metaForm).equals(DM_ARAutoClear_Query)) {
				throw new RuntimeException("数据对象不是应收账款自动清账(DM_ARAutoClear_Query)的数据对象,无法生成应收账款自动清账(DM_ARAutoClear_Query)实体.");
			}
		DM_ARAutoClear_Query result = new DM_ARAutoClear_Query();
			result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the row set, in order of first appearance, and groups
	 * rows that share an OID under the same entity. A null table yields null and an empty one
	 * yields an empty list. For example, rows with OIDs 7, 9, 7 give two entities, and the first
	 * holds two detail rows.
	 */
	public static List<DM_ARAutoClear_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_ARAutoClear_Query> result = new ArrayList<DM_ARAutoClear_Query>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, OID);
          		DM_ARAutoClear_Query entity = null;
				// This is a linear scan over the entities built so far, so the cost grows with the
				// square of the row count. idForParseRowSet is set only in this method and is used
				// only for this match.
				for (DM_ARAutoClear_Query tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
           		if (entity == null) {
					// Entities made here get no document, and their init flag stays false. They
					// hold only what is taken from the row set.
					entity = new DM_ARAutoClear_Query();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
				DataTableMetaData metaData = rst.getMetaData();
				// Detail rows are attached only when the table has the EDM_ARAutoClear_Query_ID
				// column. Otherwise the entities come back with their detail list still null.
				if (metaData.constains("EDM_ARAutoClear_Query_ID")) {
					if (entity.edm_aRAutoClear_Querys == null) {
						entity.edm_aRAutoClear_Querys = new DelayTableEntities();
						entity.edm_aRAutoClear_QueryMap = new HashMap<Long, EDM_ARAutoClear_Query>();
					}
					EDM_ARAutoClear_Query dtl = new EDM_ARAutoClear_Query(context, rst, oid, rowIndex);
					entity.edm_aRAutoClear_Querys.add(dtl);
					// The map is keyed by the header OID, not by a per-row id. When several rows
					// share one OID, the map keeps only the last of them while the list keeps them
					// all.
					entity.edm_aRAutoClear_QueryMap.put(oid, dtl);
				}
			}
		return result;
	}

	/**
	 * Deletion happens in two phases. deleteEDM_ARAutoClear_Query queues the row here and at once
	 * drops it from the map and the document, but its removal from the list waits until this runs.
	 * Every accessor that reads, counts or appends rows calls this first, so a deleted row never
	 * appears in what they return. The queue is then cleared and set back to null, and the next
	 * delete starts a new one.
	 */
	private void deleteALLTmp() {
		if(this.edm_aRAutoClear_Querys != null && this.edm_aRAutoClear_Query_tmp != null && this.edm_aRAutoClear_Query_tmp.size() > 0){
			this.edm_aRAutoClear_Querys.removeAll(this.edm_aRAutoClear_Query_tmp);
			this.edm_aRAutoClear_Query_tmp.clear();
			this.edm_aRAutoClear_Query_tmp = null;
		}
	}

	/**
	 * The form metadata is cached in a static field shared by all instances. It is loaded through
	 * the first caller's context, and later contexts are ignored. There is no locking, so
	 * concurrent first calls may each load it, and the last assignment wins.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_ARAutoClear_Query);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result has no effect on the entity. Use
	 * newEDM_ARAutoClear_Query and deleteEDM_ARAutoClear_Query to change the rows.
	 */
	public List<EDM_ARAutoClear_Query> edm_aRAutoClear_Querys() throws Throwable {
		this.deleteALLTmp();
		initEDM_ARAutoClear_Querys();
		return new ArrayList<EDM_ARAutoClear_Query>(this.edm_aRAutoClear_Querys);
	}

	public int edm_aRAutoClear_QuerySize() throws Throwable {
		this.deleteALLTmp();
		initEDM_ARAutoClear_Querys();
		// The count is taken after pending deletions are applied and after the full list is
		// loaded.
		return this.edm_aRAutoClear_Querys.size();
	}

	/**
	 * Looks up one detail row by its OID. A null argument throws NullPointerException when it is
	 * unboxed for the comparison. Zero or negative values return null without touching the
	 * document.
	 */
	public EDM_ARAutoClear_Query edm_aRAutoClear_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Once the full list is loaded, a cache miss is fetched and stored in the map only, not
		// added to the list. A null result is stored too, so a second call with the same key
		// returns null straight from the map.
		if (this.edm_aRAutoClear_Query_init) {
			if (this.edm_aRAutoClear_QueryMap.containsKey(primaryValue)) {
				return this.edm_aRAutoClear_QueryMap.get(primaryValue);
			}
			EDM_ARAutoClear_Query dtl = EDM_ARAutoClear_Query.getTableEntitie(document.getContext(), this, "EDM_ARAutoClear_Query", primaryValue);
			this.edm_aRAutoClear_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, rows fetched one by one go into a partial list and map. The init
		// flag stays false here, so a later initEDM_ARAutoClear_Querys replaces both with fresh
		// collections.
		if(edm_aRAutoClear_Querys == null){
			edm_aRAutoClear_Querys = new ArrayList<EDM_ARAutoClear_Query>();
			this.edm_aRAutoClear_QueryMap = new HashMap<Long, EDM_ARAutoClear_Query>();
		}else if (this.edm_aRAutoClear_QueryMap.containsKey(primaryValue)) {
			return this.edm_aRAutoClear_QueryMap.get(primaryValue);
		}
		EDM_ARAutoClear_Query dtl = EDM_ARAutoClear_Query.getTableEntitie(document.getContext(), this, "EDM_ARAutoClear_Query", primaryValue);
		// In this branch a row that is not found is neither listed nor cached, so each later call
		// with the same key fetches it again.
		if (dtl == null) {
			return null;
		}
		this.edm_aRAutoClear_Querys.add(dtl);
		this.edm_aRAutoClear_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The key is turned into a column name through EDM_ARAutoClear_Query.key2ColumnNames, and a
	 * key missing from that map passes a null column name to the filter. Filtering runs over the
	 * copied list, after pending deletions are applied.
	 */
	public List<EDM_ARAutoClear_Query> edm_aRAutoClear_Querys(String key, Object value) throws Throwable {
		String columnName = EDM_ARAutoClear_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(edm_aRAutoClear_Querys(), columnName, value);
	}

	/**
	 * The row is appended to the document first and its OID is read back from the new row, so the
	 * entity and the document row share the same OID. runValueChanged is passed on to
	 * appendDetail.
	 */
	public EDM_ARAutoClear_Query newEDM_ARAutoClear_Query() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDM_ARAutoClear_Query", runValueChanged);
		DataTable rst = document.get_impl("EDM_ARAutoClear_Query");
		Long OID = rst.getLong(rowIndex, "OID");
		EDM_ARAutoClear_Query dtl = new EDM_ARAutoClear_Query(document.getContext(), this, rst, OID, rowIndex, "EDM_ARAutoClear_Query");
		// If the full list was never loaded, this starts new collections that hold only the
		// appended row, and rows from earlier single-row lookups are dropped from them. The init
		// flag stays false, so the next full load replaces these collections again.
		if (!this.edm_aRAutoClear_Query_init) {
			edm_aRAutoClear_Querys = new ArrayList<EDM_ARAutoClear_Query>();
			this.edm_aRAutoClear_QueryMap = new HashMap<Long, EDM_ARAutoClear_Query>();
		}
		this.edm_aRAutoClear_Querys.add(dtl);
		this.edm_aRAutoClear_QueryMap.put(OID, dtl);
		return dtl;
	}

	/**
	 * The order matters. The row is queued for list removal, then removed from the key map so
	 * lookups by OID miss it at once, and only then deleted from the document by its oid. The list
	 * itself is trimmed later by deleteALLTmp.
	 */
	public void deleteEDM_ARAutoClear_Query(EDM_ARAutoClear_Query dtl) throws Throwable {
		if(this.edm_aRAutoClear_Query_tmp == null){
			this.edm_aRAutoClear_Query_tmp = new ArrayList<EDM_ARAutoClear_Query>();
		}
		this.edm_aRAutoClear_Query_tmp.add(dtl);
		// initAll is called only when the list is an EntityArrayList; other list types are left as
		// they are.
		if(edm_aRAutoClear_Querys instanceof EntityArrayList){
			((EntityArrayList)edm_aRAutoClear_Querys).initAll();
		}
		// The map is still null when no detail row was ever loaded, parsed or created on this
		// entity.
		if (this.edm_aRAutoClear_QueryMap != null) {
			this.edm_aRAutoClear_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_ARAutoClear_Query", dtl.oid);
	}

	/**
	 * 客户:表头字段
	 */
	public Long getHead_CustomerID() throws Throwable {
		// Header fields are read and written without a row OID; the per-row fields further down
		// need the OID of the detail row.
		return value_Long(Head_CustomerID);
	}

	public DM_ARAutoClear_Query setHead_CustomerID(Long value) throws Throwable {
		setValue(Head_CustomerID, value);
		return this;
	}

	/**
	 * A zero ID returns the empty instance from getInstance instead of loading anything.
	 * getHead_CustomerNotNull always loads, even for zero. Every reference getter below follows
	 * the same pattern.
	 */
	public BK_Customer getHead_Customer() throws Throwable {
		if (value_Long(Head_CustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(Head_CustomerID));
	}

	public BK_Customer getHead_CustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Head_CustomerID));
	}

	/**
	 * 交货单类型(表头字段)
	 */
	public Long getHead_DeliveryDocumentTypeID() throws Throwable {
		return value_Long(Head_DeliveryDocumentTypeID);
	}

	public DM_ARAutoClear_Query setHead_DeliveryDocumentTypeID(Long value) throws Throwable {
		setValue(Head_DeliveryDocumentTypeID, value);
		return this;
	}

	public ESD_DeliveryDocumentType getHead_DeliveryDocumentType() throws Throwable {
		if (value_Long(Head_DeliveryDocumentTypeID).longValue() == 0) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(Head_DeliveryDocumentTypeID));
	}

	public ESD_DeliveryDocumentType getHead_DeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(Head_DeliveryDocumentTypeID));
	}

	/**
	 * 销售订单ID：表头字段
	 */
	public Long getHead_SaleOrderSOID() throws Throwable {
		return value_Long(Head_SaleOrderSOID);
	}

	public DM_ARAutoClear_Query setHead_SaleOrderSOID(Long value) throws Throwable {
		setValue(Head_SaleOrderSOID, value);
		return this;
	}

	/**
	 * 逾期状态(表头字段)
	 */
	public String getHead_OverdueStatus() throws Throwable {
		return value_String(Head_OverdueStatus);
	}

	public DM_ARAutoClear_Query setHead_OverdueStatus(String value) throws Throwable {
		setValue(Head_OverdueStatus, value);
		return this;
	}

	/**
	 * 销售订单类型(表头字段)
	 */
	public Long getHead_SaleDocumentTypeID() throws Throwable {
		return value_Long(Head_SaleDocumentTypeID);
	}

	public DM_ARAutoClear_Query setHead_SaleDocumentTypeID(Long value) throws Throwable {
		setValue(Head_SaleDocumentTypeID, value);
		return this;
	}

	public ESD_SaleDocumentType getHead_SaleDocumentType() throws Throwable {
		if (value_Long(Head_SaleDocumentTypeID).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(Head_SaleDocumentTypeID));
	}

	public ESD_SaleDocumentType getHead_SaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(Head_SaleDocumentTypeID));
	}

	/**
	 * 业务类型(表头字段)
	 */
	public String getHead_BusinessType_NODB4Other() throws Throwable {
		return value_String(Head_BusinessType_NODB4Other);
	}

	public DM_ARAutoClear_Query setHead_BusinessType_NODB4Other(String value) throws Throwable {
		setValue(Head_BusinessType_NODB4Other, value);
		return this;
	}

	/**
	 * 交货单SOID(表头字段)
	 */
	public Long getHead_OutboundDeliverySOID() throws Throwable {
		return value_Long(Head_OutboundDeliverySOID);
	}

	public DM_ARAutoClear_Query setHead_OutboundDeliverySOID(Long value) throws Throwable {
		setValue(Head_OutboundDeliverySOID, value);
		return this;
	}

	/**
	 * 清账日期(表头字段)
	 */
	public Long getHead_ClearDate() throws Throwable {
		// The clear date is held as a Long, like ReceivableDate, and is returned as stored.
		return value_Long(Head_ClearDate);
	}

	public DM_ARAutoClear_Query setHead_ClearDate(Long value) throws Throwable {
		setValue(Head_ClearDate, value);
		return this;
	}

	/**
	 获取 业务类型
	 @return 返回 业务类型 值
	 */
	public int getBusinessType(Long oid) throws Throwable {
		// Per-row fields take the OID of the detail row to read or write. The same key constant
		// names the column for both get and set.
		return value_Int(BusinessType,oid);
	}

	/**
	 设置 业务类型
	 @param value 业务类型
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setBusinessType(Long oid,int value) throws Throwable {
		// Any int is accepted here, and nothing checks it against the BusinessType_ codes declared
		// at the end of the class.
		setValue(BusinessType, oid, value);
		return this;
	}

	/**
	 获取 贷方销售开票凭证号
	 @return 返回 贷方销售开票凭证号 值
	 */
	public String getCreditSaleBillingDocNo(Long oid) throws Throwable {
		return value_String(CreditSaleBillingDocNo,oid);
	}

	/**
	 设置 贷方销售开票凭证号
	 @param value 贷方销售开票凭证号
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setCreditSaleBillingDocNo(Long oid,String value) throws Throwable {
		setValue(CreditSaleBillingDocNo, oid, value);
		return this;
	}

	/**
	 获取 客户ID
	 @return 返回 客户ID 值
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}

	/**
	 设置 客户ID
	 @param value 客户ID
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setCustomerID(Long oid,Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(CustomerID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}

	/**
	 获取 贷方销售订单凭证号
	 @return 返回 贷方销售订单凭证号 值
	 */
	public String getCreditSaleOrderDocNo(Long oid) throws Throwable {
		return value_String(CreditSaleOrderDocNo,oid);
	}

	/**
	 设置 贷方销售订单凭证号
	 @param value 贷方销售订单凭证号
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setCreditSaleOrderDocNo(Long oid,String value) throws Throwable {
		setValue(CreditSaleOrderDocNo, oid, value);
		return this;
	}

	/**
	 获取 贷方已收金额
	 @return 返回 贷方已收金额 值
	 */
	public BigDecimal getCreditReceivedMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditReceivedMoney,oid);
	}

	/**
	 设置 贷方已收金额
	 @param value 贷方已收金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setCreditReceivedMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(CreditReceivedMoney, oid, value);
		return this;
	}

	/**
	 获取 销售订单凭证号
	 @return 返回 销售订单凭证号 值
	 */
	public String getSaleOrderDocNo(Long oid) throws Throwable {
		return value_String(SaleOrderDocNo,oid);
	}

	/**
	 设置 销售订单凭证号
	 @param value 销售订单凭证号
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setSaleOrderDocNo(Long oid,String value) throws Throwable {
		setValue(SaleOrderDocNo, oid, value);
		return this;
	}

	/**
	 获取 交货单凭证号
	 @return 返回 交货单凭证号 值
	 */
	public String getOutboundDeliveryDocNo(Long oid) throws Throwable {
		return value_String(OutboundDeliveryDocNo,oid);
	}

	/**
	 设置 交货单凭证号
	 @param value 交货单凭证号
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setOutboundDeliveryDocNo(Long oid,String value) throws Throwable {
		setValue(OutboundDeliveryDocNo, oid, value);
		return this;
	}

	/**
	 获取 交货单应收金额
	 @return 返回 交货单应收金额 值
	 */
	public BigDecimal getDeliveryReceivableMoney(Long oid) throws Throwable {
		return value_BigDecimal(DeliveryReceivableMoney,oid);
	}

	/**
	 设置 交货单应收金额
	 @param value 交货单应收金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setDeliveryReceivableMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DeliveryReceivableMoney, oid, value);
		return this;
	}

	/**
	 获取 贷方未收金额
	 @return 返回 贷方未收金额 值
	 */
	public BigDecimal getCreditUnreceivedMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditUnreceivedMoney,oid);
	}

	/**
	 设置 贷方未收金额
	 @param value 贷方未收金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setCreditUnreceivedMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(CreditUnreceivedMoney, oid, value);
		return this;
	}

	/**
	 获取 销售渠道ID
	 @return 返回 销售渠道ID 值
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}

	/**
	 设置 销售渠道ID
	 @param value 销售渠道ID
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setDistributionChannelID(Long oid,Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(DistributionChannelID,oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}

	/**
	 获取 销售组织ID
	 @return 返回 销售组织ID 值
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}

	/**
	 设置 销售组织ID
	 @param value 销售组织ID
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setSaleOrganizationID(Long oid,Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(SaleOrganizationID,oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	/**
	 获取 冲销凭证行OID
	 @return 返回 冲销凭证行OID 值
	 */
	public Long getRevVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(RevVoucherDtlOID,oid);
	}

	/**
	 设置 冲销凭证行OID
	 @param value 冲销凭证行OID
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setRevVoucherDtlOID(Long oid,Long value) throws Throwable {
		setValue(RevVoucherDtlOID, oid, value);
		return this;
	}

	/**
	 获取 冲销未清账金额
	 @return 返回 冲销未清账金额 值
	 */
	public BigDecimal getRevUnClearMoney(Long oid) throws Throwable {
		return value_BigDecimal(RevUnClearMoney,oid);
	}

	/**
	 设置 冲销未清账金额
	 @param value 冲销未清账金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setRevUnClearMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(RevUnClearMoney, oid, value);
		return this;
	}

	/**
	 获取 清账状态
	 @return 返回 清账状态 值
	 */
	public int getClearStatus(Long oid) throws Throwable {
		return value_Int(ClearStatus,oid);
	}

	/**
	 设置 清账状态
	 @param value 清账状态
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setClearStatus(Long oid,int value) throws Throwable {
		setValue(ClearStatus, oid, value);
		return this;
	}

	/**
	 获取 冲销未收金额
	 @return 返回 冲销未收金额 值
	 */
	public BigDecimal getRevUnReceivedMoney(Long oid) throws Throwable {
		return value_BigDecimal(RevUnReceivedMoney,oid);
	}

	/**
	 设置 冲销未收金额
	 @param value 冲销未收金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setRevUnReceivedMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(RevUnReceivedMoney, oid, value);
		return this;
	}

	/**
	 获取 冲销销售订单
	 @return 返回 冲销销售订单 值
	 */
	public Long getRevSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(RevSaleOrderSOID,oid);
	}

	/**
	 设置 冲销销售订单
	 @param value 冲销销售订单
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setRevSaleOrderSOID(Long oid,Long value) throws Throwable {
		setValue(RevSaleOrderSOID, oid, value);
		return this;
	}

	/**
	 获取 贷方销售订单类型
	 @return 返回 贷方销售订单类型 值
	 */
	public Long getCreditSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(CreditSaleDocumentTypeID,oid);
	}

	/**
	 设置 贷方销售订单类型
	 @param value 贷方销售订单类型
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setCreditSaleDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue(CreditSaleDocumentTypeID, oid, value);
		return this;
	}

	public ESD_SaleDocumentType getCreditSaleDocumentType(Long oid) throws Throwable {
		if (value_Long(CreditSaleDocumentTypeID,oid).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(CreditSaleDocumentTypeID,oid));
	}

	public ESD_SaleDocumentType getCreditSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(CreditSaleDocumentTypeID,oid));
	}

	/**
	 获取 部门
	 @return 返回 部门 值
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}

	/**
	 设置 部门
	 @param value 部门
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setDivisionID(Long oid,Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		if (value_Long(DivisionID,oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}

	/**
	 获取 清账金额
	 @return 返回 清账金额 值
	 */
	public BigDecimal getClearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearMoney,oid);
	}

	/**
	 设置 清账金额
	 @param value 清账金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setClearMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ClearMoney, oid, value);
		return this;
	}

	/**
	 获取 冲销开票金额
	 @return 返回 冲销开票金额 值
	 */
	public BigDecimal getRevBillingMoney(Long oid) throws Throwable {
		return value_BigDecimal(RevBillingMoney,oid);
	}

	/**
	 设置 冲销开票金额
	 @param value 冲销开票金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setRevBillingMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(RevBillingMoney, oid, value);
		return this;
	}

	/**
	 获取 冲销应收金额
	 @return 返回 冲销应收金额 值
	 */
	public BigDecimal getRevReceivableMoney(Long oid) throws Throwable {
		return value_BigDecimal(RevReceivableMoney,oid);
	}

	/**
	 设置 冲销应收金额
	 @param value 冲销应收金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setRevReceivableMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(RevReceivableMoney, oid, value);
		return this;
	}

	/**
	 获取 冲销销售订单凭证号
	 @return 返回 冲销销售订单凭证号 值
	 */
	public String getRevSaleOrderDocuNo(Long oid) throws Throwable {
		return value_String(RevSaleOrderDocuNo,oid);
	}

	/**
	 设置 冲销销售订单凭证号
	 @param value 冲销销售订单凭证号
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setRevSaleOrderDocuNo(Long oid,String value) throws Throwable {
		setValue(RevSaleOrderDocuNo, oid, value);
		return this;
	}

	/**
	 获取 贷方销售订单ID
	 @return 返回 贷方销售订单ID 值
	 */
	public Long getCreditSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(CreditSaleOrderSOID,oid);
	}

	/**
	 设置 贷方销售订单ID
	 @param value 贷方销售订单ID
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setCreditSaleOrderSOID(Long oid,Long value) throws Throwable {
		setValue(CreditSaleOrderSOID, oid, value);
		return this;
	}

	/**
	 获取 未收金额
	 @return 返回 未收金额 值
	 */
	public BigDecimal getUnReceivedMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnReceivedMoney,oid);
	}

	/**
	 设置 未收金额
	 @param value 未收金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setUnReceivedMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(UnReceivedMoney, oid, value);
		return this;
	}

	/**
	 获取 付款条件ID
	 @return 返回 付款条件ID 值
	 */
	public Long getPaymentTermID(Long oid) throws Throwable {
		return value_Long(PaymentTermID,oid);
	}

	/**
	 设置 付款条件ID
	 @param value 付款条件ID
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setPaymentTermID(Long oid,Long value) throws Throwable {
		setValue(PaymentTermID, oid, value);
		return this;
	}

	public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
		if (value_Long(PaymentTermID,oid).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID,oid));
	}

	public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID,oid));
	}

	/**
	 获取 凭证行OID
	 @return 返回 凭证行OID 值
	 */
	public Long getVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(VoucherDtlOID,oid);
	}

	/**
	 设置 凭证行OID
	 @param value 凭证行OID
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setVoucherDtlOID(Long oid,Long value) throws Throwable {
		setValue(VoucherDtlOID, oid, value);
		return this;
	}

	/**
	 获取 销售订单ID
	 @return 返回 销售订单ID 值
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SaleOrderSOID,oid);
	}

	/**
	 设置 销售订单ID
	 @param value 销售订单ID
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setSaleOrderSOID(Long oid,Long value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}

	/**
	 获取 处理状态
	 @return 返回 处理状态 值
	 */
	public int getProcessStatus(Long oid) throws Throwable {
		return value_Int(ProcessStatus,oid);
	}

	/**
	 设置 处理状态
	 @param value 处理状态
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setProcessStatus(Long oid,int value) throws Throwable {
		setValue(ProcessStatus, oid, value);
		return this;
	}

	/**
	 获取 借方开票凭证号
	 @return 返回 借方开票凭证号 值
	 */
	public String getSaleBillingDocNo(Long oid) throws Throwable {
		return value_String(SaleBillingDocNo,oid);
	}

	/**
	 设置 借方开票凭证号
	 @param value 借方开票凭证号
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setSaleBillingDocNo(Long oid,String value) throws Throwable {
		setValue(SaleBillingDocNo, oid, value);
		return this;
	}

	/**
	 获取 冲销开票ID
	 @return 返回 冲销开票ID 值
	 */
	public Long getRevSaleBillingSOID(Long oid) throws Throwable {
		return value_Long(RevSaleBillingSOID,oid);
	}

	/**
	 设置 冲销开票ID
	 @param value 冲销开票ID
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setRevSaleBillingSOID(Long oid,Long value) throws Throwable {
		setValue(RevSaleBillingSOID, oid, value);
		return this;
	}

	/**
	 获取 贷方凭证行OID
	 @return 返回 贷方凭证行OID 值
	 */
	public Long getCreditVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(CreditVoucherDtlOID,oid);
	}

	/**
	 设置 贷方凭证行OID
	 @param value 贷方凭证行OID
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setCreditVoucherDtlOID(Long oid,Long value) throws Throwable {
		setValue(CreditVoucherDtlOID, oid, value);
		return this;
	}

	/**
	 获取 应收日期
	 @return 返回 应收日期 值
	 */
	public Long getReceivableDate(Long oid) throws Throwable {
		return value_Long(ReceivableDate,oid);
	}

	/**
	 设置 应收日期
	 @param value 应收日期
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setReceivableDate(Long oid,Long value) throws Throwable {
		setValue(ReceivableDate, oid, value);
		return this;
	}

	/**
	 获取 冲销清账金额
	 @return 返回 冲销清账金额 值
	 */
	public BigDecimal getRevClearMoney(Long oid) throws Throwable {
		return value_BigDecimal(RevClearMoney,oid);
	}

	/**
	 设置 冲销清账金额
	 @param value 冲销清账金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setRevClearMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(RevClearMoney, oid, value);
		return this;
	}

	/**
	 获取 凭证(借方)ID
	 @return 返回 凭证(借方)ID 值
	 */
	public Long getVoucherSOID(Long oid) throws Throwable {
		return value_Long(VoucherSOID,oid);
	}

	/**
	 设置 凭证(借方)ID
	 @param value 凭证(借方)ID
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setVoucherSOID(Long oid,Long value) throws Throwable {
		setValue(VoucherSOID, oid, value);
		return this;
	}

	/**
	 获取 借方销售订单类型
	 @return 返回 借方销售订单类型 值
	 */
	public Long getSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(SaleDocumentTypeID,oid);
	}

	/**
	 设置 借方销售订单类型
	 @param value 借方销售订单类型
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setSaleDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue(SaleDocumentTypeID, oid, value);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType(Long oid) throws Throwable {
		if (value_Long(SaleDocumentTypeID,oid).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID,oid));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID,oid));
	}

	/**
	 获取 借方开票金额
	 @return 返回 借方开票金额 值
	 */
	public BigDecimal getBillingMoney(Long oid) throws Throwable {
		return value_BigDecimal(BillingMoney,oid);
	}

	/**
	 设置 借方开票金额
	 @param value 借方开票金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setBillingMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(BillingMoney, oid, value);
		return this;
	}

	/**
	 获取 贷方销售开票ID
	 @return 返回 贷方销售开票ID 值
	 */
	public Long getCreditSaleBillingSOID(Long oid) throws Throwable {
		return value_Long(CreditSaleBillingSOID,oid);
	}

	/**
	 设置 贷方销售开票ID
	 @param value 贷方销售开票ID
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setCreditSaleBillingSOID(Long oid,Long value) throws Throwable {
		setValue(CreditSaleBillingSOID, oid, value);
		return this;
	}

	/**
	 获取 借方开票凭证类型
	 @return 返回 借方开票凭证类型 值
	 */
	public Long getBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long(BillingDocumentTypeID,oid);
	}

	/**
	 设置 借方开票凭证类型
	 @param value 借方开票凭证类型
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setBillingDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue(BillingDocumentTypeID, oid, value);
		return this;
	}

	public ESD_BillingDocumentType getBillingDocumentType(Long oid) throws Throwable {
		if (value_Long(BillingDocumentTypeID,oid).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID,oid));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID,oid));
	}

	/**
	 获取 冲销凭证ID
	 @return 返回 冲销凭证ID 值
	 */
	public Long getRevVoucherSOID(Long oid) throws Throwable {
		return value_Long(RevVoucherSOID,oid);
	}

	/**
	 设置 冲销凭证ID
	 @param value 冲销凭证ID
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setRevVoucherSOID(Long oid,Long value) throws Throwable {
		setValue(RevVoucherSOID, oid, value);
		return this;
	}

	/**
	 获取 冲销已收金额
	 @return 返回 冲销已收金额 值
	 */
	public BigDecimal getRevReceivedMoney(Long oid) throws Throwable {
		return value_BigDecimal(RevReceivedMoney,oid);
	}

	/**
	 设置 冲销已收金额
	 @param value 冲销已收金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setRevReceivedMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(RevReceivedMoney, oid, value);
		return this;
	}

	/**
	 获取 应收金额
	 @return 返回 应收金额 值
	 */
	public BigDecimal getReceivableMoney(Long oid) throws Throwable {
		return value_BigDecimal(ReceivableMoney,oid);
	}

	/**
	 设置 应收金额
	 @param value 应收金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setReceivableMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ReceivableMoney, oid, value);
		return this;
	}

	/**
	 获取 贷方清账金额
	 @return 返回 贷方清账金额 值
	 */
	public BigDecimal getCreditClearMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditClearMoney,oid);
	}

	/**
	 设置 贷方清账金额
	 @param value 贷方清账金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setCreditClearMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(CreditClearMoney, oid, value);
		return this;
	}

	/**
	 获取 选择标志
	 @return 返回 选择标志 值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	/**
	 设置 选择标志
	 @param value 选择标志
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 获取 贷方开票金额
	 @return 返回 贷方开票金额 值
	 */
	public BigDecimal getCreditBillingMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditBillingMoney,oid);
	}

	/**
	 设置 贷方开票金额
	 @param value 贷方开票金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setCreditBillingMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(CreditBillingMoney, oid, value);
		return this;
	}

	/**
	 获取 贷方开票凭证类型
	 @return 返回 贷方开票凭证类型 值
	 */
	public Long getCreditBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long(CreditBillingDocumentTypeID,oid);
	}

	/**
	 设置 贷方开票凭证类型
	 @param value 贷方开票凭证类型
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setCreditBillingDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue(CreditBillingDocumentTypeID, oid, value);
		return this;
	}

	public ESD_BillingDocumentType getCreditBillingDocumentType(Long oid) throws Throwable {
		if (value_Long(CreditBillingDocumentTypeID,oid).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(CreditBillingDocumentTypeID,oid));
	}

	public ESD_BillingDocumentType getCreditBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(CreditBillingDocumentTypeID,oid));
	}

	/**
	 获取 未清账金额
	 @return 返回 未清账金额 值
	 */
	public BigDecimal getUnclearMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnclearMoney,oid);
	}

	/**
	 设置 未清账金额
	 @param value 未清账金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setUnclearMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(UnclearMoney, oid, value);
		return this;
	}

	/**
	 获取 处理信息
	 @return 返回 处理信息 值
	 */
	public String getProcessInfo(Long oid) throws Throwable {
		return value_String(ProcessInfo,oid);
	}

	/**
	 设置 处理信息
	 @param value 处理信息
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setProcessInfo(Long oid,String value) throws Throwable {
		setValue(ProcessInfo, oid, value);
		return this;
	}

	/**
	 获取 币种ID
	 @return 返回 币种ID 值
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	/**
	 设置 币种ID
	 @param value 币种ID
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 获取 公司代码ID
	 @return 返回 公司代码ID 值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	/**
	 设置 公司代码ID
	 @param value 公司代码ID
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 获取 贷方未清账金额
	 @return 返回 贷方未清账金额 值
	 */
	public BigDecimal getCreditUnclearMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditUnclearMoney,oid);
	}

	/**
	 设置 贷方未清账金额
	 @param value 贷方未清账金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setCreditUnclearMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(CreditUnclearMoney, oid, value);
		return this;
	}

	/**
	 获取 交货单类型
	 @return 返回 交货单类型 值
	 */
	public Long getDeliveryDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DeliveryDocumentTypeID,oid);
	}

	/**
	 设置 交货单类型
	 @param value 交货单类型
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setDeliveryDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue(DeliveryDocumentTypeID, oid, value);
		return this;
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentType(Long oid) throws Throwable {
		if (value_Long(DeliveryDocumentTypeID,oid).longValue() == 0) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(DeliveryDocumentTypeID,oid));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(DeliveryDocumentTypeID,oid));
	}

	/**
	 获取 交货单SOID
	 @return 返回 交货单SOID 值
	 */
	public Long getOutboundDeliverySOID(Long oid) throws Throwable {
		return value_Long(OutboundDeliverySOID,oid);
	}

	/**
	 设置 交货单SOID
	 @param value 交货单SOID
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setOutboundDeliverySOID(Long oid,Long value) throws Throwable {
		setValue(OutboundDeliverySOID, oid, value);
		return this;
	}

	/**
	 获取 借方开票ID
	 @return 返回 借方开票ID 值
	 */
	public Long getSaleBillingSOID(Long oid) throws Throwable {
		return value_Long(SaleBillingSOID,oid);
	}

	/**
	 设置 借方开票ID
	 @param value 借方开票ID
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setSaleBillingSOID(Long oid,Long value) throws Throwable {
		setValue(SaleBillingSOID, oid, value);
		return this;
	}

	/**
	 获取 冲销开票凭证号
	 @return 返回 冲销开票凭证号 值
	 */
	public String getRevSaleBillingDocNo(Long oid) throws Throwable {
		return value_String(RevSaleBillingDocNo,oid);
	}

	/**
	 设置 冲销开票凭证号
	 @param value 冲销开票凭证号
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setRevSaleBillingDocNo(Long oid,String value) throws Throwable {
		setValue(RevSaleBillingDocNo, oid, value);
		return this;
	}

	/**
	 获取 冲销开票凭证类型
	 @return 返回 冲销开票凭证类型 值
	 */
	public Long getRevBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long(RevBillingDocumentTypeID,oid);
	}

	/**
	 设置 冲销开票凭证类型
	 @param value 冲销开票凭证类型
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setRevBillingDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue(RevBillingDocumentTypeID, oid, value);
		return this;
	}

	public ESD_BillingDocumentType getRevBillingDocumentType(Long oid) throws Throwable {
		if (value_Long(RevBillingDocumentTypeID,oid).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(RevBillingDocumentTypeID,oid));
	}

	public ESD_BillingDocumentType getRevBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(RevBillingDocumentTypeID,oid));
	}

	/**
	 获取 贷方应收金额
	 @return 返回 贷方应收金额 值
	 */
	public BigDecimal getCreditReceivableMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditReceivableMoney,oid);
	}

	/**
	 设置 贷方应收金额
	 @param value 贷方应收金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setCreditReceivableMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(CreditReceivableMoney, oid, value);
		return this;
	}

	/**
	 获取 贷方凭证ID
	 @return 返回 贷方凭证ID 值
	 */
	public Long getCreditVoucherSOID(Long oid) throws Throwable {
		return value_Long(CreditVoucherSOID,oid);
	}

	/**
	 设置 贷方凭证ID
	 @param value 贷方凭证ID
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setCreditVoucherSOID(Long oid,Long value) throws Throwable {
		setValue(CreditVoucherSOID, oid, value);
		return this;
	}

	/**
	 获取 冲销销售订单类型
	 @return 返回 冲销销售订单类型 值
	 */
	public Long getRevSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(RevSaleDocumentTypeID,oid);
	}

	/**
	 设置 冲销销售订单类型
	 @param value 冲销销售订单类型
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setRevSaleDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue(RevSaleDocumentTypeID, oid, value);
		return this;
	}

	public ESD_SaleDocumentType getRevSaleDocumentType(Long oid) throws Throwable {
		if (value_Long(RevSaleDocumentTypeID,oid).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(RevSaleDocumentTypeID,oid));
	}

	public ESD_SaleDocumentType getRevSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(RevSaleDocumentTypeID,oid));
	}

	/**
	 获取 已收金额
	 @return 返回 已收金额 值
	 */
	public BigDecimal getReceivedMoney(Long oid) throws Throwable {
		return value_BigDecimal(ReceivedMoney,oid);
	}

	/**
	 设置 已收金额
	 @param value 已收金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setReceivedMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ReceivedMoney, oid, value);
		return this;
	}

	/**
	 获取 交货单已收金额
	 @return 返回 交货单已收金额 值
	 */
	public BigDecimal getDeliveryReceivedMoney(Long oid) throws Throwable {
		return value_BigDecimal(DeliveryReceivedMoney,oid);
	}

	/**
	 设置 交货单已收金额
	 @param value 交货单已收金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setDeliveryReceivedMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DeliveryReceivedMoney, oid, value);
		return this;
	}

	/**
	 获取 交货单未收金额
	 @return 返回 交货单未收金额 值
	 */
	public BigDecimal getDeliveryUnreceivedMoney(Long oid) throws Throwable {
		return value_BigDecimal(DeliveryUnreceivedMoney,oid);
	}

	/**
	 设置 交货单未收金额
	 @param value 交货单未收金额
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setDeliveryUnreceivedMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DeliveryUnreceivedMoney, oid, value);
		return this;
	}

	/**
	 获取 逾期状态
	 @return 返回 逾期状态 值
	 */
	public String getOverdueStatus(Long oid) throws Throwable {
		return value_String(OverdueStatus,oid);
	}

	/**
	 设置 逾期状态
	 @param value 逾期状态
	 @return 返回 DM_ARAutoClear_Query 对象
	 */
	public DM_ARAutoClear_Query setOverdueStatus(Long oid,String value) throws Throwable {
		setValue(OverdueStatus, oid, value);
		return this;
	}

	/**
	 * Unlike edm_aRAutoClear_Querys(), this returns the live list rather than a copy, and it does
	 * not call deleteALLTmp. Rows deleted since the last accessor call can still appear in it. Any
	 * other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntitieClass) throws Throwable {
		// The class is compared by identity, so only EDM_ARAutoClear_Query.class itself matches,
		// not a subclass.
		if (tableEntitieClass == EDM_ARAutoClear_Query.class) {
			initEDM_ARAutoClear_Querys();
			return (List<T>) (List) this.edm_aRAutoClear_Querys;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntitieClass) throws Throwable {
		if (tableEntitieClass == EDM_ARAutoClear_Query.class) {
			return (T) this.newEDM_ARAutoClear_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch is by instanceof, so a subclass of EDM_ARAutoClear_Query is accepted as well.
		if(tableEntity instanceof EDM_ARAutoClear_Query){
			this.deleteEDM_ARAutoClear_Query((EDM_ARAutoClear_Query)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one detail table class. newTableEntity and deleteTableEntity accept only this
	 * class and throw for anything else.
	 */
	public <T extends AbstractTableEntity> Collection< Class< T > > allTableEntitieClasss(){
		Collection< Class< T > > result = EntityUtil.newSmallArrayList(1);
		result.add((Class< T >) (Class) EDM_ARAutoClear_Query.class);
		return result;
	}

	/**
	 * Named codes for the int fields BusinessType, ClearStatus and ProcessStatus. Their setters
	 * accept any int, so the codes are not enforced.
	 */
	public final static int BusinessType_1 = 1;
	public final static int BusinessType_20 = 20;
	public final static int BusinessType_21 = 21;
	public final static int ClearStatus_1 = 1;
	public final static int ClearStatus_2 = 2;
	public final static int ClearStatus_3 = 3;
	public final static int ProcessStatus_1 = 1;
	public final static int ProcessStatus_2 = 2;
	/**
	 * The overdue status codes are strings, unlike the int codes above, so compare them with
	 * equals rather than ==.
	 */
	public final static String OverdueStatus_1 = "1";
	public final static String OverdueStatus_2 = "2";
	public final static String Head_OverdueStatus_1 = "1";
	public final static String Head_OverdueStatus_2 = "2";


	@Override
	public String toString() {
		// Reads the field directly without loading it, so this prints "Null" until the detail list
		// has been loaded, parsed or started by a new row. Rows waiting in the deletion queue can
		// still show here.
		return new StringBuilder("DM_ARAutoClear_Query:").append(edm_aRAutoClear_Querys == null ? "Null" : edm_aRAutoClear_Querys.toString()).toString();
	}

	public static DM_ARAutoClear_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_ARAutoClear_Query_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue); each call makes a new loader.
	 */
	public static DM_ARAutoClear_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DM_ARAutoClear_Query_Loader(context).load(primaryValue);
	}

}
